/*
 * One row of the coach list, holding the same values as Coach minus the current shot percentages
 * and the contract years.
 */
package com.welrimex.bm17.model.objects.other;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

/**
 * A row of the coach list. The field names are the list's headers.
 */
public class RosterCoach extends BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    public Integer age;
    public Integer baseShotIntPercent;
    public Integer baseShotTriplePercent;
    public Integer loyalty;
    public String name;
    public Integer salary;
    /**
     * The team as text for display, where Coach holds a Team reference.
     */
    public String team;
    public Integer techDev;
    public Integer techLevel;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public RosterCoach(final Context context) {
        super(context);
    }
}
