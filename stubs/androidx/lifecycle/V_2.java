// Stands in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated androidx.lifecycle.V_2).
package androidx.lifecycle;

public interface V_2 extends ViewModelProvider.Factory {
}
