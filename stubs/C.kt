// Stands in for the R8-merged static helper C (d = androidx.compose.foundation.gestures' isPointerUp(event, pointerId)).
import p0.h_2

object C {
    /** True when the change for pointerId is missing from event or no longer pressed. */
    @JvmStatic
    fun d(event: h_2, pointerId: Long): Boolean = event.a.firstOrNull { it.a == pointerId }?.d != true
}
