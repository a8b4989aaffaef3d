// Stand-in for the low-memory callbacks compose-ui registers on the application context (ComponentCallbacks2) under the
// name platform.MemoryListener: hands the trim level to its block (onLowMemory as TRIM_MEMORY_COMPLETE).
package platform;

public class MemoryListener implements android.content.ComponentCallbacks2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onTrim;

    public MemoryListener(kotlin.jvm.functions.Function1<Object, Object> onTrim) {
        this.onTrim = onTrim;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onTrim.invoke(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public void onTrimMemory(int level) {
        onTrim.invoke(level);
    }
}
