package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.AutomatableNode;
import com.drarovan.ramona.core.BytesChangeEvent;
import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.DoubleChangeEvent;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceChangeEvent;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

/**
 * Holds a source, target, enabled flag, data array and amount. Target, enabled and data listeners
 * live in static maps keyed by instance. Amount listeners live in a list on the instance. All
 * accessors except getSource and getSecondary assert the owner thread.
 */
public abstract class AbstractPropertyHolder extends ModelNode implements AmountHolder {
	protected SourceEndpoint source;
	// Listener lists are kept per instance in shared maps that are created on first use.
	private static HashMap targetListeners;
	protected TargetEndpoint target;
	private static HashMap enabledListeners;
	protected boolean enabled = false;
	private static HashMap dataListeners;
	protected byte[] data = null;
	protected ListenerList amountListeners;
	/**
	 * The amount starts at -1, and only a differing value is recorded. So setting -1 on a fresh
	 * holder records nothing and notifies no one.
	 */
	protected double amount = -1;
	protected SecondaryEndpoint secondary;
	/**
	 * True when assertions are off for this class. Every check below is then skipped, so none of
	 * them can be relied on at run time.
	 */
	static final boolean assertionsDisabled = !(AbstractPropertyHolder.class)
			.desiredAssertionStatus();

	protected AbstractPropertyHolder() {
		super();
	}

	/**
	 * Stores the array without recording a change, calling onDataChanged or notifying listeners,
	 * unlike setData.
	 */
	protected final void assignData(final byte[] newData) {
		data = newData;
		return;
	}

	@Override
	public void onInit() {
		super.onInit();
		source = createSource();
		secondary = createSecondary();
		source.bind(getContext().getSourceKey(), this);
		secondary.bind(getContext().getSecondaryKey(), this);
		return;
	}

	protected abstract SourceEndpoint createSource();

	protected abstract SecondaryEndpoint createSecondary();

	@Override
	public void onCopy(final ModelObject original) {
		super.onCopy(original);
		if (!(assertionsDisabled)
				&& !(Assertions.check(secondary == null))) {
			throw new AssertionError();
		}
		secondary = createSecondary();
		secondary.bind(getContext().getSecondaryKey(), this);
		return;
	}

	@Override
	public void onLoad(final DocumentReader reader) {
		super.onLoad(reader);
		if (!(assertionsDisabled)
				&& !(Assertions.check(secondary == null))) {
			throw new AssertionError();
		}
		secondary = createSecondary();
		secondary.bind(getContext().getSecondaryKey(), this);
		return;
	}

	@Override
	public void deserialize(final DocumentReader reader) throws InvalidDocumentException {
		super.deserialize(reader);
		if (source == null) {
			source = createSource();
			source.bind(getContext().getSourceKey(), this);
		}

		return;
	}

	@Override
	public void destroy() {
		if (!(assertionsDisabled)
				&& !(Assertions.check(!(isDestroyed())))) {
			throw new AssertionError();
		}
		if (targetListeners != null) {
			targetListeners.remove(this);
		}

		if (enabledListeners != null) {
			enabledListeners.remove(this);
		}

		if (dataListeners != null) {
			dataListeners.remove(this);
		}

		super.destroy();
		return;
	}

	public abstract PropertyHolderObject createSelf();

	/**
	 * The base version always throws, so subclasses must override it. Every key lookup in this
	 * class goes through it.
	 */
	public PropertyHolderContext getContext() {
		throw new IllegalStateException();
	}

	public SourceEndpoint getSource() {
		return source;
	}

	public TargetEndpoint getTarget() {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		return target;
	}

	protected void setTarget(final AssignableEndpoint target) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		assignTarget(target);
		return;
	}

	protected void assignTarget(final AssignableEndpoint target) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Assertions.check((target == null) || (target instanceof TargetEndpoint)))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		// changeTarget runs between beginChange and endChange here; calling changeTarget directly
		// skips that bracket.
		ChangeTracker.beginChange(this);
		changeTarget((TargetEndpoint) target);
		ChangeTracker.endChange(this);
		return;
	}

	/**
	 * Steps run in order: record the change, swap the field, attach the new target, call
	 * onTargetChanged, notify listeners, and only then detach the old target. The hook and
	 * listeners therefore still see the old target attached.
	 */
	protected void changeTarget(final TargetEndpoint target) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check((target == null) || (target instanceof TargetEndpoint)))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		ChangeTracker.checkChange(this);
		// Compared with equals, so an equal but distinct endpoint is not installed. Null to null
		// is also no change.
		if (((this.target == null) && (target != null))
				|| ((this.target != null) && (!(this.target.equals(target))))) {
			recordChange(getContext().getTargetKey(), this, target, true);
			TargetEndpoint oldTarget = this.target;
			this.target = target;
			if (target != null) {
				target.attachTo(getContext().getTargetKey(), this);
				attachTarget(target);
			}

			onTargetChanged(oldTarget);
			if (targetListeners != null) {
				ListenerList listeners = (ListenerList) targetListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(
							new ReferenceChangeEvent(this, getContext().getTargetKey()), target, oldTarget);
				}

			}

			// the previous target no longer belongs to this holder
			if (oldTarget != null) {
				oldTarget.attachTo(null, null);
			}

		}

		return;
	}

	protected void onTargetChanged(final TargetEndpoint oldTarget) {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		return;
	}

	/**
	 * Creates the shared map and this holder's list on first use.
	 */
	public void addTargetListener(final ValueListener listener) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(listener != null))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(!(isDestroyed())))) {
				throw new AssertionError();
			}

		}

		if (targetListeners == null) {
			targetListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) targetListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			targetListeners.put(this, listeners);
		}

		listeners.addListener(listener);
		return;
	}

	/**
	 * Removing the last listener drops this holder's map entry. With assertions off, removing from
	 * a holder that never had listeners does nothing.
	 */
	public void removeTargetListener(final ValueListener listener) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(listener != null))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(targetListeners != null))) {
				throw new AssertionError();
			}

		}

		if (targetListeners != null) {
			ListenerList listeners = (ListenerList) targetListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					targetListeners.remove(this);
				}

			}

		}

		return;
	}

	public com.drarovan.ramona.core.BooleanChangeEvent createEnabledEvent() {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		return new com.drarovan.ramona.core.BooleanChangeEvent(this, getContext().getEnabledKey());
	}

	public boolean isEnabled() {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		return enabled;
	}

	protected void setEnabled(final boolean enabled) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		setEnabledLocked(enabled);
		return;
	}

	/**
	 * updateEnabled runs between beginChange and endChange here.
	 */
	protected void setEnabledLocked(final boolean enabled) {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		ChangeTracker.beginChange(this);
		updateEnabled(enabled);
		ChangeTracker.endChange(this);
		return;
	}

	protected void updateEnabled(final boolean newEnabled) {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		ChangeTracker.checkChange(this);
		// Only a real change is recorded, and onEnabledChanged runs before listeners are told.
		if (newEnabled != enabled) {
			recordChange(getContext().getEnabledKey(), this, newEnabled);
			boolean oldEnabled = enabled;
			enabled = newEnabled;
			onEnabledChanged(oldEnabled);
			if (enabledListeners != null) {
				ListenerList listeners = (ListenerList) enabledListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(createEnabledEvent(), newEnabled, oldEnabled);
				}

			}

		}

		return;
	}

	protected void onEnabledChanged(final boolean oldEnabled) {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		return;
	}

	public void addEnabledListener(final ValueListener listener) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(listener != null))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(!(isDestroyed())))) {
				throw new AssertionError();
			}

		}

		if (enabledListeners == null) {
			enabledListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) enabledListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			enabledListeners.put(this, listeners);
		}

		listeners.addListener(listener);
		return;
	}

	public void removeEnabledListener(final ValueListener listener) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(enabledListeners != null))) {
				throw new AssertionError();
			}

		}

		if (enabledListeners != null) {
			ListenerList listeners = (ListenerList) enabledListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					enabledListeners.remove(this);
				}

			}

		}

		return;
	}

	public BytesChangeEvent createDataEvent() {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		return new BytesChangeEvent(this, getContext().getDataKey());
	}

	/**
	 * Returns the stored array itself, so writing into it bypasses change recording and listeners.
	 */
	public byte[] getData() {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		return data;
	}

	protected void setData(final byte[] data) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		applyData(data);
		return;
	}

	protected void applyData(final byte[] data) {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		updateData(data);
		return;
	}

	/**
	 * Null is rejected only by assertion. With assertions off, a null argument throws
	 * NullPointerException at the equals call.
	 */
	protected void updateData(final byte[] newData) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(newData != null))) {
				throw new AssertionError();
			}

		}

		// arrays are compared by reference here
		if (!(newData.equals(data))) {
			recordChange(getContext().getDataKey(), this, newData);
			byte[] oldData = data;
			data = newData;
			onDataChanged(oldData);
			if (dataListeners != null) {
				ListenerList listeners = (ListenerList) dataListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(createDataEvent(), newData, oldData);
				}

			}

		}

		return;
	}

	protected void onDataChanged(final byte[] oldData) {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		return;
	}

	public void addDataListener(final ValueListener listener) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(listener != null))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(!(isDestroyed())))) {
				throw new AssertionError();
			}

		}

		if (dataListeners == null) {
			dataListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) dataListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			dataListeners.put(this, listeners);
		}

		listeners.addListener(listener);
		return;
	}

	public void removeDataListener(final ValueListener listener) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(dataListeners != null))) {
				throw new AssertionError();
			}

		}

		if (dataListeners != null) {
			ListenerList listeners = (ListenerList) dataListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					dataListeners.remove(this);
				}

			}

		}

		return;
	}

	@Override
	public DoubleChangeEvent createAmountEvent() {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		return new DoubleChangeEvent(this, getContext().getAmountKey());
	}

	@Override
	public double getAmount() {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		return amount;
	}

	public final void setAmount(final double amount) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(isOwnerThread())) {
				throw new AssertionError();
			}

		}

		// while automation is active the value goes through the automation instead
		AutomationCapability automatable = (AutomationCapability) getCapability(
				AutomationCapability.class);
		// A missing automation capability counts as not automating.
		if ((automatable != null) && (automatable.isAutomating())) {
			automateAmount(amount);
		} else {
			applyAmount(amount);
		}

		return;
	}

	protected void applyAmount(final double amount) {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}

		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}

		updateAmount(amount);
		return;
	}

	/**
	 * Expected only while automating. The root automation must exist, and the value reaches the
	 * amount through it rather than directly.
	 */
	protected void automateAmount(final double amount) {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		Automation rootAutomation = Automation.forNode((AutomatableNode) this);
		if (!(assertionsDisabled)
				&& !(Assertions.check(rootAutomation != null))) {
			throw new AssertionError();
		}
		rootAutomation.automate(getContext().getAmountKey(), this, amount);
		return;
	}

	protected void updateAmount(final double newAmount) {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		// Compared with !=, so 0.0 and -0.0 count as equal, while NaN always counts as a change.
		if (newAmount != amount) {
			recordChange(getContext().getAmountKey(), this, newAmount);
			double oldAmount = amount;
			amount = newAmount;
			onAmountChanged(oldAmount);
			// The event is created only when a listener list exists.
			if (amountListeners != null) {
				amountListeners.fireValueChanged(createAmountEvent(), newAmount, oldAmount);
			}

		}

		return;
	}

	protected void onAmountChanged(final double oldAmount) {
		if (!(assertionsDisabled)
				&& !(Assertions.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		return;
	}

	@Override
	public void addAmountListener(final ValueListener listener) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(listener != null))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(!(isDestroyed())))) {
				throw new AssertionError();
			}

		}

		// The list is kept even after its last listener is removed.
		if (amountListeners == null) {
			amountListeners = new ListenerList();
		}

		amountListeners.addListener(listener);
		return;
	}

	@Override
	public void removeAmountListener(final ValueListener listener) {
		if (!(assertionsDisabled)) {
			if (!(Assertions.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Assertions.check(amountListeners != null))) {
				throw new AssertionError();
			}

		}

		if (amountListeners != null) {
			amountListeners.removeListener(listener);
		}

		return;
	}

	public SecondaryEndpoint getSecondary() {
		return secondary;
	}

	/**
	 * Every context getter returns getContext(). The node getters and clone all return whatever
	 * createSelf returns, and clone does not call super.clone.
	 */
	@Override
	public ProjectContext getProjectContext() {
		return getContext();
	}

	@Override
	public com.drarovan.ramona.core.NodeView getNodeView() {
		return createSelf();
	}

	@Override
	public UnitContext getUnitContext() {
		return getContext();
	}

	@Override
	public ModelNode getBaseNode() {
		return createSelf();
	}

	@Override
	public SceneContext getSceneContext() {
		return getContext();
	}

	@Override
	public ValueNode getValueNode() {
		return createSelf();
	}

	@Override
	public TrackContext getTrackContext() {
		return getContext();
	}

	@Override
	public AssignmentNode getAssignmentNode() {
		return createSelf();
	}

	@Override
	public SharedContext getSharedContext() {
		return getContext();
	}

	@Override
	public PropertyNode getPropertyNode() {
		return createSelf();
	}

	@Override
	public ModelObject getNodeWrapper() {
		return createSelf();
	}

	@Override
	public AppContext getAppContext() {
		return getContext();
	}

	@Override
	public Object clone() {
		return createSelf();
	}

	@Override
	public Endpoint getRootSource() {
		return getSource();
	}
}
