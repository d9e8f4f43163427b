package unnamed;

/**
 * Converts a value shown in a display unit into a domain's value: percent into 0..1, and decibels
 * into a gain factor unless the domain holds decibels.
 */
public class ValueConverter {
    public static double convert(double value, DisplayUnit unit, CurveType domain) {
        if (unit == DisplayUnit.PERCENT) {
            return value / 100.0;
        }
        if (unit == DisplayUnit.DECIBEL && domain != CurveType.DECIBEL) {
            return Math.pow(10.0, value / 20.0);
        }
        return value;
    }
}
