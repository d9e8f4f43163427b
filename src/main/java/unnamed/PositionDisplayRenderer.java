package unnamed;

/**
 * Stand-in for the renderer of the position display, which is not rebuilt: it draws nothing.
 */
public class PositionDisplayRenderer {
   public PositionDisplayRenderer(DocumentPanel panel) {
   }
}
