// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name velocity.VelocityAxis: samples
// holds the real one-axis tracker, index the ring position.
package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class VelocityAxis {
    @JvmField val samples: Samples = Samples()
    @JvmField var index: Int = 0

    /** calculateVelocity(maximumVelocity): the axis velocity, limited to +-max. */
    fun calculate(max: Float): Float = samples.tracker.calculateVelocity(max)

    fun add(timeMillis: Long, position: Float) = samples.tracker.addDataPoint(timeMillis, position)

    class Samples {
        @JvmField val tracker = VelocityTracker1D(isDataDifferential = false)
    }
}
