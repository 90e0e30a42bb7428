package app.shapes;

import ud.f_2;

/**
 * A line between two stars. Each end is a pair of (x, y) floats: B is x and C is y.
 */
public final class Segment {
    public static final Factory FACTORY = new Factory();

    public final f_2 start;
    public final f_2 end;

    public Segment(f_2 start, f_2 end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment s = (Segment) other;
        return start.equals(s.start) && end.equals(s.end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        return "Segment(start=" + start + ", end=" + end + ")";
    }

    public static final class Factory {
        private Factory() {
        }

        /** The segment from one star to another, in that order. */
        public Segment f(Point from, Point to) {
            return new Segment(new f_2(from.x, from.y), new f_2(to.x, to.y));
        }
    }
}
