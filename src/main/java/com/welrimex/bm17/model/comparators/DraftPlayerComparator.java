package com.welrimex.bm17.model.comparators;

/**
 * The criteria and orders of PlayerComparator, for the players of the draft pool.
 */
public class DraftPlayerComparator extends PlayerComparator {
    // ========================================================================
    // - Constructors
    // ========================================================================
    public DraftPlayerComparator(final int criterion, final int order) {
        super(criterion, order);
    }
}
