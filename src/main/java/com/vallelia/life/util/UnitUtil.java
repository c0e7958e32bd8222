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

    /** Whole centimetres to {feet, inches}, e.g. 178 gives {5, 10}. */
    public static int[] cm2inch(int cm) {
        int inches = Math.round(cm / 2.54f);
        return new int[]{inches / 12, inches % 12};
    }

    /** Kilograms in the weight unit 1 kg, 2 lb or 3 st (any other unit: kg). */
    public static float kg2Unit(float kg, int unit) {
        return kg * kgFactor(unit);
    }

    /** A weight in the unit 1 kg, 2 lb or 3 st back to kilograms. */
    public static float unit2Kg(float value, int unit) {
        return value / kgFactor(unit);
    }

    private static float kgFactor(int unit) {
        switch (unit) {
            case 2:
                return 2.20462262f;
            case 3:
                return 0.157473044f;
            default:
                return 1f;
        }
    }
}
