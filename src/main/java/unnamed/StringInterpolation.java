package unnamed;

/**
 * An empty class that declares no fields, constructors or methods.
 */
public class StringInterpolation {
}
