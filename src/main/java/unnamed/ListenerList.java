package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value. The list is made on the first add.
 */
public class ListenerList {
    protected List<ChangeListener> mListeners;

    public void addListener(ChangeListener listener) {
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }
        mListeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        if (mListeners != null) {
            mListeners.remove(listener);
        }
    }

    public int getListenerCount() {
        return mListeners == null ? 0 : mListeners.size();
    }

    /** Tells each listener, in the order they were added, of the change of source. */
    public void fireValueChanged(Object source, Object value, Object oldValue) {
        if (mListeners != null) {
            ValueChangeEvent event = new ValueChangeEvent(source, value, oldValue);
            for (ChangeListener listener : new ArrayList<>(mListeners)) {
                listener.valueChanged(event);
            }
        }
    }
}
