package unnamed;

import com.drarovan.ramona.core.ObjectProperty;

/**
 * Holds cards, of which the state selects one: a number selects the card of that index, a flag
 * the second card when set and the first when not. With showSelectedOnly, only the selected card
 * is visible.
 */
public class CardPanel extends Widget {
   private Object state = 0;
   private final ObjectProperty stateProperty = new ObjectProperty(this, new PropertyKey("state"));
   private boolean showSelectedOnly;

   public static CardPanel create() {
      CardPanel panel = new CardPanel();
      panel.stateProperty.addListener((event) -> panel.showCards());
      return panel;
   }

   public ObjectProperty getState() {
      return this.stateProperty;
   }

   @Override
   public void add(Widget card) {
      super.add(card);
      this.showCards();
   }

   public void setShowSelectedOnly(boolean showSelectedOnly) {
      this.showSelectedOnly = showSelectedOnly;
      this.showCards();
   }

   private void showCards() {
      int selected = this.state instanceof Boolean flag ? (flag ? 1 : 0) : ((Number)this.state).intValue();
      for (int i = 0; i < this.getChildren().size(); i++) {
         this.getChildren().get(i).getVisible().setValue(!this.showSelectedOnly || i == selected);
      }
   }
}
