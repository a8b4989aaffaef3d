// Stand-in for compose-ui's AndroidPlatformTextInputSession (launch scope, the requests held weakly, closed flag) under
// the name platform.Collector.
package platform;

public final class Collector {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object provider;
    public final Object lock = new Object();
    public boolean closed;
    public final vectors.ItemList entries = new vectors.ItemList();

    public Collector(kotlinx.coroutines.CoroutineScope scope, Object provider) {
        this.scope = scope;
        this.provider = provider;
    }
}
