package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.bm17.model.core.ManagerCreate;
import com.welrimex.bm17.utils.BlankDaoObject;
import com.welrimex.library.commons.BlankUtils;
import com.welrimex.library.dao.BlankDao;

public class Player extends BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    public Integer age;
    public Integer draft;
    public Integer eeee;
    public Integer experience;
    public Integer ffff;
    public Integer iidd;
    public String image;
    public Integer loyalty;
    public String name;
    public Integer numsChampion;
    public Integer positionFirst;
    public Integer positionSecond;
    public Integer potential;
    public Integer salary;
    public Double skillAverage;
    public Integer skillBlock;
    public Integer skillPass;
    public Integer skillPhysique;
    public Integer skillRebound;
    public Integer skillShotExterior;
    public Integer skillShotFree;
    public Integer skillShotInterior;
    public Integer skillSteal;
    public Integer stateEnergy;
    public Integer stateInjury;
    private Team team;
    public Integer tttt;
    public Integer yearsContract;
    public Integer yearsLeague;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public Player(final Context context) {
        super(context);
    }

    // ========================================================================
    // - Methods
    // ========================================================================

    /** GET AVERAGES */
    // Get the skills weighted for the position, as the rookies of that position are made.
    // A starter or a substitute plays tired, so the energy he lacks lowers his average.
    public int getAverageForPosition(int position, boolean isStarter, boolean isSubstitute) {
        int numerator = 0;
        int denominator = 0;

        for (int skill = 1; skill <= 8; skill++) {
            int weight = ManagerCreate.getRookieWeight(position, skill);
            numerator += getSkill(skill) * weight;
            denominator += weight;
        }

        int average = numerator / denominator;
        if (isStarter || isSubstitute) {
            average = average * stateEnergy / 100;
        }
        return average;
    }

    // Get the mean of the eight skills
    public Double getAverageSkillAll() {
        double sum = 0;
        for (int skill = 1; skill <= 8; skill++) {
            sum += getSkill(skill);
        }
        return sum / 8;
    }

    /**
     * The slot from 1 to 5 that the player holds in his team's lineup, as a starter or as a
     * substitute, else 0.
     */
    public int getLineupPosition() {
        if (getTeam() != null) {
            for (int position = 1; position <= 5; position++) {
                if (equals(getTeam().getLineupPlayerPosition(position, true))
                        || equals(getTeam().getLineupPlayerPosition(position, false))) {
                    return position;
                }
            }
        }
        return 0;
    }

    // "Ann Lee" gives "A. Lee"; a single word stays as it is
    public static String getShortName(String name) {
        int space = name.indexOf(' ');
        return (space < 1 ? name : name.charAt(0) + "." + name.substring(space));
    }

    // Skills 1 to 8: physique, block, steal, rebound, pass, interior, exterior and free shot
    private Integer getSkill(int skill) {
        Integer[] skills = {skillPhysique, skillBlock, skillSteal, skillRebound, skillPass, skillShotInterior,
                skillShotExterior, skillShotFree};
        return skills[skill - 1];
    }

    /** GETTERS */
    // Team
    public Team getTeam() {
        if (team != null && team.isNotLoaded()) {
            BlankDao.loadById(team);
        }
        return team;
    }

    /** SETTERS */
    // Team
    public void setTeam(Team team) {
        this.team = team;
    }

    public void updatePotential(Integer potential) {
        this.potential = potential;
    }

    // Skills 1 to 8, in the order of getSkill
    public void updateSkill(int skill, Integer value) {
        if (skill == 1) {
            skillPhysique = value;
        } else if (skill == 2) {
            skillBlock = value;
        } else if (skill == 3) {
            skillSteal = value;
        } else if (skill == 4) {
            skillRebound = value;
        } else if (skill == 5) {
            skillPass = value;
        } else if (skill == 6) {
            skillShotInterior = value;
        } else if (skill == 7) {
            skillShotExterior = value;
        } else if (skill == 8) {
            skillShotFree = value;
        }
    }

    @Override
    public String toString() {
        return positionFirst + " " + name + ", " + age + ", " + BlankUtils.round(getAverageSkillAll());
    }
}
