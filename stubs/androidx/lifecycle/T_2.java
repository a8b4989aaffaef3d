// Stands in for androidx.lifecycle.ViewModel (obfuscated androidx.lifecycle.T_2): the base of the app's view models.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
    public T_2() {
        super();
    }
}
