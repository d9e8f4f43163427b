package unnamed;

/**
 * The application's theme: the widget theme and the styles of the transport controls.
 */
public class AppTheme extends WidgetTheme {
   private final TransportStyles transportStyles = new TransportStyles();

   public TransportStyles getTransportStyles() {
      return this.transportStyles;
   }
}
