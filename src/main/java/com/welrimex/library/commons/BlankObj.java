package com.welrimex.library.commons;

public class BlankObj {

    /**
     * Takes an Integer, any other number (cut to its whole part) or numeric text ("-3" gives -3).
     * Null gives null, and text that is no number throws NumberFormatException.
     */
    public static Integer toInteger(Object value) {
        if (value == null || value instanceof Integer) {
            return (Integer) value;
        } else if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return Integer.valueOf(value.toString().trim());
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
