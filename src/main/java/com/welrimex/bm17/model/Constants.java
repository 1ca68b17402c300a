/*
 * Fixed values for the game model: the career game mode and salary caps. Like salaries, caps are
 * in thousands of dollars, so 70000 means 70 million. Thirty league teams each have a starting
 * cap, and all of these lie between SALARY_CAP_MIN and SALARY_CAP_MAX.
 */
package com.welrimex.bm17.model;

/**
 * Salaries are in thousands of dollars.
 */
public class Constants {
    // ========================================================================
    // - Game modes
    // ========================================================================
    public static final String GAME_MODE_CAREER = "career";

    // ========================================================================
    // - Salary cap
    // ========================================================================
    public static final int SALARY_CAP_MIN = 70000;
    /**
     * The starting caps below run from 77000 (W1 T4) to 106000 (W3 T3), so none of them reaches
     * either bound.
     */
    public static final int SALARY_CAP_MAX = 110000;

    // The cap that each league team starts with: E or W for its conference, 1 to 3 for its
    // division within the conference, T1 to T5 for its place in the division
    public static final int SALARY_CAP_TEAM_E1_T1 = 95000;
    /**
     * A team's place in its division does not rank its cap: in E1, T3 has the highest (102000) and
     * T5 the lowest (80000).
     */
    public static final int SALARY_CAP_TEAM_E1_T2 = 88000;
    public static final int SALARY_CAP_TEAM_E1_T3 = 102000;
    public static final int SALARY_CAP_TEAM_E1_T4 = 84000;
    public static final int SALARY_CAP_TEAM_E1_T5 = 80000;
    /**
     * Divisions differ in total: the five E1 caps add up to 449000, while the five W3 caps add up
     * to 483000.
     */
    public static final int SALARY_CAP_TEAM_E2_T1 = 98000;
    public static final int SALARY_CAP_TEAM_E2_T2 = 91000;
    public static final int SALARY_CAP_TEAM_E2_T3 = 79000;
    public static final int SALARY_CAP_TEAM_E2_T4 = 86000;
    public static final int SALARY_CAP_TEAM_E2_T5 = 83000;
    public static final int SALARY_CAP_TEAM_E3_T1 = 87000;
    public static final int SALARY_CAP_TEAM_E3_T2 = 78000;
    public static final int SALARY_CAP_TEAM_E3_T3 = 99000;
    public static final int SALARY_CAP_TEAM_E3_T4 = 82000;
    public static final int SALARY_CAP_TEAM_E3_T5 = 81000;
    public static final int SALARY_CAP_TEAM_W1_T1 = 97000;
    public static final int SALARY_CAP_TEAM_W1_T2 = 93000;
    public static final int SALARY_CAP_TEAM_W1_T3 = 85000;
    public static final int SALARY_CAP_TEAM_W1_T4 = 77000;
    public static final int SALARY_CAP_TEAM_W1_T5 = 90000;
    public static final int SALARY_CAP_TEAM_W2_T1 = 84000;
    public static final int SALARY_CAP_TEAM_W2_T2 = 79000;
    public static final int SALARY_CAP_TEAM_W2_T3 = 81000;
    public static final int SALARY_CAP_TEAM_W2_T4 = 89000;
    public static final int SALARY_CAP_TEAM_W2_T5 = 80000;
    /**
     * Only W3 has caps above 102000, namely 104000 and 106000.
     */
    public static final int SALARY_CAP_TEAM_W3_T1 = 104000;
    public static final int SALARY_CAP_TEAM_W3_T2 = 94000;
    public static final int SALARY_CAP_TEAM_W3_T3 = 106000;
    public static final int SALARY_CAP_TEAM_W3_T4 = 87000;
    public static final int SALARY_CAP_TEAM_W3_T5 = 92000;
}
