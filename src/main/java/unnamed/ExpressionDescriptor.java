/*
 * Declares an interface that has no methods; ExpressionValue implements it.
 */
package unnamed;

public interface ExpressionDescriptor {
}
