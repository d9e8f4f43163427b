package unnamed;

/**
 * The state of an option: selected or not.
 */
public class OptionState {
    public static final OptionState DEFAULT = new OptionState(false);

    private final boolean selected;

    public OptionState(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
