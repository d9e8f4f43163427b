package unnamed;

/**
 * A point of the routing view under its parent, nudged by an offset; applying it makes its
 * connection.
 */
public abstract class BaseRoutingPoint {
    private final RoutingOwner parent;

    private final int offset;

    protected BaseRoutingPoint(RoutingOwner parent, int offset) {
        this.parent = parent;
        this.offset = offset;
    }

    public RoutingOwner getParent() {
        return parent;
    }

    public int getOffset() {
        return offset;
    }

    protected abstract void apply() throws RoutingException;
}
