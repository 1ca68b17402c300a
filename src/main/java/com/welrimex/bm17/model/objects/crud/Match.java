/*
 * A stored match between a local and a visitor team: its matchday, type, whether it has been
 * played, and each side's score for the four quarters plus an extension.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

public class Match extends BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    public Integer localExtension;
    /**
     * Each side has five score fields, four quarters and the extension, and a final score is their
     * sum, so 20+25+18+22 plus an extension of 0 gives 85.
     */
    public Integer localQuarterFirst;
    public Integer localQuarterFourth;
    public Integer localQuarterSecond;
    public Integer localQuarterThird;
    public Integer matchday;
    public String name;
    /**
     * Marks whether the quarter scores hold a result yet.
     */
    public Boolean played;
    /**
     * Both team references are written only through setters, with no getters here.
     */
    private Team teamLocal;
    private Team teamVisitor;
    public Integer type;
    public Integer visitorExtension;
    public Integer visitorQuarterFirst;
    public Integer visitorQuarterFourth;
    public Integer visitorQuarterSecond;
    public Integer visitorQuarterThird;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public Match(final Context context) {
        super(context);
    }

    // ========================================================================
    // - Methods
    // ========================================================================

    /** SETTERS */
    // Team Local
    public void setTeamLocal(Team teamLocal) {
        this.teamLocal = teamLocal;
    }

    // Team Visitor
    public void setTeamVisitor(Team teamVisitor) {
        this.teamVisitor = teamVisitor;
    }
}
