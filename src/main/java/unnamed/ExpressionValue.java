/*
 * Wraps an ExpressionSource as an ExpressionDescriptor; the private constructor makes the static
 * create method the only way to build one.
 */
package unnamed;

/**
 * A parameter's value given by an expression.
 */
public class ExpressionValue implements ExpressionDescriptor {
    private final ExpressionSource source;

    private ExpressionValue(ExpressionSource source) {
        this.source = source;
    }

    public static ExpressionValue create(ExpressionSource source) {
        return new ExpressionValue(source);
    }
}
