package unnamed;

/**
 * A point of a curve: a value at a position, with the tension of the curve leaving it.
 */
public class CurvePoint implements PointPair {
    private final double position;

    private final double value;

    private double tension;

    private CurvePoint(double position, double value) {
        this.position = position;
        this.value = value;
    }

    public static CurvePoint create(double position, double value) {
        return new CurvePoint(position, value);
    }

    @Override
    public double getPosition() {
        return position;
    }

    public double getValue() {
        return value;
    }

    public double getTension() {
        return tension;
    }

    public void setTension(double tension) {
        this.tension = tension;
    }
}
