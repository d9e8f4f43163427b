/*
 * Wraps one widget in a box that records its padding, alignment, fill, vertical offset,
 * background, border shape and rounding. The padding field is private and is set only by the two
 * withPadding factories. Every other setting has its own setter, which only stores the value.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;

/**
 * Holds one widget with padding around it, and paints a background and a border.
 */
public class PaddedBox extends Widget {
   private Margins padding;
   private Alignment alignment;
   private boolean fillWidth;
   private boolean fillHeight;
   private int verticalOffset;
   private ColorStyle background;
   private String border;
   private boolean rounded;

   public static PaddedBox withPadding(Widget content, int padding) {
      // The same padding goes on all four sides, so withPadding(w, 4) gives Margins(4, 4, 4, 4).
      return withPadding(content, padding, padding, padding, padding);
   }

   /**
    * Margins takes the sides in left, right, top, bottom order, which is not clockwise.
    */
   public static PaddedBox withPadding(Widget content, int left, int right, int top, int bottom) {
      PaddedBox box = with(new PaddedBox(), content);
      box.padding = new Margins(left, right, top, bottom);
      return box;
   }

   public void setAlignment(Alignment alignment) {
      this.alignment = alignment;
   }

   public void setFillWidth(boolean fill) {
      this.fillWidth = fill;
   }

   public void setFillHeight(boolean fill) {
      this.fillHeight = fill;
   }

   public void setVerticalOffset(int offset) {
      this.verticalOffset = offset;
   }

   public void setBackground(ColorStyle background) {
      this.background = background;
   }

   /** The name of the border's shape. */
   public void setBorder(String border) {
      this.border = border;
   }

   public void setRounded(boolean rounded) {
      this.rounded = rounded;
   }
}
