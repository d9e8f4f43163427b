package unnamed;

/**
 * An object a type's converters and functions are invoked on.
 */
public interface FunctionTarget {
}
