/*
 * Reports whether two observed values differ, as a read-only boolean that listeners can watch. The
 * result is stored in a field and recomputed from both sources on every read. Listeners are told
 * only when a recomputation flips the stored result. The sources are subscribed to only while this
 * value has at least one listener of its own. Both setters do nothing.
 */
package unnamed;

public class NotEqualBooleanValue extends BaseObservableValue implements ObservableBoolean {

    private boolean notEqual;

    protected final ObservableValue firstSource;
    private final ObservableValue secondSource;

    /**
     * One shared listener instance is subscribed to both sources, so the same object is available
     * later to unsubscribe from each of them.
     */
    private ChangeListener listener = new ChangeTracker(this);

    public NotEqualBooleanValue(ObservableValue firstSource, ObservableValue secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        // The constructors use recompute rather than refresh, so the initial result is stored
        // without firing a change event.
        recompute();
    }

    public NotEqualBooleanValue(ObservableValue firstSource, Object secondSource) {
        this.firstSource = firstSource;
        // A plain object is wrapped in ConstantValue so recompute can read both sides through
        // getValue in the same way.
        this.secondSource = new ConstantValue(secondSource);
        recompute();
    }

    @Override
    public boolean isObservable() {
        return firstSource.isObservable() || secondSource.isObservable();
    }

    @Override
    public boolean isSettable() {
        return false;
    }

    @Override
    public boolean getBoolValue() {
        // Goes through getNotEqual so even the unboxed read refreshes first.
        return getNotEqual();
    }

    public Boolean getNotEqual() {
        // Every read refreshes, so the result is current even while no listener is subscribed, and a
        // change that a read finds first is still told to the listeners.
        refresh();
        return notEqual;
    }

    /**
     * Two nulls count as equal, and a null on only one side counts as not equal. Otherwise the
     * first value's equals decides: "a" against "a" gives false, "a" against null gives true. This
     * stores the result and does not notify anyone.
     */
    protected void recompute() {
        final Object firstState = firstSource.getValue();
        final Object secondState = secondSource.getValue();
        if (firstState == null && secondState == null) {
            notEqual = false;
        } else if (firstState != null && firstState.equals(secondState)) {
            notEqual = false;
        } else {
            notEqual = true;
        }
    }


    @Override
    public void setBoolValue(boolean value) {
        // ignore
    }

    public void setNotEqual(Boolean notEqual) {
        // ignore
    }

    /**
     * Listens to the observable sources once the first listener is added.
     */
    @Override
    public void addListener(ChangeListener changeListener) {
        super.addListener(changeListener);
        // Size exactly 1 means the listener just added is the first one, so the sources are
        // subscribed once and later listeners do not subscribe again.
        if (mListeners != null && mListeners.size() == 1) {
            if (firstSource.isObservable()) {
                firstSource.addListener(listener);
            }
            if (secondSource.isObservable()) {
                secondSource.addListener(listener);
            }
        }
    }

    @Override
    public void removeListener(ChangeListener changeListener) {
        super.removeListener(changeListener);
        // Once the list is empty or was never created, the shared listener is detached from each
        // observable source, mirroring addListener.
        if (mListeners == null || mListeners.isEmpty()) {
            if (firstSource.isObservable()) {
                firstSource.removeListener(listener);
            }
            if (secondSource.isObservable()) {
                secondSource.removeListener(listener);
            }
        }
    }

    final void refresh() {
        // The result is compared with the last stored value, and listeners are notified only on a
        // change.
        boolean lastActive = this.notEqual;
        recompute();
        if (lastActive != this.notEqual) {
            // The event carries this object, the new result and the previous result, in that
            // order.
            fireValueChanged(this, this.notEqual, lastActive);
        }
    }


    @Override
    public void setValue(Object o) {
        // A value that is not a Boolean throws ClassCastException here; a Boolean is passed on and
        // then ignored.
        setNotEqual((Boolean) o);
    }

    @Override
    public Object getValue() {
        return getNotEqual();
    }

}
