package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The menu of an option: its items' texts, in the order they were added, with their states.
 */
public class OptionMenu {
    private final Map<String, OptionState> items = new LinkedHashMap<>();

    public void addItem(String text, OptionState state) {
        items.put(text, state);
    }

    public Map<String, OptionState> getItems() {
        return items;
    }
}
