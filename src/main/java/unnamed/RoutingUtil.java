package unnamed;

import java.util.List;

/**
 * Connects modulator sources to targets in a routing model.
 */
public class RoutingUtil {
    /** A connection of a source to a target, with the routing point that made it. */
    public record Connection(RoutingOwner parent, RoutingOwner owner, List grid, ModulatorSource source,
            ModulatorTarget target, int offset, boolean flagged, Object data, BaseRoutingPoint point) {
    }

    /** Adds the connection of source to target to the model. */
    public static void connect(RoutingOwner parent, RoutingOwner owner, List grid, ModulatorSource source,
            ModulatorTarget target, List<Connection> model, int offset, boolean flagged, Object data,
            BaseRoutingPoint point) throws RoutingException {
        model.add(new Connection(parent, owner, grid, source, target, offset, flagged, data, point));
    }
}
