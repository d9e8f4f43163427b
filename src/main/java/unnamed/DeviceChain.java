/*
 * Declares a DevicePart subclass that adds no fields or methods of its own.
 */
package unnamed;

public class DeviceChain extends DevicePart {
}
