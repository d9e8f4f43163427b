/*
 * Declares an interface that has no methods; ExpressionValue holds one.
 */
package unnamed;

public interface ExpressionSource {
}
