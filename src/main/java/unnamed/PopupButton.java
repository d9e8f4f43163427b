package unnamed;

/**
 * A button that shows its content and opens a menu when clicked.
 */
public class PopupButton extends PushButton {
   private final WidgetHelp help = new WidgetHelp();
   private MenuProvider menuProvider;
   private PopupPlacement popupPlacement;

   /** The highlighter is told of each change of the button's highlighted state. */
   public static PopupButton create(Widget content, ChangeListener highlighter) {
      PopupButton button = new PopupButton();
      button.add(content);
      button.getHighlighted().addListener(highlighter);
      button.setAction(button::openMenu);
      return button;
   }

   public WidgetHelp getHelp() {
      return this.help;
   }

   public void setMenuProvider(MenuProvider menuProvider) {
      this.menuProvider = menuProvider;
   }

   public void setPopupPlacement(PopupPlacement placement) {
      this.popupPlacement = placement;
   }

   public ContextMenu openMenu() {
      ContextMenu menu = new ContextMenu();
      this.menuProvider.populateMenu(menu);
      return menu;
   }
}
