package unnamed;

/**
 * Shows its description over what lies below it.
 */
public class MessageOverlay extends Widget {
   public static MessageOverlay create() {
      return new MessageOverlay();
   }
}
