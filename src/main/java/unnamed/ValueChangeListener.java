/*
 * An interface that extends ChangeListener and adds no members of its own.
 */
package unnamed;

public interface ValueChangeListener extends ChangeListener {
}
