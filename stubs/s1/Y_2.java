// Stands in for androidx.datastore.core.SingleProcessCoordinator(filePath) (obfuscated s1.Y_2): hands every call on to it.
package s1;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Y_2 implements InterProcessCoordinator {
    public final String a;
    private final SingleProcessCoordinator delegate;

    public Y_2(String filePath) {
        this.a = filePath;
        this.delegate = new SingleProcessCoordinator(filePath);
    }

    @Override
    public Flow<Unit> getUpdateNotifications() {
        return delegate.getUpdateNotifications();
    }

    @Override
    public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return delegate.lock(block, continuation);
    }

    @Override
    public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return delegate.tryLock(block, continuation);
    }

    @Override
    public Object getVersion(Continuation<? super Integer> continuation) {
        return delegate.getVersion(continuation);
    }

    @Override
    public Object incrementAndGetVersion(Continuation<? super Integer> continuation) {
        return delegate.incrementAndGetVersion(continuation);
    }
}
