package unnamed;

import com.drarovan.ramona.core.ParameterValue;

/**
 * An input port that carries a parameter value.
 */
public interface ParameterInput extends PortOwner {
    ParameterValue getParameterValue();
}
