package unnamed;

import com.drarovan.ramona.core.ParameterValue;

/**
 * A parameter value held within a range; a port's range is a ranged parameter.
 */
public interface ValueRange extends ParameterValue {
    static ValueRange create(double minValue, double maxValue, double value, CurveType domain, DisplayUnit displayUnit) {
        return RangedParameter.create(minValue, maxValue, value, domain, displayUnit);
    }
}
