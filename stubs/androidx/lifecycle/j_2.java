// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.j_2; a() = defaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {

    default extras.AbstractCreationExtras a() {
        return new D1.c_2(getDefaultViewModelCreationExtras());
    }
}
