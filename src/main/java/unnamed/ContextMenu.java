package unnamed;

import java.util.List;

/**
 * A menu: its children are its headers and items, in order.
 */
public class ContextMenu extends Widget {
   public void addHeader(String text) {
      this.add(TextLabel.withText(text));
   }

   public PushButton addItem(String text, Runnable action) {
      PushButton item = PushButton.withText(text);
      item.setAction(action);
      this.add(item);
      return item;
   }

   public void addItems(List<? extends Widget> items) {
      items.forEach(this::add);
   }
}
