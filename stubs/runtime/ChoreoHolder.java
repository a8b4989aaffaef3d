// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the name runtime.ChoreoHolder (choreographer).
package runtime;

public final class ChoreoHolder {
    public final Object choreographer;

    public ChoreoHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
