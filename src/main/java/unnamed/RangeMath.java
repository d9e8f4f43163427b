/*
 * Converts values linearly between a range and the unit interval.
 */
package unnamed;

/**
 * Maps linearly between a range and 0..1.
 */
public class RangeMath {
    public static double normalize(double value, double lower, double upper) {
        // normalize(15, 10, 20) = 5 / 10 = 0.5. Equal bounds give infinity or NaN, not an
        // exception.
        return (value - lower) / (upper - lower);
    }

    public static double denormalize(double norm, double lower, double upper) {
        return lower + norm * (upper - lower);
    }
}
