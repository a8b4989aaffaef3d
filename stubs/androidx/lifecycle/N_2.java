// Stands in for androidx.lifecycle.ViewModelKt (obfuscated androidx.lifecycle.N_2; i = viewModelScope) merged with
// ViewTreeLifecycleOwner (f = get, j = set), ViewTreeViewModelStoreOwner (g = get) and SavedStateHandleSupport
// (h = the owner's SavedStateHandlesVM, as SavedStateHandlesProvider's lazy view model).
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    private N_2() {
    }

    /** viewModel.viewModelScope: the real scope, closed with the view model. */
    public static F1.a_2 i(ViewModel viewModel) {
        return new F1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static SavedStateHandlesVM h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
