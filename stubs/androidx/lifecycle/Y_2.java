// Stands in for androidx.lifecycle.ViewModelStore (obfuscated androidx.lifecycle.Y_2).
package androidx.lifecycle;

public class Y_2 extends ViewModelStore {
    public Y_2() {
        super();
    }
}
