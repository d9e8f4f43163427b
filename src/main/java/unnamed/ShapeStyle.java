package unnamed;

/**
 * The outline of a surface, kept by the shape's name.
 */
public record ShapeStyle(String shape) {
   public String getShape() {
      return this.shape;
   }
}
