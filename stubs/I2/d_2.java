// Stands in for dagger.hilt ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (obfuscated I2.d_2):
// keeps the activity-retained component and its SavedStateHandleHolder (c) across configuration changes.
package I2;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    /** The app's retained component. */
    public final Object b;
    /** The SavedStateHandleHolder. */
    public final B.I0_2 c;

    /** What the app's singleton component does for Hilt: build the activity-retained component for a holder. */
    public interface RetainedComponentBuilder {
        Object retainedComponent(B.I0_2 savedStateHandleHolder);
    }

    public d_2(Object retainedComponent, B.I0_2 holder) {
        this.b = retainedComponent;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        c.e = null;
    }
}
