/*
 * Drives a two-state suspending body: j starts a fresh copy made by n with q(Unit), and state 0
 * calls y0_2.a with launchContext, launchTarget and itself as the continuation. After that, a
 * resume can only reach state 1, which ends in an exception.
 */
package app.launch

import w0.y0_2

class LaunchCoroutine(
    val launchContext: LaunchContext,
    val launchTarget: LaunchTarget,
    continuation: D3.c_2<Any?>,
) : F3.i_2(2, continuation),
    N3.e_2 {
    var label = 0

    override fun j(
        scope: Any?,
        completion: Any?,
    ): Any? {
        (
            this.n(
                completion as D3.c_2<Any?>,
                scope as Y3.B_2,
            ) as LaunchCoroutine
        ).q(Unit)
        // q only returns the suspension marker or throws, so j returns that marker directly.
        return E3.a_2.COROUTINE_SUSPENDED
    }

    override fun n(
        continuation: D3.c_2<Any?>,
        value: Any?,
    ): D3.c_2<Any?> = LaunchCoroutine(launchContext, launchTarget, continuation)

    override fun q(value: Any?): Any? {
        val coroutineSuspended = E3.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                z3.a_2.f(value)
                // This is set before the call so that any resume of this continuation, even one
                // made during the call, enters state 1.
                label = 1
                y0_2.a(launchContext, launchTarget, this)
                return coroutineSuspended
            }

            1 -> {
                z3.a_2.f(value)
                // The awaited call never completes normally, so resuming here is an error.
                throw A0.e_2()
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
    }
}
