package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns routing points and the model of their connections, which can be replaced.
 */
public class RoutingOwner {
    private List<RoutingUtil.Connection> model = new ArrayList<>();

    public List<RoutingUtil.Connection> getModel() {
        return model;
    }

    public void setModel(List<RoutingUtil.Connection> model) {
        this.model = model;
    }
}
