// Stands in for the focus owner (FocusOwnerImpl) as the FocusManager the app reads (obfuscated androidx.compose.ui.focus.b_2:
// a(direction, force, refreshFocusEvents) = clearFocus, d(direction) = moveFocus). It is the one class every FocusManager
// name is, wrapping the real FocusManager of the composition.
package androidx.compose.ui.focus

class b_2 private constructor(@JvmField val real: FocusManager) : focus.FocusTarget, FocusManager by real {
    /** clearFocus(force); direction 8 (Exit) is the one the real owner clears with. */
    fun a(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        real.clearFocus(force)
        return true
    }

    /** moveFocus(FocusDirection) with the direction's int value (1 Next ... 8 Exit). */
    fun d(direction: Int): Boolean = real.moveFocus(direction(direction))

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(manager: FocusManager): b_2 = manager as? b_2 ?: b_2(manager)

        @JvmStatic
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        fun direction(value: Int): FocusDirection = when (value) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            8 -> FocusDirection.Exit
            else -> throw IllegalArgumentException("FocusDirection $value")
        }
    }
}
