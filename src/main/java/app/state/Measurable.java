package app.state;

/**
 * A vector animation: isReady tells whether it runs forever; measureLong its duration in nanoseconds, lerp its end
 * velocity, animate the value and reverse the velocity at a play time, each from start to end with the initial
 * velocity.
 */
public interface Measurable {
    boolean isReady();

    long measureLong(Point2 start, Point2 end, Point2 velocity);

    Point2 lerp(Point2 start, Point2 end, Point2 velocity);

    Point2 animate(long time, Point2 start, Point2 end, Point2 velocity);

    Point2 reverse(long time, Point2 start, Point2 end, Point2 velocity);
}
