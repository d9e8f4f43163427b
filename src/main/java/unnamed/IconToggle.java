package unnamed;

/**
 * A toggle that shows an icon and switches a toggle model.
 */
public class IconToggle extends ToggleButton {
   public static IconToggle withIcon(String icon) {
      IconToggle toggle = new IconToggle();
      toggle.setIcon(icon);
      return toggle;
   }

   /** The toggle follows the model, and a primary click switches it. */
   public void setModel(ToggleModel model) {
      this.bind(this.getSelected(), model.getEnabled());
   }
}
