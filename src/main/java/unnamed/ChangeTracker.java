package unnamed;

/**
 * Listens to the sources of a NotEqualBooleanValue and has it recompute on each of their changes.
 */
class ChangeTracker implements ChangeListener {
    private final NotEqualBooleanValue value;

    ChangeTracker(NotEqualBooleanValue value) {
        this.value = value;
    }

    @Override
    public void valueChanged(ValueChangeEvent event) {
        value.refresh();
    }
}
