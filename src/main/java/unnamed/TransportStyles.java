package unnamed;

/**
 * The button styles of the transport controls.
 */
public class TransportStyles {
   private final ButtonStyle stopStyle = new ButtonStyle("Stop");

   public ButtonStyle getStopStyle() {
      return this.stopStyle;
   }
}
