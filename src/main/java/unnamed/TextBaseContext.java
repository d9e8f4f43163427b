package unnamed;

/**
 * An empty interface; TextProperty answers one through getTextBaseContext.
 */
public interface TextBaseContext {
}
