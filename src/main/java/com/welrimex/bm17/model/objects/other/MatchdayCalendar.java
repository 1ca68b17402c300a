/*
 * A single fixture in memory, not a stored object: the matchday is fixed at construction, while
 * either team code can be replaced, for example to swap home and away.
 */
package com.welrimex.bm17.model.objects.other;

/**
 * One fixture of the calendar: the matchday and the codes of the local and the visitor team.
 */
public class MatchdayCalendar {
    // ========================================================================
    // - Attributes
    // ========================================================================
    private Integer matchday;
    /**
     * Team codes as text rather than Team objects, so a fixture can be built before any team
     * exists.
     */
    private String teamLocal;
    private String teamVisitor;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public MatchdayCalendar(final Integer matchday, final String teamLocal, final String teamVisitor) {
        // Nothing is checked here: null or unknown codes are stored as given.
        this.matchday = matchday;
        this.teamLocal = teamLocal;
        this.teamVisitor = teamVisitor;
    }

    // ========================================================================
    // - Methods
    // ========================================================================

    /** GETTERS */
    public Integer getMatchday() {
        return matchday;
    }

    public String getTeamLocal() {
        return teamLocal;
    }

    public String getTeamVisitor() {
        return teamVisitor;
    }

    /** SETTERS */
    public void setTeamLocal(String teamLocal) {
        // Swapping home and away means calling both setters with each other's codes, because the
        // class does no swapping itself.
        this.teamLocal = teamLocal;
    }

    public void setTeamVisitor(String teamVisitor) {
        this.teamVisitor = teamVisitor;
    }
}
