/*
 * An empty class with no fields or methods, so it adds no behaviour.
 */
package unnamed;

public class NotInExpression {
}
