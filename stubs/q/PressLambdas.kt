// Stands in for the tap-and-press gesture's coroutine blocks q.v0_2 (reset the press scope), q.w0_2 (run the press
// handler on the press scope at the down position), q.x0 (cancel the press) and q.y0_2 (release the press), the
// blocks launched by detectTapAndPress; each name makes the block for the given press scope.
package q

import kotlinx.coroutines.CoroutineScope

fun v0_2(scope: Q_2): suspend CoroutineScope.() -> Unit = { scope.reset() }

fun w0_2(onPress: suspend Q_2.(c0.c_2) -> Unit, scope: Q_2, down: p0.q_2): suspend CoroutineScope.() -> Unit =
    { scope.onPress(c0.c_2(down.c)) }

fun x0(scope: Q_2): suspend CoroutineScope.() -> Unit = { scope.cancel() }

fun y0_2(scope: Q_2): suspend CoroutineScope.() -> Unit = { scope.release() }
