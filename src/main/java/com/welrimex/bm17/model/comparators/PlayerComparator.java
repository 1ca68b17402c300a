/*
 * Orders players for sorting by one of three criteria picked when the comparator is made, and can
 * flip the order to descending.
 */
package com.welrimex.bm17.model.comparators;

import com.welrimex.bm17.model.objects.crud.Player;

import java.util.Comparator;

/**
 * Criteria: 1 average skill, 13 first position, 14 age. An order of -1 sorts from the highest
 * value down, any other from the lowest up.
 */
public class PlayerComparator implements Comparator<Player> {
    // ========================================================================
    // - Attributes
    // ========================================================================
    private final int criterion;
    /**
     * Only -1 reverses the order; 0, 1 or any other value leaves it ascending.
     */
    private final int order;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public PlayerComparator(final int criterion, final int order) {
        this.criterion = criterion;
        this.order = order;
    }

    // ========================================================================
    // - Methods
    // ========================================================================
    @Override
    public int compare(Player one, Player two) {
        // An unknown criterion leaves 0, so every pair compares equal and a stable sort such as
        // Collections.sort keeps the list as it was.
        int result = 0;

        if (criterion == 1) {
            result = one.getAverageSkillAll().compareTo(two.getAverageSkillAll());
        } else if (criterion == 13) {
            result = one.positionFirst.compareTo(two.positionFirst);
        } else if (criterion == 14) {
            result = one.age.compareTo(two.age);
        }
        // Averages of 7.5 and 6.0 give 1, which order -1 turns into -1, so the 7.5 player sorts
        // first.
        return (order == -1 ? -result : result);
    }
}
