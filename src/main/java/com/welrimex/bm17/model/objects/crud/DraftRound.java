/*
 * A stored draft pick: its round, its position within the round, a market value, and two team
 * references that are written only through setters.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

public class DraftRound extends BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    private Integer marketValue;
    /**
     * The slot within the round, next to round, the round number.
     */
    public Integer position;
    public Integer round;
    private Team teamOwner;
    private Team teamUser;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public DraftRound(final Context context) {
        super(context);
    }

    // ========================================================================
    // - Methods
    // ========================================================================

    /** SETTERS */
    public void setMarketValue(Integer marketValue) {
        // marketValue has no getter and is set only through this method.
        this.marketValue = marketValue;
    }

    // Team Owner
    public void setTeamOwner(Team teamOwner) {
        this.teamOwner = teamOwner;
    }

    // Team User
    public void setTeamUser(Team teamUser) {
        this.teamUser = teamUser;
    }
}
