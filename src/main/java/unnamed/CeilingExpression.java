/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package unnamed;

public class CeilingExpression {
}
