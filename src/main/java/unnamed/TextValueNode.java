package unnamed;

/**
 * An empty interface; TextPropertyObject implements it and TextProperty returns one.
 */
public interface TextValueNode {
}
