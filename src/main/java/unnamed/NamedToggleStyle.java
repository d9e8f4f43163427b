package unnamed;

/**
 * A toggle button style the theme offers under its name.
 */
public class NamedToggleStyle extends ToggleButtonStyle {
   public NamedToggleStyle(String name) {
      super(name);
   }
}
