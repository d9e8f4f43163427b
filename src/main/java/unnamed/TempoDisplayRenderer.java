package unnamed;

/**
 * Stand-in for the renderer of the tempo display, which is not rebuilt: it draws nothing.
 */
public class TempoDisplayRenderer {
   public TempoDisplayRenderer(DocumentPanel panel) {
   }
}
