// Stands in for androidx.compose.ui.unit.Dp (value class): value = the dp count; box/of convert to and from the real boxed Dp.
package unit

class Dp(@JvmField val value: Float) {
    fun toDp(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(value)

    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toDp().toString()

    companion object {
        @JvmStatic @JvmName("box") fun box(value: Float): androidx.compose.ui.unit.Dp? = androidx.compose.ui.unit.Dp(value)
        @JvmStatic fun of(real: Any?): Dp = Dp((real as androidx.compose.ui.unit.Dp).value)
    }
}
