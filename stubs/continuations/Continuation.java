// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation (same thing as D3.c_2).
package continuations;

public interface Continuation<T> extends continuation.Continuation<T> {
}
