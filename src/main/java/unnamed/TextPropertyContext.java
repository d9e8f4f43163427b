package unnamed;

/**
 * Names the text field of a text property.
 */
public class TextPropertyContext implements ProjectContext, TextBaseContext, ValueContext, SharedContext, AppContext {
    public PropertyKey getTextKey() {
        return new PropertyKey("text");
    }
}
