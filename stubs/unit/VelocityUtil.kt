// Stand-in for androidx.compose.ui.unit.Velocity's packed accessors under the name unit.VelocityUtil.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unit

import androidx.compose.ui.unit.Velocity

object VelocityUtil {
    @JvmStatic fun getX(packed: Long): Float = Velocity(packed).x
    @JvmStatic fun getY(packed: Long): Float = Velocity(packed).y
    @JvmStatic fun describe(packed: Long): String = Velocity(packed).toString()
}
