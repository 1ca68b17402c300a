package com.welrimex.library.commons;

import java.util.Random;

public class BlankUtils {

    private static final Random RANDOM = new Random();

    /**
     * A uniform draw from min to max, both ends included.
     */
    public static int getRandomValue(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }

    /**
     * A normal draw around the middle of min and max, with a quarter of the range as its
     * deviation, kept within both ends.
     */
    public static int getRandomValueGauss(int min, int max) {
        long value = Math.round((min + max) / 2d + RANDOM.nextGaussian() * (max - min) / 4d);
        return (int) Math.max(min, Math.min(max, value));
    }

    /**
     * Rounds to two decimals.
     */
    public static double round(double value) {
        return Math.round(value * 100d) / 100d;
    }
}
