package unnamed;

/**
 * How a button is being clicked: as a plain selection, or with the button in menu mode.
 */
public enum ClickMode {
   SELECTION, MENU
}
