package unnamed;

/**
 * Told of each change of the value it listens to.
 */
public interface ChangeListener {
    void valueChanged(ValueChangeEvent event);
}
