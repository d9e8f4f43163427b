/*
 * The two corners at which a popup or its owner can be anchored.
 */
package unnamed;

public enum PopupAnchor {
   TOP_LEFT, BOTTOM_LEFT
}
