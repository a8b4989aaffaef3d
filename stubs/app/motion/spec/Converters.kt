// Stands in for the default friction a fling calculator (MotionState) is made with (invented name
// app.motion.spec.Converters: DEFAULT = the platform scroll friction, as foundation's platformFlingScrollFriction).
package app.motion.spec

object Converters {
    @JvmField val DEFAULT: Float = android.view.ViewConfiguration.getScrollFriction()
}
