package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The unit a value is shown in.
 */
public enum DisplayUnit implements ObjectValue {
    NONE,
    DECIBEL,
    PERCENT,
    PERCENTAGE_OF_RANGE,
    SEMITONES,
    SEMITONES_RELATIVE,
    SECONDS
}
