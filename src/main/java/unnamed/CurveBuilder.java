package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the entries of a curve in the order they are added.
 */
public class CurveBuilder {
    private final List<PointPair> points = new ArrayList<>();

    public void add(PointPair point) {
        points.add(point);
    }

    public List<PointPair> getPoints() {
        return points;
    }
}
