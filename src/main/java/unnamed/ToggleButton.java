package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.CommandProperty;
import com.drarovan.ramona.core.StringProperty;

/**
 * A button with a selected state and a tooltip.
 */
public class ToggleButton extends PushButton {
   private boolean selected;
   private String tooltip;
   private final BooleanProperty selectedProperty = new BooleanProperty(this, new PropertyKey("selected"));
   private final StringProperty tooltipProperty = new StringProperty(this, new PropertyKey("tooltip"));
   private ObservableValue automationTarget;
   private String groupName;

   /** A toggle: a primary click toggles the selected state, unless another action is set. */
   public ToggleButton() {
      this.enableToggle();
   }

   public static ToggleButton create() {
      return new ToggleButton();
   }

   public BooleanProperty getSelected() {
      return this.selectedProperty;
   }

   public StringProperty getTooltip() {
      return this.tooltipProperty;
   }

   /** A primary click toggles the selected state. */
   public void enableToggle() {
      this.setAction(this.selectedProperty::toggle);
   }

   public void setClickToggle(MouseButton button, BooleanProperty property, boolean toggle) {
      this.setClickToggle(ClickMode.SELECTION, button, property, toggle);
   }

   /** The click toggles the property, or with toggle false, sets it. */
   public void setClickToggle(ClickMode mode, MouseButton button, BooleanProperty property, boolean toggle) {
      this.setClickAction(mode, button, toggle ? property::toggle : () -> property.setValue(true));
   }

   /** A primary click runs the command. */
   public void setCommand(CommandProperty command) {
      this.setAction(command::run);
   }

   /** The value that automation writes while the button is recorded. */
   public void setAutomationTarget(ObservableValue target) {
      this.automationTarget = target;
   }

   public void setGroupName(String groupName) {
      this.groupName = groupName;
   }
}
