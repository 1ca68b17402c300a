/*
 * Orders teams for sorting by the weighted average skill of their players, ascending or, with
 * order -1, descending.
 */
package com.welrimex.bm17.model.comparators;

import com.welrimex.bm17.model.objects.crud.Team;

import java.util.Comparator;

/**
 * Criterion 1: the players' weighted average skill (Team.getAveragePlayers). An order of -1 sorts
 * the strongest first, any other the weakest first.
 */
public class TeamComparator implements Comparator<Team> {
    // ========================================================================
    // - Attributes
    // ========================================================================
    private final int criterion;
    /**
     * Only -1 reverses the order; any other value keeps the weakest first.
     */
    private final int order;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public TeamComparator(final int criterion, final int order) {
        this.criterion = criterion;
        this.order = order;
    }

    // ========================================================================
    // - Methods
    // ========================================================================
    @Override
    public int compare(Team one, Team two) {
        // With any criterion other than 1 the result stays 0, so all teams compare equal and a
        // stable sort leaves them in place.
        int result = 0;

        if (criterion == 1) {
            result = one.getAveragePlayers().compareTo(two.getAveragePlayers());
        }
        // Flipping the sign turns the ascending result into descending, so a stronger team
        // compared with a weaker one gives -1 and sorts first.
        return (order == -1 ? -result : result);
    }
}
