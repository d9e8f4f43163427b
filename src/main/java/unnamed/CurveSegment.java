package unnamed;

/**
 * An entry of an on/off curve: from its position on, the curve is on or off.
 */
public record CurveSegment(double position, boolean on) implements PointPair {
    public static CurveSegment create(double position, boolean on) {
        return new CurveSegment(position, on);
    }

    @Override
    public double getPosition() {
        return position;
    }
}
