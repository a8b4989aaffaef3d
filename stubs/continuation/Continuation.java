// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation (same thing as D3.c_2).
package continuation;

public interface Continuation<T> extends F3.Continuation<T> {
}
