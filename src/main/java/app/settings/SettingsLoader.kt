/*
 * Runs one suspending step that passes settings.dataStore, a transform wrapping a
 * SaveApiAddressCoroutine for apiAddress, and itself to s1.i_2.a, then completes with Unit. j
 * starts a fresh copy made by n and returns whatever q returns, either the suspension marker or
 * Unit.
 */
package app.settings

import w1.g_2

class SettingsLoader(
    val viewModel: SettingsViewModel,
    val apiAddress: String,
    continuation: D3.c_2<Any?>?,
) : F3.i_2(2, continuation),
    N3.e_2 {
    var label = 0

    override fun j(
        scope: Any?,
        completion: Any?,
    ): Any? = (
        this.n(
            completion as D3.c_2<Any?>,
            scope as Y3.B_2,
        ) as SettingsLoader
    ).q(Unit)

    override fun n(
        continuation: D3.c_2<Any?>,
        value: Any?,
    ): D3.c_2<Any?> = SettingsLoader(this.viewModel, this.apiAddress, continuation)

    override fun q(value: Any?): Any? {
        val coroutineSuspended = E3.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                z3.a_2.f(value)
                val settings = viewModel
                val saveAction = SaveApiAddressCoroutine(apiAddress, null)
                // This is advanced before the call so that a later resume lands in state 1, which
                // just finishes.
                label = 1
                val transform = g_2(saveAction, null) as Function2<*, *, *>
                // Any other result means the call finished without suspending, so control falls
                // through to return Unit.
                if (s1.i_2.a(settings.dataStore, transform, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                z3.a_2.f(value)
            }

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        return Unit
    }
}
