package unnamed;

import com.drarovan.ramona.core.AutomatableNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The automation of nodes: the value last automated for each property of each node.
 */
public class Automation {
    private final Map<List<Object>, Object> values = new HashMap<>();

    public static Automation forNode(AutomatableNode node) {
        return node.getAutomation();
    }

    public void automate(PropertyKey key, ModelObject owner, double value) {
        values.put(List.of(owner, key), value);
    }

    public Object getValue(ModelObject owner, PropertyKey key) {
        return values.get(List.of(owner, key));
    }
}
