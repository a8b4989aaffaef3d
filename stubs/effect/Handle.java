// Stand-in for the merged DisposableEffectResult class (androidx.compose.runtime.DisposableEffectResult) under the name
// effect.Handle: kind picks what onDispose undoes.
package effect;

public final class Handle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object value;

    public Handle(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((app.state.ObserverOwner) owner).observers.remove(value);
                break;
            case 7: {
                insets.ViewHolder holder = (insets.ViewHolder) owner;
                android.view.View view = (android.view.View) value;
                // The last user takes the listeners off again.
                if (--holder.useCount == 0) {
                    compat.ViewCompat.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                    compat.AttachCompat.setAnimationCallback(view, null);
                }
                break;
            }
            case 8:
            case 9:
                ((android.content.Context) owner).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) value);
                break;
            case 10:
                ((runtime.MutableBoolState) owner).setValue(Boolean.FALSE);
                break;
            case 11:
                ((selection.FocusNode) owner).listeners.remove(value);
                break;
            default:
                break;
        }
    }
}
