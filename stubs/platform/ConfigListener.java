// Stand-in for the configuration-change callbacks compose-ui registers on the application context (ComponentCallbacks2)
// under the name platform.ConfigListener: hands the new configuration to its block.
package platform;

public class ConfigListener implements android.content.ComponentCallbacks2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public ConfigListener(kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        onChange.invoke(newConfig);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
