package unnamed;

/**
 * An entry of a curve at a position.
 */
public interface PointPair {
    double getPosition();
}
