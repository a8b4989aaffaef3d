// Stand-in for a completion callback that takes the failure (kotlin.jvm.functions.Function1<Throwable, Unit>) under the
// name effects.ErrorSink.
package effects;

public interface ErrorSink {
    void onError(Throwable error);
}
