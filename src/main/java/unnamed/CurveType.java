package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The curve of a value's domain.
 */
public enum CurveType implements ObjectValue {
    LINEAR,
    DECIBEL,
    PITCH,
    PITCH_RELATIVE,
    CUBE_ROOT,
    DAMP_COEFFICIENT_60
}
