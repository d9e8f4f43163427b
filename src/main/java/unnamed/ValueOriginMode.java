package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Where the bar of a value starts.
 */
public enum ValueOriginMode implements ObjectValue {
    MIN,
    CENTER,
    MAX
}
