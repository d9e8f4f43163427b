package unnamed;

/**
 * The state of a parameter of some kind: a ranged parameter or a breakpoint curve.
 */
public abstract class ParameterState {
}
