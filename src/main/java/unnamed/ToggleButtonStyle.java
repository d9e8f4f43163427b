/*
 * A ButtonStyle subclass whose constructor only hands its name on to ButtonStyle.
 */
package unnamed;

public class ToggleButtonStyle extends ButtonStyle {
   public ToggleButtonStyle(String name) {
      super(name);
   }
}
