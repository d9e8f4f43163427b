/*
 * Two mouse buttons; PRIMARY has ordinal 0 and SECONDARY has ordinal 1.
 */
package unnamed;

public enum MouseButton {
   PRIMARY, SECONDARY
}
