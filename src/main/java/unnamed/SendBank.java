package unnamed;

/**
 * A DevicePart subtype that adds no members of its own.
 */
public class SendBank extends DevicePart {
}
