package unnamed;

/**
 * A parameter state that switches between two states; a ranged parameter's curve against it
 * becomes stretches that are on where the normalized value is above 0.5.
 */
public class BreakpointCurve extends ParameterState {
}
