/*
 * Wraps the pipeline in a CaseStep tagged 0, pairs it with the result of O3.t_2() in a Collector,
 * and passes that collector to the source.
 */
package app.pipeline

import app.core.Pipeline
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ProducerCoroutine(source: b4.e_2, pipeline: Pipeline) {
    val step = CaseStep(
        0,
        pipeline
    )
    val ref = O3.t_2()
    val collector = Collector(step, ref)

    source.f(collector)
}
