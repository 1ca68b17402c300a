/*
 * A stored coach: age, shooting percentages, loyalty, salary, technical values and contract. Its
 * team is held as a reference that may at first hold only an id, and getTeam loads it from the
 * database the first time it is read.
 */
package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;
import com.welrimex.library.dao.BlankDao;

public class Coach extends BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    public Integer age;
    /**
     * The base and current shot percentages are kept apart, so a current value can move while its
     * base stays as it was.
     */
    public Integer baseShotIntPercent;
    public Integer baseShotTriplePercent;
    public Integer currentShotIntPercent;
    public Integer currentShotTriplePercent;
    public Integer loyalty;
    public String name;
    public Integer salary;
    private Team team;
    public Integer techDev;
    public Integer techLevel;
    /**
     * ManagerMarket.getYearsContract gives 1 to 5 from loyalty and age: loyalty 4 at age 60 gives
     * 3.
     */
    public Integer yearsContract;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public Coach(final Context context) {
        super(context);
    }

    // ========================================================================
    // - Methods
    // ========================================================================

    /** GETTERS */
    // Team
    public Team getTeam() {
        // A team read from the database carries only its id; isNotLoaded spots that case and
        // loadById fills in the other fields, so later calls skip the query.
        if (team != null && team.isNotLoaded()) {
            BlankDao.loadById(team);
        }
        return team;
    }

    /** SETTERS */
    // Team
    public void setTeam(Team team) {
        // Stored as given, with no loading; a later getTeam loads it if it holds only an id.
        this.team = team;
    }
}
