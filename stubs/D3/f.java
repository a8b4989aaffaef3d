// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated D3.f): a sub-interface of the real Element that
// is also a D3.h_2 (a context of its own).
package D3;

import kotlin.coroutines.CoroutineContext;

public interface f extends h_2, CoroutineContext.Element {
}
