/*
 * Clamps value into min..max: clamp(5, 0, 3) returns 3 and clamp(-1, 0, 3) returns 0.
 */
package unnamed;

public class ValueClamper {
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
