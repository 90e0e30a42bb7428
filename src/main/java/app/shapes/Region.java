package app.shapes;

import java.util.List;

/**
 * One constellation: its stars and the lines between them. Coordinates start at 0, so the width
 * and height are the largest x and y of its stars.
 */
public final class Region {
    public final List points;
    public final List segments;

    public Region(List points, List segments) {
        this.points = points;
        this.segments = segments;
    }

    public float width() {
        float max = 0.0f;
        for (Object p : points) {
            max = Math.max(max, ((Point) p).x);
        }
        return max;
    }

    public float height() {
        float max = 0.0f;
        for (Object p : points) {
            max = Math.max(max, ((Point) p).y);
        }
        return max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region)) {
            return false;
        }
        Region r = (Region) other;
        return points.equals(r.points) && segments.equals(r.segments);
    }

    @Override
    public int hashCode() {
        return points.hashCode() * 31 + segments.hashCode();
    }

    @Override
    public String toString() {
        return "Region(points=" + points.size() + ", segments=" + segments.size() + ")";
    }
}
