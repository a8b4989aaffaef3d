package q

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class z0_2(
    private val holder: CoroutineScope,
    private val state: suspend Q_2.(c0.c_2) -> Unit,
    private val callback: (c0.c_2) -> Unit,
    private val viewModel: Q_2,
) {
    suspend operator fun invoke(scope: p0.y_2) {
        // This runs before waiting for the down event, so v0_2 starts on every gesture.
        holder.launch(block = v0_2(viewModel))
        val down: p0.q_2 = Q0_2.c(scope)
        down.a()
        // A comparison by identity skips w0_2 only when state is exactly the Q0_2.a instance.
        if (state !== Q0_2.a) {
            holder.launch(block = w0_2(state, viewModel, down))
        }
        val up: p0.q_2? = Q0_2.d(scope, p0.i_2.Main)
        // A null result means no up event was received, so x0 runs and the callback is not
        // invoked.
        if (up == null) {
            holder.launch(block = x0(viewModel))
        } else {
            up.a()
            holder.launch(block = y0_2(viewModel))
            callback(c0.c_2(up.c))
        }
    }
}
