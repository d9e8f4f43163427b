package com.drarovan.flt.control_surface.values;

import unnamed.RangedParameter;
import unnamed.ValueMapping;

/**
 * A parameter's value as a control surface shows it.
 */
public class DecimalValueTypeTruncatableString implements ValueMapping {
    private final double value;

    private final RangedParameter parameter;

    public DecimalValueTypeTruncatableString(double value, RangedParameter parameter) {
        this.value = value;
        this.parameter = parameter;
    }
}
