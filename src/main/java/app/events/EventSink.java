package app.events;

/** Receives the events an adapter listens to: frames, log messages and a no-op notification. */
public interface EventSink {
    void onFrame(long frameTimeNanos);

    void logMessage(String message);

    void doNothing();
}
