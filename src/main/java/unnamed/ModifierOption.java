package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * One option of an insert modifier, shown in the option menu. Its owner's setting of a key
 * follows the value applied to it.
 */
public abstract class ModifierOption {
    protected final InsertModifier modifier;

    protected final OptionListener parentListener;

    protected ModifierOption(InsertModifier modifier, OptionListener parentListener) {
        this.modifier = modifier;
        this.parentListener = parentListener;
    }

    protected abstract void applyValue(int derivedKey, OptionState value);

    /** Adds this option's items to the menu; the base adds none. */
    public void addMenuItems(OptionMenu menu) {
    }

    /** The cursor that hints at this option at that point. */
    public abstract MouseCursor getHint(double x, double y, OptionState value);

    /** Runs when the option is entered; does nothing here. */
    protected void onEnter() {
    }

    /** Runs when the option is left; does nothing here. */
    protected void onExit() {
    }
}
