package unnamed;

/**
 * Fills a menu with its items when the menu opens.
 */
@FunctionalInterface
public interface MenuProvider {
   void populateMenu(ContextMenu menu);

   /** A button, captioned with text and showing the named icon, that opens this menu. */
   default Widget createMenuButton(String text, String icon, boolean compact) {
      PopupButton button = PopupButton.create(TextLabel.withText(text), (event) -> {
      });
      button.setIcon(icon);
      button.setCompact(compact);
      button.setMenuProvider(this);
      return button;
   }
}
