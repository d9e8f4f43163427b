/*
 * Read-only boolean value type with no members of its own.
 */
package unnamed;

public interface ObservableBooleanSource extends ReadOnlyBooleanValue {
}
