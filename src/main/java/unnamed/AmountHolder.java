package unnamed;

import com.drarovan.ramona.core.DoubleChangeEvent;

/**
 * A node holding an amount, with the contexts and views a property holder answers.
 */
public interface AmountHolder extends PropertyNode {
    DoubleChangeEvent createAmountEvent();

    double getAmount();

    void addAmountListener(ValueListener listener);

    void removeAmountListener(ValueListener listener);

    UnitContext getUnitContext();

    ModelNode getBaseNode();

    SceneContext getSceneContext();

    ValueNode getValueNode();

    TrackContext getTrackContext();

    AssignmentNode getAssignmentNode();

    Endpoint getRootSource();
}
