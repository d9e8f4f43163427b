/*
 * Base model node with four observable properties (a target endpoint, an enabled flag, a byte
 * array and a double amount), plus source and secondary endpoints bound to context keys. Each
 * property follows one chain: the setter reaches an update method that compares old and new, calls
 * recordChange, stores the value, runs an overridable on...Changed hook and then fires listeners
 * with the new and old values. Target, enabled and data listeners sit in static maps keyed by the
 * holder, so destroy removes this holder's entries; amount listeners live in an instance field.
 * Every key comes from getContext(), which throws here, so a subclass must override it.
 */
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

public abstract class AbstractPropertyHolder extends ModelNode implements AmountHolder {
	/**
	 * Created and bound to the context's source key in onInit, or in deserialize when still null.
	 */
	protected SourceEndpoint source;
	// Listener lists are kept per instance in shared maps that are created on first use.
	private static HashMap targetListeners;
	protected TargetEndpoint target;
	private static HashMap enabledListeners;
	protected boolean enabled = false;
	private static HashMap dataListeners;
	/**
	 * Starts null; updateData cannot store null, so only assignData can put null back.
	 */
	protected byte[] data = null;
	protected ListenerList amountListeners;
	/**
	 * Starts at -1, so setting -1 on a fresh holder records no change and fires nothing.
	 */
	protected double amount = -1;
	/**
	 * Created and bound in onInit, onCopy and onLoad; the last two assert it is still null first.
	 */
	protected SecondaryEndpoint secondary;

	protected AbstractPropertyHolder() {
		super();
	}

	/**
	 * Writes the field directly, skipping recordChange, the hook and the listeners.
	 */
	protected final void assignData(final byte[] newData) {
		data = newData;
	}

	@Override
	public void onInit() {
		super.onInit();
		source = createSource();
		secondary = createSecondary();
		// Both endpoints are bound under keys from getContext(), so the context must be available
		// when onInit runs.
		source.bind(getContext().getSourceKey(), this);
		secondary.bind(getContext().getSecondaryKey(), this);
	}

	protected abstract SourceEndpoint createSource();

	protected abstract SecondaryEndpoint createSecondary();

	@Override
	public void onCopy(final ModelObject original) {
		super.onCopy(original);
		// Only the secondary endpoint is rebuilt here; the source is not created.
		assert Assertions.check(secondary == null);
		secondary = createSecondary();
		secondary.bind(getContext().getSecondaryKey(), this);
	}

	@Override
	public void onLoad(final DocumentReader reader) {
		super.onLoad(reader);
		assert Assertions.check(secondary == null);
		secondary = createSecondary();
		secondary.bind(getContext().getSecondaryKey(), this);
	}

	@Override
	public void deserialize(final DocumentReader reader) throws InvalidDocumentException {
		super.deserialize(reader);
		// Creates and binds the source only when none exists yet, so an already bound source is
		// kept.
		if (source == null) {
			source = createSource();
			source.bind(getContext().getSourceKey(), this);
		}
	}

	@Override
	public void destroy() {
		// Entries are removed before super.destroy() so the static maps keep no reference to this
		// holder or its listeners after destruction.
		assert Assertions.check(!(isDestroyed()));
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
	}

	public abstract PropertyHolderObject createSelf();

	/**
	 * Throws unconditionally; every key lookup and every context accessor below goes through it,
	 * so subclasses have to override it.
	 */
	public PropertyHolderContext getContext() {
		throw new IllegalStateException();
	}

	public SourceEndpoint getSource() {
		return source;
	}

	public TargetEndpoint getTarget() {
		assert Assertions.check(isOwnerThread());

		return target;
	}

	protected void setTarget(final AssignableEndpoint target) {
		assert Assertions.check(isOwnerThread());

		assignTarget(target);
	}

	/**
	 * Opens the ChangeTracker bracket around changeTarget, which itself calls only checkChange.
	 */
	protected void assignTarget(final AssignableEndpoint target) {
		assert Assertions.check(isOwnerThread());
		assert Assertions.check((target == null) || (target instanceof TargetEndpoint));
		assert Assertions.check(isOwnerThread());

		ChangeTracker.beginChange(this);
		// With assertions off, an AssignableEndpoint that is not a TargetEndpoint throws
		// ClassCastException at this cast.
		changeTarget((TargetEndpoint) target);
		ChangeTracker.endChange(this);
	}

	protected void changeTarget(final TargetEndpoint target) {
		assert Assertions.check((target == null) || (target instanceof TargetEndpoint));
		assert Assertions.check(isOwnerThread());

		ChangeTracker.checkChange(this);
		// A change is null to non-null, or non-null to anything unequal including null; null to
		// null and equal targets do nothing.
		if (((this.target == null) && (target != null))
				|| ((this.target != null) && (!(this.target.equals(target))))) {
			// The change is recorded before the field is overwritten.
			recordChange(getContext().getTargetKey(), this, target, true);
			TargetEndpoint oldTarget = this.target;
			this.target = target;
			if (target != null) {
				// The new target is attached under the target key before the hook and listeners
				// run, so they see it already linked to this holder.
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
				// Detaching comes last, so listeners run while the old target is still attached.
				oldTarget.attachTo(null, null);
			}

		}
	}

	protected void onTargetChanged(final TargetEndpoint oldTarget) {
		assert Assertions.check(isOwnerThread());
	}

	public void addTargetListener(final ValueListener listener) {
		assert Assertions.check(listener != null);
		assert Assertions.check(isOwnerThread());
		assert Assertions.check(!(isDestroyed()));

		// The map and this holder's list are created lazily, so a holder without listeners adds no
		// entry.
		if (targetListeners == null) {
			targetListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) targetListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			targetListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	public void removeTargetListener(final ValueListener listener) {
		assert Assertions.check(listener != null);
		assert Assertions.check(isOwnerThread());
		assert Assertions.check(targetListeners != null);

		if (targetListeners != null) {
			ListenerList listeners = (ListenerList) targetListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				// Empty lists are dropped, so the map keeps entries only for holders that still
				// have listeners.
				if (listeners.getListenerCount() == 0) {
					targetListeners.remove(this);
				}

			}

		}
	}

	public com.drarovan.ramona.core.BooleanChangeEvent createEnabledEvent() {
		assert Assertions.check(isOwnerThread());
		return new com.drarovan.ramona.core.BooleanChangeEvent(this, getContext().getEnabledKey());
	}

	public boolean isEnabled() {
		assert Assertions.check(isOwnerThread());

		return enabled;
	}

	protected void setEnabled(final boolean enabled) {
		assert Assertions.check(isOwnerThread());

		setEnabledLocked(enabled);
	}

	protected void setEnabledLocked(final boolean enabled) {
		assert Assertions.check(isOwnerThread());
		ChangeTracker.beginChange(this);
		updateEnabled(enabled);
		ChangeTracker.endChange(this);
	}

	protected void updateEnabled(final boolean newEnabled) {
		assert Assertions.check(isOwnerThread());
		ChangeTracker.checkChange(this);
		// Starts false, so setting false on a fresh holder changes nothing.
		if (newEnabled != enabled) {
			recordChange(getContext().getEnabledKey(), this, newEnabled);
			boolean oldEnabled = enabled;
			enabled = newEnabled;
			onEnabledChanged(oldEnabled);
			if (enabledListeners != null) {
				ListenerList listeners = (ListenerList) enabledListeners.get(this);
				if (listeners != null) {
					// A fresh event object is built for each firing.
					listeners.fireValueChanged(createEnabledEvent(), newEnabled, oldEnabled);
				}

			}

		}
	}

	protected void onEnabledChanged(final boolean oldEnabled) {
		assert Assertions.check(isOwnerThread());
	}

	public void addEnabledListener(final ValueListener listener) {
		assert Assertions.check(listener != null);
		assert Assertions.check(isOwnerThread());
		assert Assertions.check(!(isDestroyed()));

		if (enabledListeners == null) {
			enabledListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) enabledListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			enabledListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	public void removeEnabledListener(final ValueListener listener) {
		assert Assertions.check(isOwnerThread());
		assert Assertions.check(enabledListeners != null);

		if (enabledListeners != null) {
			ListenerList listeners = (ListenerList) enabledListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					// As with target listeners, the emptied entry is removed from the shared map.
					enabledListeners.remove(this);
				}

			}

		}
	}

	public BytesChangeEvent createDataEvent() {
		assert Assertions.check(isOwnerThread());
		return new BytesChangeEvent(this, getContext().getDataKey());
	}

	public byte[] getData() {
		assert Assertions.check(isOwnerThread());

		return data;
	}

	protected void setData(final byte[] data) {
		assert Assertions.check(isOwnerThread());

		applyData(data);
	}

	protected void applyData(final byte[] data) {
		assert Assertions.check(isOwnerThread());
		updateData(data);
	}

	/**
	 * Reached through setData and applyData, which add only the owner-thread check.
	 */
	protected void updateData(final byte[] newData) {
		assert Assertions.check(isOwnerThread());
		// With assertions off, a null newData throws NullPointerException at the equals call
		// below, so data is never set to null here.
		assert Assertions.check(newData != null);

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
	}

	protected void onDataChanged(final byte[] oldData) {
		assert Assertions.check(isOwnerThread());
	}

	public void addDataListener(final ValueListener listener) {
		assert Assertions.check(listener != null);
		assert Assertions.check(isOwnerThread());
		assert Assertions.check(!(isDestroyed()));

		if (dataListeners == null) {
			dataListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) dataListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			dataListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	public void removeDataListener(final ValueListener listener) {
		assert Assertions.check(isOwnerThread());
		assert Assertions.check(dataListeners != null);

		if (dataListeners != null) {
			ListenerList listeners = (ListenerList) dataListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					dataListeners.remove(this);
				}

			}

		}
	}

	@Override
	public DoubleChangeEvent createAmountEvent() {
		assert Assertions.check(isOwnerThread());
		return new DoubleChangeEvent(this, getContext().getAmountKey());
	}

	@Override
	public double getAmount() {
		assert Assertions.check(isOwnerThread());

		return amount;
	}

	public final void setAmount(final double amount) {
		assert Assertions.check(isOwnerThread());
		assert isOwnerThread();

		// while automation is active the value goes through the automation instead
		AutomationCapability automatable = (AutomationCapability) getCapability(
				AutomationCapability.class);
		// With no automation capability, or one that is not automating, the value is applied
		// directly.
		if ((automatable != null) && (automatable.isAutomating())) {
			automateAmount(amount);
		} else {
			applyAmount(amount);
		}
	}

	protected void applyAmount(final double amount) {
		assert Assertions.check(isOwnerThread());

		assert Assertions.check(isOwnerThread());

		updateAmount(amount);
	}

	protected void automateAmount(final double amount) {
		assert Assertions.check(isOwnerThread());
		// The cast requires this holder to be an AutomatableNode.
		Automation rootAutomation = Automation.forNode((AutomatableNode) this);
		assert Assertions.check(rootAutomation != null);
		rootAutomation.automate(getContext().getAmountKey(), this, amount);
	}

	protected void updateAmount(final double newAmount) {
		assert Assertions.check(isOwnerThread());
		// Plain != comparison: NaN differs from itself, so setting NaN records and fires every
		// time, while 0.0 and -0.0 compare equal, so switching between them does nothing.
		if (newAmount != amount) {
			recordChange(getContext().getAmountKey(), this, newAmount);
			double oldAmount = amount;
			amount = newAmount;
			onAmountChanged(oldAmount);
			// Amount listeners are an instance list rather than a static map entry, so destroy
			// leaves them alone.
			if (amountListeners != null) {
				amountListeners.fireValueChanged(createAmountEvent(), newAmount, oldAmount);
			}

		}
	}

	protected void onAmountChanged(final double oldAmount) {
		assert Assertions.check(isOwnerThread());
	}

	@Override
	public void addAmountListener(final ValueListener listener) {
		assert Assertions.check(listener != null);
		assert Assertions.check(isOwnerThread());
		assert Assertions.check(!(isDestroyed()));

		if (amountListeners == null) {
			amountListeners = new ListenerList();
		}

		amountListeners.addListener(listener);
	}

	@Override
	public void removeAmountListener(final ValueListener listener) {
		assert Assertions.check(isOwnerThread());
		assert Assertions.check(amountListeners != null);

		// Unlike the map-backed listeners, an emptied amount list stays allocated.
		if (amountListeners != null) {
			amountListeners.removeListener(listener);
		}
	}

	public SecondaryEndpoint getSecondary() {
		return secondary;
	}

	/**
	 * Context accessors all return getContext(), and node accessors all return createSelf(),
	 * called again on each access.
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
