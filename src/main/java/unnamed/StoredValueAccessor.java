/*
 * Accessor that reads and writes the stored value of model objects that are StoredValueHolders;
 * setValue and getValue cast and delegate.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

class StoredValueAccessor implements ObjectValueAccessor {
	final AccessorOwner owner;

	StoredValueAccessor(final AccessorOwner owner) {
		super();
		this.owner = owner;
	}

	public StoredValue readValue(final ModelObject object) {
		// Any object that is not a StoredValueHolder throws ClassCastException here.
		return ((StoredValueHolder) object).getStoredValue();
	}

	public void writeValue(final ModelObject object, final StoredValue value) {
		((StoredValueHolder) object).setStoredValue(value);
	}

	@Override
	public void setValue(final ModelObject object, final Object value) {
		writeValue(object, (StoredValue) value);
	}

	@Override
	public Object getValue(final ModelObject object) {
		return readValue(object);
	}

}
