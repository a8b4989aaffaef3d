/*
 * Derives a stream from the repository state and passes it a CaseStep tagged 2 holding the
 * request.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.FlowCollectCoroutine(repo: Repository, request: Request) {
    val stream = b4.o_2.j(repo.state)
    val step = CaseStep(
        2,
        request
    )

    stream.f(step)
}
