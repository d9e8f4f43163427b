package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Reads and writes the stored value of a model object. The object must be a StoredValueHolder, or
 * the cast throws.
 */
class StoredValueAccessor implements ObjectValueAccessor {
	final AccessorOwner owner;

	StoredValueAccessor(final AccessorOwner owner) {
		super();
		this.owner = owner;
		return;
	}

	public StoredValue readValue(final ModelObject arg1) {
		return ((StoredValueHolder) arg1).getStoredValue();
	}

	public void writeValue(final ModelObject arg1, final StoredValue arg2) {
		((StoredValueHolder) arg1).setStoredValue(arg2);
		return;
	}

	@Override
	public void setValue(final ModelObject arg1, final Object arg2) {
		writeValue(arg1, (StoredValue) arg2);
	}

	@Override
	public Object getValue(final ModelObject arg1) {
		return readValue(arg1);
	}

}
