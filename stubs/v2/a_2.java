// Stands in for androidx.lifecycle.ViewModel (obfuscated v2.a_2, base of HomeViewModel); one chain with androidx.lifecycle.T_2.
package v2;

public abstract class a_2 extends androidx.lifecycle.T_2 {
    public a_2() {
        super();
    }
}
