/*
 * Continuation used while SettingsMapper.emit is suspended. It keeps the result and label, then
 * calls emit again with itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapper store;


    public StoreContinuation(final SettingsMapper store, final Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the high bit of label lets emit tell a resume apart from a fresh call. The value
        // passed to emit is null.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
