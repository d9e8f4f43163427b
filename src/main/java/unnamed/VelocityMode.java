/*
 * An enum of two velocity modes, NONE and RANGE, with no other members.
 */
package unnamed;

public enum VelocityMode {
    NONE,
    RANGE
}
