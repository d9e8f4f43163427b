/*
 * Base text node with one observable string property. assignText and setText both reach
 * updateText, which compares by content, records the change, stores the text, runs onTextChanged
 * and then fires the listeners kept for this instance in a static map. The text key comes from
 * getDocument(), which throws here, so a subclass must override it. destroy clears this instance's
 * listener entry.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringChangeEvent;

import java.util.HashMap;

public abstract class AbstractStringProperty extends TextNode implements TextProperty {
	// Listener lists are kept per instance in a shared map that is created on first use.
	private static HashMap stringListeners;
	/**
	 * Starts empty, so assigning "" first records nothing.
	 */
	protected String text = "";

	protected AbstractStringProperty() {
		super();
	}

	protected final void init() {
	}

	@Override
	public void destroy() {
		assert Checks.check(!(isDestroyed()));
		// Removing the entry keeps the static map from holding this node and its listeners after
		// destruction.
		if (stringListeners != null) {
			stringListeners.remove(this);
		}

		super.destroy();
	}

	public abstract TextPropertyObject createContext();

	/**
	 * Throws unconditionally; the text key and every context accessor depend on a subclass
	 * override.
	 */
	public TextPropertyContext getDocument() {
		throw new IllegalStateException();
	}

	public StringChangeEvent createChangeEvent() {
		assert Checks.check(isOwnerThread());
		return new StringChangeEvent(this, getDocument().getTextKey());
	}

	public String getText() {
		assert Checks.check(isOwnerThread());

		return text;
	}

	public final void assignText(final String text) {
		assert Checks.check(isOwnerThread());

		setText(text);
	}

	protected void setText(final String text) {
		assert Checks.check(isOwnerThread());

		updateText(text);
	}

	protected void updateText(final String newText) {
		assert Checks.check(isOwnerThread());
		// With assertions off, a null newText throws NullPointerException at the equals call
		// below.
		assert Checks.check(newText != null);

		// Strings compare by content, so a distinct but equal String is not a change.
		if (!(newText.equals(text))) {
			recordChange(getDocument().getTextKey(), this, newText);
			String oldText = text;
			text = newText;
			onTextChanged(oldText);
			if (stringListeners != null) {
				ListenerList listeners = (ListenerList) stringListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(createChangeEvent(), newText, oldText);
				}

			}

		}
	}

	protected void onTextChanged(final String oldText) {
		assert Checks.check(isOwnerThread());
	}

	public void addTextListener(final ValueListener listener) {
		assert Checks.check(listener != null);
		assert Checks.check(isOwnerThread());
		assert Checks.check(!(isDestroyed()));

		// The map and this node's list are created lazily on first registration.
		if (stringListeners == null) {
			stringListeners = new HashMap();
		}

		ListenerList listeners = (ListenerList) stringListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerList();
			stringListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	public void removeTextListener(final ValueListener listener) {
		assert Checks.check(isOwnerThread());
		assert Checks.check(stringListeners != null);

		if (stringListeners != null) {
			ListenerList listeners = (ListenerList) stringListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				// Empty lists are dropped so the map keeps entries only for nodes that still have
				// listeners.
				if (listeners.getListenerCount() == 0) {
					stringListeners.remove(this);
				}

			}

		}
	}

	/**
	 * Context accessors return getDocument() and node accessors return createContext() on each
	 * call.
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
