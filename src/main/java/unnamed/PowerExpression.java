/*
 * A plain class that declares no fields, methods or supertype.
 */
package unnamed;

public class PowerExpression {
}
