// Stands in for Hilt's ActivityRetainedComponentManager view-model factory (merged, obfuscated H2.c_2; kind 1):
// makes the I2.d_2 holding the activity-retained component, built by the app's singleton component.
package H2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    public final int a;
    public final Object b;

    public c_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (a != 1) {
            throw new UnsupportedOperationException("H2.c_2 kind " + a + " has no body in the androidx layer");
        }
        android.app.Activity activity = (android.app.Activity) b;
        Object singleton = ((K2.b_2) activity.getApplication()).d();
        B.I0_2 holder = B.I0_2.holder(new D1.c_2(extras));
        Object retained = ((I2.d_2.RetainedComponentBuilder) singleton).retainedComponent(holder);
        return (T) new I2.d_2(retained, holder);
    }
}
