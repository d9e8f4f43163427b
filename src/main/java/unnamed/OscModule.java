/*
 * A device part that adds no members to those of DevicePart.
 */
package unnamed;

public class OscModule extends DevicePart {
}
