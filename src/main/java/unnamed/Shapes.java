/*
 * Supplies three fixed ShapeStyle records, each named by a text and built once per Shapes object,
 * so each getter returns the same record on every call.
 */
package unnamed;

public class Shapes {
   private final ShapeStyle displayShape = new ShapeStyle("rounded display");
   private final ShapeStyle toolbarShape = new ShapeStyle("rounded toolbar");
   private final ShapeStyle actionBarShape = new ShapeStyle("action bar");

   public ShapeStyle getDisplayShape() {
      return this.displayShape;
   }

   public ShapeStyle getToolbarShape() {
      return this.toolbarShape;
   }

   public ShapeStyle getActionBarShape() {
      return this.actionBarShape;
   }
}
