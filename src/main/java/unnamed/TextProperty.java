package unnamed;

/**
 * A node holding a text, with the contexts and views a text property answers.
 */
public interface TextProperty extends PropertyNode {
    TextBaseContext getTextBaseContext();

    TextNode getTextNode();

    ValueContext getValueContext();

    TextValueNode getTextValueNode();
}
