package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringChangeEvent;

import java.util.HashMap;

/**
 * Text property whose listener lists live in a static map keyed by instance. Every accessor
 * asserts the owner thread.
 */
public abstract class AbstractStringProperty extends TextNode implements TextProperty {
	// Listener lists are kept per instance in a shared map that is created on first use.
	private static HashMap stringListeners;
	/**
	 * Starts empty, so assigning "" to a fresh property records nothing.
	 */
	protected String text = "";
	static final boolean assertionsDisabled = !(AbstractStringProperty.class)
			.desiredAssertionStatus();

	protected AbstractStringProperty() {
		super();
	}

	protected final void init() {
		return;
	}

	@Override
	public void destroy() {
		if (!(assertionsDisabled)
				&& !(Checks.check(!(isDestroyed())))) {
			throw new AssertionError();
		}
		if (stringListeners != null) {
			stringListeners.remove(this);
		}

		super.destroy();
		return;
	}

	public abstract TextPropertyObject createContext();

	/**
	 * The base version always throws, so subclasses must override it, because every text key
	 * lookup goes through it.
	 */
	public TextPropertyContext getDocument() {
		throw new IllegalStateException();
	}

	public StringChangeEvent createChangeEvent() {
		if (!(assertionsDisabled)
				&& !(Checks.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		return new StringChangeEvent(this, getDocument().getTextKey());
	}

	public String getText() {
		if (!(assertionsDisabled)) {
			if (!(Checks.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		return text;
	}

	public final void assignText(final String arg1) {
		if (!(assertionsDisabled)) {
			if (!(Checks.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		setText(arg1);
		return;
	}

	protected void setText(final String arg1) {
		if (!(assertionsDisabled)) {
			if (!(Checks.check(isOwnerThread()))) {
				throw new AssertionError();
			}

		}

		updateText(arg1);
		return;
	}

	/**
	 * Null is rejected only by assertion; with assertions off it throws NullPointerException at
	 * equals. Strings compare by content, so an equal string records nothing, and onTextChanged
	 * runs before listeners.
	 */
	protected void updateText(final String arg1) {
		if (!(assertionsDisabled)) {
			if (!(Checks.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Checks.check(arg1 != null))) {
				throw new AssertionError();
			}

		}

		if (!(arg1.equals(text))) {
			recordChange(getDocument().getTextKey(), this, arg1);
			String oldText = text;
			text = arg1;
			onTextChanged(oldText);
			if (stringListeners != null) {
				ListenerList listeners = (ListenerList) stringListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(createChangeEvent(), arg1, oldText);
				}

			}

		}

		return;
	}

	protected void onTextChanged(final String arg1) {
		if (!(assertionsDisabled)
				&& !(Checks.check(isOwnerThread()))) {
			throw new AssertionError();
		}
		return;
	}

	public void addTextListener(final ValueListener arg1) {
		if (!(assertionsDisabled)) {
			if (!(Checks.check(arg1 != null))) {
				throw new AssertionError();
			}

			if (!(Checks.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Checks.check(!(isDestroyed())))) {
				throw new AssertionError();
			}

		}

		if (stringListeners == null) {
			stringListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) stringListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			stringListeners.put(this, listeners);
		}

		listeners.addListener(arg1);
		return;
	}

	/**
	 * Removing the last listener drops this instance's map entry.
	 */
	public void removeTextListener(final ValueListener arg1) {
		if (!(assertionsDisabled)) {
			if (!(Checks.check(isOwnerThread()))) {
				throw new AssertionError();
			}

			if (!(Checks.check(stringListeners != null))) {
				throw new AssertionError();
			}

		}

		if (stringListeners != null) {
			ListenerList listeners = (ListenerList) stringListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(arg1);
				if (listeners.getListenerCount() == 0) {
					stringListeners.remove(this);
				}

			}

		}

		return;
	}

	/**
	 * Context getters return getDocument(), while node getters and clone return createContext().
	 */
	@Override
	public ProjectContext getProjectContext() {
		return getDocument();
	}

	@Override
	public com.drarovan.ramona.core.NodeView getNodeView() {
		return createContext();
	}

	@Override
	public TextBaseContext getTextBaseContext() {
		return getDocument();
	}

	@Override
	public TextNode getTextNode() {
		return createContext();
	}

	@Override
	public ValueContext getValueContext() {
		return getDocument();
	}

	@Override
	public TextValueNode getTextValueNode() {
		return createContext();
	}

	@Override
	public SharedContext getSharedContext() {
		return getDocument();
	}

	@Override
	public PropertyNode getPropertyNode() {
		return createContext();
	}

	@Override
	public ModelObject getNodeWrapper() {
		return createContext();
	}

	@Override
	public AppContext getAppContext() {
		return getDocument();
	}

	@Override
	public Object clone() {
		return createContext();
	}
}
