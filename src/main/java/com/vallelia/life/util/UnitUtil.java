package com.vallelia.life.util;

/** Unit conversions. */
public final class UnitUtil {

    private UnitUtil() {
    }

    /** {feet, inches} to whole centimetres, e.g. {5, 10} gives 178. */
    public static int inch2cm(int[] feetAndInches) {
        int feet = feetAndInches.length > 0 ? feetAndInches[0] : 0;
        int inches = feetAndInches.length > 1 ? feetAndInches[1] : 0;
        return Math.round((feet * 12 + inches) * 2.54f);
    }
}
