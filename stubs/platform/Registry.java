// Stand-in for a lock-guarded list of frame callbacks (the Recomposer/BroadcastFrameClock awaiters) under the name
// platform.Registry.
package platform;

public final class Registry {
    public final Object lock = new Object();
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
