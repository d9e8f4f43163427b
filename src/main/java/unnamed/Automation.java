package unnamed;

import com.drarovan.ramona.core.AutomatableNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The automation of nodes: the value last automated for each property of each node. The engine
 * that would play automation back is not rebuilt; an automated value reaches the holder at once.
 */
public class Automation {
    private final Map<List<Object>, Object> values = new HashMap<>();

    public static Automation forNode(AutomatableNode node) {
        return node.getAutomation();
    }

    /** Keeps the value and hands it on to the holder's amount, through the holder's own update. */
    public void automate(PropertyKey key, AbstractPropertyHolder owner, double value) {
        values.put(List.of(owner, key), value);
        owner.updateAmount(value);
    }

    public Object getValue(ModelObject owner, PropertyKey key) {
        return values.get(List.of(owner, key));
    }
}
