/*
 * Makes a random full name by picking one of 25 first names and one of 25 last names and joining
 * them with a space.
 */
package com.welrimex.library.generator;

import com.welrimex.library.commons.BlankUtils;

/**
 * Random names made up from two short lists of invented first and last names.
 */
public class Names {

    private static final String[] FIRST = {"Arlen", "Bram", "Corvin", "Dace", "Elio", "Fenn", "Garrow",
            "Hale", "Ivo", "Jory", "Kellan", "Lazlo", "Merek", "Nolan", "Orrin", "Pell", "Quill", "Roan",
            "Soren", "Tamsin", "Ulric", "Varek", "Wendel", "Yorin", "Zane"};

    private static final String[] LAST = {"Ashgrove", "Brindle", "Calloway", "Dunmore", "Elbrook",
            "Farrow", "Glenhart", "Holloway", "Ingram", "Jessop", "Kestrel", "Lockhart", "Marlowe",
            "Northam", "Oakes", "Pennick", "Quarry", "Rookwood", "Stanmore", "Thorne", "Underhill",
            "Vantage", "Whitlock", "Yarrow", "Zeller"};

    public static String getFullName() {
        // Bounds 0 and length - 1 are the first and last index of each list, and the two names are
        // picked separately.
        return FIRST[BlankUtils.getRandomValue(0, FIRST.length - 1)] + " "
                + LAST[BlankUtils.getRandomValue(0, LAST.length - 1)];
    }
}
