/*
 * Fixed pixel sizes of toolbar controls: buttons are 28 by 26, small buttons 18, and sections 22
 * wide.
 */
package unnamed;

/**
 * The sizes of the toolbars' controls.
 */
public final class ToolbarMetrics {
   public static final Extent BUTTON_WIDTH = new PixelExtent(28L);
   public static final Extent BUTTON_HEIGHT = new PixelExtent(26L);
   public static final PixelExtent SMALL_BUTTON_SIZE = new PixelExtent(18L);
   public static final Extent SECTION_WIDTH = new PixelExtent(22L);
}
