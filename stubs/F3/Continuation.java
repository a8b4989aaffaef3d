// Stand-in for kotlin.coroutines.Continuation under the name F3.Continuation (same thing as D3.c_2).
package F3;

public interface Continuation<T> extends D3.c_2<T> {
}
