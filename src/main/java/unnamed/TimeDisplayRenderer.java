package unnamed;

/**
 * Stand-in for the renderer of the time display, which is not rebuilt: it draws nothing.
 */
public class TimeDisplayRenderer {
   public TimeDisplayRenderer(DocumentPanel panel) {
   }
}
