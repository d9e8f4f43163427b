/*
 * A color as four float channels. withAlpha returns a new color with the same red, green and blue
 * and the given alpha.
 */
package unnamed;

public record RgbaColor(float red, float green, float blue, float alpha) {
    public RgbaColor withAlpha(float alpha) {
        return new RgbaColor(red, green, blue, alpha);
    }
}
