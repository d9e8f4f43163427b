package unnamed;

/**
 * Cuts its content off at its own bounds.
 */
public class Clipper extends Widget {
   public static Clipper wrap(Widget content) {
      return with(new Clipper(), content);
   }
}
