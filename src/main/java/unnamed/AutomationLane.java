/*
 * Subclasses DevicePart without adding fields or methods, inheriting all its behavior.
 */
package unnamed;

public class AutomationLane extends DevicePart {
}
