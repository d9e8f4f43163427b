/*
 * An extent given as a count of pixels, held as a long.
 */
package unnamed;

public record PixelExtent(long pixels) implements Extent {
}
