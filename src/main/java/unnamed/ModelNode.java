package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.NodeView;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * A model object readied by onInit when new, by onCopy when copied, and by onLoad and deserialize
 * when read. It answers the contexts it belongs to and the views of itself.
 */
public abstract class ModelNode extends com.drarovan.ramona.core.ModelObject {
    public void onInit() {
    }

    public void onCopy(com.drarovan.ramona.core.ModelObject original) {
    }

    public void onLoad(DocumentReader reader) {
    }

    public void deserialize(DocumentReader reader) throws InvalidDocumentException {
    }

    /** Runs when a new target has been attached; does nothing here. */
    protected void attachTarget(TargetEndpoint target) {
    }

    public abstract ProjectContext getProjectContext();

    public abstract NodeView getNodeView();

    public abstract com.drarovan.ramona.core.ModelObject getNodeWrapper();

    public abstract AppContext getAppContext();
}
