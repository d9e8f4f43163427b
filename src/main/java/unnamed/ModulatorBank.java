/*
 * A device part that adds nothing of its own to DevicePart.
 */
package unnamed;

public class ModulatorBank extends DevicePart {
}
