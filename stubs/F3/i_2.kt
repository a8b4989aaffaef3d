// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (n = create with the completion first, q =
// invokeSuspend, j = invoke of the Function2 it is). kotlinx.coroutines calls the real create / invoke; they hand
// the app's n and j the completion under the name D3.c_2 and a receiving scope under the name Y3.B_2.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented; the real SuspendLambda is
// internal to the stdlib, hence the file-level suppressions (the same the stdlib's own users of it rely on).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package F3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion),
    coroutines.Continuation<Any?>,
    N3.e_2 {
    abstract fun n(completion: D3.c_2<Any?>, value: Any?): D3.c_2<Any?>

    abstract fun q(result: Any?): Any?

    abstract override fun j(p1: Any?, p2: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(D3.c_2.wrap(completion as Continuation<Any?>), Y3.B_2.wrapReceiver(value)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(D3.c_2.wrap(completion as Continuation<Any?>), null) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        j(Y3.B_2.wrapReceiver(p1), if (p2 is Continuation<*>) D3.c_2.wrap(p2 as Continuation<Any?>) else p2)
}
