// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.ScopeReceiver.
package runtime;

public final class ScopeReceiver {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public ScopeReceiver(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
