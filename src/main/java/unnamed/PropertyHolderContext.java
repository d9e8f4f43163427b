/*
 * Hands out property keys for six field names.
 */
package unnamed;

/**
 * Names the fields of a property holder.
 */
public class PropertyHolderContext implements ProjectContext, UnitContext, SceneContext, TrackContext, SharedContext, AppContext {
    /**
     * Each call builds a new key, which equals earlier keys of the same name, so compare keys with
     * equals and not with ==.
     */
    public PropertyKey getSourceKey() {
        return new PropertyKey("source");
    }

    public PropertyKey getSecondaryKey() {
        return new PropertyKey("secondary");
    }

    public PropertyKey getTargetKey() {
        return new PropertyKey("target");
    }

    public PropertyKey getEnabledKey() {
        return new PropertyKey("enabled");
    }

    public PropertyKey getDataKey() {
        return new PropertyKey("data");
    }

    public PropertyKey getAmountKey() {
        return new PropertyKey("amount");
    }
}
