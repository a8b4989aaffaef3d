// Stands in for merged statics under an invented name (compose.internal.util.InternalUtils): a cached ImageVector slot
// (cachedImageVector), arrowBackIcon() = Icons.AutoMirrored.Filled.ArrowBack, renderHighlightedText = Text(text with <em> parts highlighted, modifier,
// fontSize, maxLines, color) with ellipsis, checkStartEndIndex (AbstractList's range check) and fail (an
// IllegalArgumentException).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose.internal.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit

object InternalUtils {
    @JvmField var cachedImageVector: ImageVector? = null

    @JvmStatic
    fun arrowBackIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    @Composable
    @JvmStatic
    fun renderHighlightedText(text: String, modifier: androidx.compose.ui.Modifier?, fontSize: Long, maxLines: Int, color: Long) {
        // The server marks the keyword as <em>…</em>: those parts are drawn in the theme's primary colour, tags dropped.
        val primary = androidx.compose.material3.MaterialTheme.colorScheme.primary
        val marked = androidx.compose.ui.text.buildAnnotatedString {
            text.split("<em>").forEachIndexed { i, part ->
                val hit = if (i == 0) "" else part.substringBefore("</em>")
                if (hit.isNotEmpty()) withStyle(androidx.compose.ui.text.SpanStyle(color = primary)) { append(hit) }
                append(if (i == 0) part else part.substringAfter("</em>", ""))
            }
        }
        Text(
            marked, W.l_2.unwrap(modifier ?: androidx.compose.ui.Modifier), color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontSize = TextUnit(fontSize), maxLines = maxLines, overflow = TextOverflow.Ellipsis,
        )
    }

    @JvmStatic
    fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
        if (startIndex < 0 || endIndex > size) {
            throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
        }
        if (startIndex > endIndex) {
            throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
        }
    }

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /**
     * The lazy list's scrolling: the real scrollable (with the platform overscroll) over the list state, in the given
     * orientation (the layout direction decides the horizontal sense).
     */
    @JvmStatic
    fun applyScrollable(
        modifier: androidx.compose.ui.Modifier, state: app.text2.ListState, orientation: gestures.ScrollOrientation,
        enabled: Boolean, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        composer: androidx.compose.runtime.Composer,
    ): androidx.compose.ui.Modifier =
        app.text2.ScrollableParts.scrollable(modifier, state.real, orientation.real, enabled, flingBehavior, interactionSource, composer)
}
