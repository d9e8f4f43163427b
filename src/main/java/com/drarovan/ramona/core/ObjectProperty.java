package com.drarovan.ramona.core;

import java.util.Objects;
import unnamed.ChangeListener;
import unnamed.ListenerList;
import unnamed.ObservableValue;
import unnamed.PropertyKey;

/**
 * One property of a model object: its owner and the key of its field. Listeners of the property
 * are told of its changes with the property as the source.
 */
public class ObjectProperty implements ObservableValue {
    private final ModelObject owner;

    private final PropertyKey key;

    public ObjectProperty(ModelObject owner, PropertyKey key) {
        this.owner = owner;
        this.key = key;
    }

    public ModelObject getOwner() {
        return owner;
    }

    public PropertyKey getKey() {
        return key;
    }

    /** The owner's field of this property. */
    public Object getValue() {
        return key.getValue(owner);
    }

    private final ListenerList listeners = new ListenerList();

    /** The name of the property's field. */
    public String getId() {
        return key.getName();
    }

    /**
     * Writes the owner's field, records the change and tells the listeners; an equal value
     * changes nothing.
     */
    @Override
    public void setValue(Object value) {
        Object oldValue = getValue();
        if (!Objects.equals(value, oldValue)) {
            owner.recordChange(key, owner, value);
            key.setValue(owner, value);
            listeners.fireValueChanged(this, value, oldValue);
        }
    }

    @Override
    public boolean isObservable() {
        return true;
    }

    @Override
    public boolean isSettable() {
        return true;
    }

    @Override
    public void addListener(ChangeListener listener) {
        listeners.addListener(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        listeners.removeListener(listener);
    }
}
