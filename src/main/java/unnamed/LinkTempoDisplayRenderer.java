package unnamed;

/**
 * Stand-in for the renderer of the link tempo display, which is not rebuilt: it draws nothing.
 */
public class LinkTempoDisplayRenderer {
   public LinkTempoDisplayRenderer(DocumentPanel panel) {
   }
}
