package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * One end of a property holder's connections: the holder it is attached to, and the key it is
 * attached under.
 */
public class Endpoint {
    private PropertyKey key;

    private ModelObject owner;

    /** Attaches this endpoint to the owner under the key; a null key and owner detach it. */
    public void attachTo(PropertyKey key, ModelObject owner) {
        this.key = key;
        this.owner = owner;
    }

    /** The same as attachTo, for the endpoints a holder creates for itself. */
    public void bind(PropertyKey key, ModelObject owner) {
        attachTo(key, owner);
    }

    public PropertyKey getKey() {
        return key;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
