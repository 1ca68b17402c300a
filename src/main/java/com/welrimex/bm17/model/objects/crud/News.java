/*
 * A stored news item: a title, a body, its type and the matchday it belongs to, plus objectIdd.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

public class News extends BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    public String body;
    /**
     * The matchday the item belongs to.
     */
    public Integer matchday;
    public Integer objectIdd;
    public String title;
    public Integer type;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public News(final Context context) {
        super(context);
    }
}
