package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialReader;
import unnamed.PropertyKey;

/**
 * Base of the model's objects. An object belongs to the thread that made it, records the changes
 * of its fields in its change tracker, if it has one, and can be destroyed.
 */
public abstract class ModelObject implements ModelElement {
    private final Thread ownerThread = Thread.currentThread();

    private ChangeTracker changeTracker;

    private boolean destroyed;

    public boolean isOwnerThread() {
        return Thread.currentThread() == ownerThread;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    public ChangeTracker getChangeTracker() {
        return changeTracker;
    }

    public void setChangeTracker(ChangeTracker changeTracker) {
        this.changeTracker = changeTracker;
    }

    protected void recordChange(PropertyKey key, ModelObject owner, Object value) {
        recordChange(key, owner, value, false);
    }

    /**
     * Records that the owner's field of that key changes to value; called while the field still
     * holds the old value. owned tells that the value is a child the owner owns.
     */
    protected void recordChange(PropertyKey key, ModelObject owner, Object value, boolean owned) {
        ChangeTracker tracker = owner.getChangeTracker();
        if (tracker != null) {
            tracker.record(owner, key, key.getValue(owner), value, owned);
        }
    }

    /** This object when it has that capability (implements that type), else null. */
    public Object getCapability(Class<?> type) {
        return type.isInstance(this) ? this : null;
    }

    /** Readies a new object; the base has nothing to ready. */
    protected void initialize() {
    }

    /** Reads this object's values from the reader; the base has none. */
    public void read(SerialReader reader) throws InvalidDocumentException {
    }
}
