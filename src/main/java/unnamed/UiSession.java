/*
 * A DevicePart subclass that adds no fields or methods of its own.
 */
package unnamed;

public class UiSession extends DevicePart {
}
