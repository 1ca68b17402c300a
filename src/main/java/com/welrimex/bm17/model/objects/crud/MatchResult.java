/*
 * A stored match result holding only the context and id it takes from BlankDaoObject.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

public class MatchResult extends BlankDaoObject {
    // ========================================================================
    // - Constructors
    // ========================================================================
    public MatchResult(final Context context) {
        super(context);
    }
}
