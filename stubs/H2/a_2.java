// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated H2.a_2):
// the activity component's entry point; a() = getViewModelKeys().
package H2;

public interface a_2 {
    L2.b_2 a();
}
