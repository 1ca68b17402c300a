/*
 * A stored game: its season and matchday, its mode, the name and database it was created with, and
 * the manager's points and prestige. getUserTeam finds the user's team by querying the stored
 * teams rather than by holding a reference.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;
import com.welrimex.library.dao.BlankDao;

public class Game extends BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    public Integer currentMatchday;
    public Integer currentSeason;
    public String database;
    /**
     * Set from the launching Intent's mode, which may be Constants.GAME_MODE_CAREER.
     */
    public String gameMode;
    public Integer gmExpPoints;
    public Integer gmLineupsAuto;
    public Integer gmPrestige;
    public Integer gmTeamPrestige;
    public Boolean mustSelectTeam;
    public String name;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public Game(final Context context) {
        super(context);
    }

    // ========================================================================
    // - Methods
    // ========================================================================

    /** GETTERS */
    // User Team: the stored team whose isUserTeam is true, or null when there is none
    public Team getUserTeam() {
        // A blank team that has only isUserTeam set serves as the search example; BlankDao.get
        // copies the first match into it.
        Team team = new Team(context);
        team.isUserTeam = true;
        BlankDao.get(team);

        // When nothing matches, the id stays null, so callers get null and must check for it.
        return (team.id == null ? null : team);
    }
}
