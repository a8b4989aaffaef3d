/*
 * Wraps the handler in a CaseStep tagged 3 and passes that step to the repository adapter.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.EmitCoroutine(repo: Repository, handler: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    val adapter = repo.adapter
    val step = CaseStep(
        3,
        handler
    )

    adapter.f(step)
}
