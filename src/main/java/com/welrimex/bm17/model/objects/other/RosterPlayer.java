/*
 * One row of the roster list, with Player's fields except experience, image, loyalty, skillAverage
 * and stateEnergy, so that list has no average or energy column.
 */
package com.welrimex.bm17.model.objects.other;

import android.content.Context;

import com.welrimex.bm17.utils.BlankDaoObject;

/**
 * A row of the roster list. The field names are the list's headers; team "0" is a free agent and
 * "-N" the draft pool.
 */
public class RosterPlayer extends BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    public Integer age;
    public Integer draft;
    public Integer eeee;
    public Integer ffff;
    public Integer iidd;
    public String name;
    public Integer numsChampion;
    public Integer positionFirst;
    public Integer positionSecond;
    public Integer potential;
    public Integer salary;
    /**
     * The eight skills are kept one by one; a row has no averaging method, unlike
     * Player.getAverageSkillAll.
     */
    public Integer skillBlock;
    public Integer skillPass;
    public Integer skillPhysique;
    public Integer skillRebound;
    public Integer skillShotExterior;
    public Integer skillShotFree;
    public Integer skillShotInterior;
    public Integer skillSteal;
    public Integer stateInjury;
    /**
     * Text instead of a Team reference, so the free-agent and draft-pool markers can share the
     * column with team names.
     */
    public String team;
    public Integer tttt;
    public Integer yearsContract;
    public Integer yearsLeague;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public RosterPlayer(final Context context) {
        super(context);
    }
}
