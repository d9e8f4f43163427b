/*
 * Routes one modulator source to one target for an owner as a routing point, with a vertical
 * nudge. apply passes the stored list, source, target and flag to RoutingUtil.connect, together
 * with the parent, the offset, the owner's model and this point itself.
 */
package unnamed;

import java.util.List;

class SourceRouting extends BaseRoutingPoint {
    private final List list;
    private final ModulatorSource source;
    private final ModulatorTarget target;
    private final RoutingOwner owner;
    private final boolean flagged;

    public SourceRouting(RoutingOwner owner, List gridModel,
                         ModulatorSource source, ModulatorTarget target, int yNudge, boolean flagged) {
        super(owner, yNudge);
        this.list = gridModel;
        this.source = source;
        this.target = target;
        this.owner = owner;
        this.flagged = flagged;
    }

    public RoutingOwner getOwner() {
        return owner;
    }

    public ModulatorSource getSource() {
        return source;
    }

    public ModulatorTarget getTarget() {
        return target;
    }

    public boolean isFlagged() {
        return flagged;
    }

    @Override
    protected void apply() throws RoutingException {
        // The owner's model is fetched when apply runs, not at construction, so the connection
        // uses whatever model the owner holds at that moment.
        RoutingUtil.connect(getParent(), owner, list, source, target,
                owner.getModel(), getOffset(), flagged, null, this);
    }

}
