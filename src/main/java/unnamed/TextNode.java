package unnamed;

/**
 * An abstract ModelNode subtype that declares no members of its own.
 */
public abstract class TextNode extends ModelNode {
}
