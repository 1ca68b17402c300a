/*
 * Sends an exception and its stack trace to the Android error log under one tag.
 */
package com.welrimex.library.commons;

import android.util.Log;

public class BlankLog {

    private static final String TAG = "BlankLog";

    public static void error(Exception e) {
        // String.valueOf turns a null message into "null".
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
