/*
 * Maps each pair of click mode and mouse button to at most one action. On a click it runs that
 * action only while the enabled property holds Boolean.TRUE. It also keeps a highlighted property,
 * and stores a caption, an icon, an icon color, a style, a compact flag and an indicator with its
 * lit state.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A button: a click runs the action set for its click mode and mouse button, while the button is
 * enabled.
 */
public class PushButton extends Widget {
   private boolean highlighted;
   /**
    * Keyed by the name of the highlighted field.
    */
   private final BooleanProperty highlightedProperty = new BooleanProperty(this, new PropertyKey("highlighted"));
   /**
    * Keyed by List.of(mode, button). List equality lets a fresh list holding the same pair find
    * the stored entry.
    */
   private final Map<List<Enum<?>>, Runnable> clickActions = new HashMap<>();
   private String caption;
   private String icon;
   private ColorStyle iconColor;
   private ButtonStyle style;
   private ObservableValue indicator;
   private boolean indicatorLitWhen;
   private boolean compact;

   public static PushButton create() {
      return new PushButton();
   }

   public static PushButton withText(String text) {
      PushButton button = create();
      button.setCaption(text);
      return button;
   }

   public void setAction(Runnable action) {
      // A plain action answers only a selection click of the primary button.
      this.setClickAction(ClickMode.SELECTION, MouseButton.PRIMARY, action);
   }

   public void setClickAction(ClickMode mode, MouseButton button, Runnable action) {
      // A second action for the same pair replaces the first.
      this.clickActions.put(List.of(mode, button), action);
   }

   public void click(ClickMode mode, MouseButton button) {
      Runnable action = this.clickActions.get(List.of(mode, button));
      // Does nothing when the pair has no action, or when enabled is false or null.
      if (action != null && Boolean.TRUE.equals(this.getEnabled().getValue())) {
         action.run();
      }
   }

   /** True while the pointer is over the button. */
   public BooleanProperty getHighlighted() {
      return this.highlightedProperty;
   }

   public String getCaption() {
      return this.caption;
   }

   public void setCaption(String caption) {
      this.caption = caption;
   }

   public String getIcon() {
      return this.icon;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   public void setIconColor(ColorStyle color) {
      this.iconColor = color;
   }

   public void setStyle(ButtonStyle style) {
      this.style = style;
   }

   /** Lights the button's indicator while the value equals litWhen. */
   public void setIndicator(ObservableValue indicator, boolean litWhen) {
      this.indicator = indicator;
      this.indicatorLitWhen = litWhen;
   }

   public void setCompact(boolean compact) {
      this.compact = compact;
   }
}
