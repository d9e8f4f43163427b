package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Lays its children out in a row or a column, with the given spacing between them; gaps and
 * stretches are empty widgets.
 */
public class Box extends Widget {
   private boolean column;
   private int spacing;
   private float childAlignment;
   private final Map<Widget, Float> weights = new HashMap<>();

   public static Box row(int spacing) {
      Box box = new Box();
      box.spacing = spacing;
      return box;
   }

   public static Box column(int spacing) {
      Box box = row(spacing);
      box.column = true;
      return box;
   }

   public static Box rowOf(int spacing, Widget... children) {
      return with(row(spacing), children);
   }

   public static Box columnOf(int spacing, Widget... children) {
      return with(column(spacing), children);
   }

   /** Adds the child with the share of spare room it takes. */
   public void add(Widget child, float weight) {
      this.add(child);
      this.weights.put(child, weight);
   }

   public void addGap(long size) {
      this.addSpace(new PixelExtent(size));
   }

   public void addStretch() {
      this.addSpace(StretchSize.get());
   }

   private void addSpace(Extent size) {
      Widget space = new Widget();
      if (this.column) {
         space.setHeight(size);
      } else {
         space.setWidth(size);
      }

      this.add(space);
   }

   public void setChildAlignment(float alignment) {
      this.childAlignment = alignment;
   }
}
