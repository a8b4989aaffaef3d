// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal to Compose; invented name
// app.adapter.TextSelectionController): the field's value and layout, the drag start and the handle state; applySelection
// moves the selection to the dragged offset and hands the new value to onValueChange.
package app.adapter

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.textfield.HandleState

/** TextFieldValue.annotatedString under the name the selection code reads. */
val TextFieldValue.annotated: AnnotatedString
    get() = annotatedString

class TextSelectionController(
    private var value: TextFieldValue,
    @JvmField var onValueChange: (TextFieldValue) -> Unit,
) : ActionHandler {
    /** TextLayoutState: the last layout of the field. */
    class LayoutState(@JvmField var result: TextLayoutResult?) {
        fun layoutResult(): TextLayoutResult? = result
    }

    /** The field's focus requester. */
    class Focus(@JvmField val real: FocusRequester) {
        fun request() = real.requestFocus()
    }

    @JvmField var layoutState: LayoutState? = null
    @JvmField var focusRequester: Focus? = null
    @JvmField var dragStart: Long = 0L
    @JvmField var previousRawOffset: Int = -1
    @JvmField var enabled: Boolean = true
    var showSelection: Boolean = false
        private set
    var handleState: HandleState = HandleState.None
        private set

    fun isEnabled(): Boolean = enabled

    fun currentValue(): TextFieldValue = value

    fun setShowSelection(show: Boolean) {
        showSelection = show
    }

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    /** deselect(position): the selection collapses to its end and the handles go. */
    override fun handle(position: Any?) {
        if (!value.selection.collapsed) {
            val newValue = value.copy(selection = TextRange(value.selection.max))
            value = newValue
            onValueChange(newValue)
        }
        showSelection = false
        handleState = HandleState.None
    }

    companion object {
        /** updateSelection(value, position, isStartOfSelection, ...): the new selection as start shl 32 or end. */
        @JvmStatic
        fun applySelection(
            controller: TextSelectionController,
            value: TextFieldValue,
            position: Long,
            isStartOfSelection: Boolean,
            isTouchBasedSelection: Boolean,
            adjustment: SelectionMode,
            isFromTextField: Boolean,
        ): Long {
            val layout = controller.layoutState?.layoutResult() ?: return pack(value.selection)
            val offset = layout.getOffsetForPosition(
                Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt()))
            )
            val start = if (isStartOfSelection) {
                offset
            } else {
                layout.getOffsetForPosition(
                    Offset(Float.fromBits((controller.dragStart ushr 32).toInt()), Float.fromBits(controller.dragStart.toInt()))
                )
            }
            if (!isStartOfSelection && offset == controller.previousRawOffset) {
                return pack(value.selection)
            }
            controller.previousRawOffset = offset
            val range = TextRange(start, offset)
            if (range != value.selection) {
                val newValue = value.copy(selection = range)
                controller.value = newValue
                controller.onValueChange(newValue)
            }
            return pack(range)
        }

        private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
