package com.welrimex.bm17.utils;

import com.welrimex.library.commons.BlankUtils;

public class BlankCommons {

    /**
     * A potential from min to 10. The lower of two draws is kept, so low potentials are likelier.
     */
    public static Integer getRandomPotential(int min) {
        return Math.min(BlankUtils.getRandomValue(min, 10), BlankUtils.getRandomValue(min, 10));
    }
}
