/*
 * Loops over events read from scope, once for the Main pass and once for the Final pass in each
 * iteration, until a check ends the gesture. Along the way it updates the two shared references
 * that the caller reads afterward.
 */
package q

import kotlin.jvm.internal.Ref

internal class y_2(
    private val selected: Ref.ObjectRef<p0.q_2>,
    private val preview: Ref.ObjectRef<p0.q_2?>,
) {
    suspend operator fun invoke(scope: p0.y_2) {
        // Setting done does not stop the current iteration, so selected and preview are still
        // updated from its event.
        var done = false
        while (!done) {
            val event: p0.h_2 = scope.c(p0.i_2.Main)
            if (event.a.all { p0.o_2.c(it) }) {
                done = true
            }
            if (event.a.any { it.b() || p0.o_2.g(it, scope.h.y, scope.d()) }) {
                done = true
            }
            // A later pass may still consume the change.
            val finalEvent: p0.h_2 = scope.c(p0.i_2.Final)
            if (finalEvent.a.any { it.b() }) {
                done = true
            }
            if (C.d(event, selected.element.a)) {
                // The tracked pointer is gone: follow another pressed one.
                val pressed = event.a.firstOrNull { it.d }
                if (pressed != null) {
                    selected.element = pressed
                    preview.element = pressed
                } else {
                    done = true
                }
            } else {
                // preview becomes null when no change matches the selected element.
                preview.element = event.a.firstOrNull { p0.p_2.a(it.a, selected.element.a) }
            }
        }
    }
}
