/*
 * Option on an InsertModifier that sets the owner's preserve-root-keys flag for a derived key,
 * offers a localized menu item only when the owner is root-preserving, and wraps editing between
 * the owner's beginEdit and endEdit.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

class PreserveRootKeysOption extends ModifierOption {
	final InsertModifier owner;

	PreserveRootKeysOption(final InsertModifier owner, final OptionListener parentListener) {
		super(owner, parentListener);
		this.owner = owner;
	}

	@Override
	protected void applyValue(final int derivedKey, final OptionState value) {
		// Preserving holds only for a root-preserving owner with the option selected.
		boolean preserveRoot = (owner.isRootPreserving()) && value.isSelected();
		// For example, a selected value on an owner that is not root-preserving still sets false.
		owner.setPreserveRootKeys(derivedKey, preserveRoot);
	}

	@Override
	public void addMenuItems(final OptionMenu menu) {
		super.addMenuItems(menu);
		if (owner.isRootPreserving()) {
			menu.addItem(Localizer.localize("insert_modifier.preserve_root_keys.name"),
					OptionState.DEFAULT);
		}
	}

	@Override
	public MouseCursor getHint(final double x, final double y, final OptionState value) {
		return Cursors.STANDARD;
	}

	@Override
	protected void onEnter() {
		super.onEnter();
		// beginEdit here pairs with endEdit in onExit.
		owner.beginEdit();
	}

	@Override
	protected void onExit() {
		super.onExit();
		owner.endEdit();
	}

}
