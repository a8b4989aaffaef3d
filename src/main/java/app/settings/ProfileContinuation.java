/*
 * Continuation that lets SettingsMapper.emit resume after a suspension, holding the resumed result
 * and the state label.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapper store;


    public ProfileContinuation(final SettingsMapper store, final Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this re-entry into emit as a resume. emit receives
        // null as its value.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
