package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * A model object that is a node of the model tree: its parent owns it under one of its fields.
 * A new object is readied by onAttach, a copy by initializeCopy, and a read one by
 * initializeForRead and finishRead; subclasses create their children there.
 */
public abstract class ModelObject extends com.drarovan.ramona.core.ModelObject implements ModelNode {
    private ChildField parentField;

    private ModelNode parent;

    public boolean isAccessible() {
        return isOwnerThread();
    }

    public boolean isDisposed() {
        return isDestroyed();
    }

    /** Places this object under the parent's field; a null field and parent detach it. */
    public void setParent(ChildField field, ModelNode parent) {
        this.parentField = field;
        this.parent = parent;
    }

    public ModelNode getParent() {
        return parent;
    }

    public ChildField getParentField() {
        return parentField;
    }

    protected void onAttach() {
    }

    public void initializeCopy(ModelNode original) {
    }

    public void initializeForRead(DocumentReader reader) {
    }

    public void finishRead(DocumentReader reader) throws InvalidDocumentException {
    }

    /** Runs when a child that replaced another has been parented; does nothing here. */
    protected void registerChild(ModelObject child) {
    }
}
