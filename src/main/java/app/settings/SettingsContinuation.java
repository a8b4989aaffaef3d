/*
 * Continuation that re-enters emit on the app.coupon CollectorAdapter when it resumes, keeping the
 * result and state label between suspensions.
 */
package app.settings;

import app.coupon.CollectorAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorAdapter store;


    public SettingsContinuation(final CollectorAdapter store, final Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label flags this entry as a resume of emit, and emit is given null as
        // its value.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
