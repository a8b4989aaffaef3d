/*
 * Suspension state for CollectorAdapter.emit, which keeps the resumed result and a label. On
 * resume, it marks the sign bit of label and hands itself back to emit, so the loader continues
 * through this same object.
 */
package app.coupon;

import continuation.ContinuationImpl;

import coroutines.Continuation;

public final class LoadItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorAdapter loader;

    public LoadItemContinuation(CollectorAdapter collectorAdapter, Continuation continuation) {
        super(continuation);
        this.loader = collectorAdapter;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
