/*
 * A stored league record for one team: games won and lost, points scored and allowed, and playoff
 * progress, with the team set only through setTeam.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

public class League extends BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    public Integer gamesLost;
    public Integer gamesWon;
    /**
     * Set once a team is out of the playoffs, next to playoffsPosition and playoffsGamesWon.
     */
    public Boolean isEliminated;
    public Integer playoffsGamesWon;
    public Integer playoffsPosition;
    public Integer pointsAllowed;
    public Integer pointsScored;
    /**
     * Has no getter, so unlike Coach there is no lazy loading here.
     */
    private Team team;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public League(final Context context) {
        super(context);
    }

    // ========================================================================
    // - Methods
    // ========================================================================

    /** SETTERS */
    // Team
    public void setTeam(Team team) {
        this.team = team;
    }
}
