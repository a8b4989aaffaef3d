package app.state;

/**
 * One segment of an arc spline between two key positions: the arc mode (1, 2 the two quarter-arc directions, 3 a
 * straight line, 4 and 5 the fixed-direction arcs), the times it spans and its start and end points.
 */
public final class CubicSegment {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
