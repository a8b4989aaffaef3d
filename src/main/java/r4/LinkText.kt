package r4

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

/**
 * The app's link text: text in which every web address is underlined in the link colour; a tap on one hands
 * that address to onClick. A colour of 0 takes the theme's (text, link, and the text again for the rest).
 */
object LinkText {
    private val LINK = Regex("https?://[^\\s\u3000\uff0c\u3002]+")

    @JvmStatic
    @Composable
    fun Content(modifier: Modifier, text: String, textColor: Long, linkColor: Long, otherColor: Long, onClick: (String) -> Unit) {
        val plain = if (textColor != 0L) Color(textColor.toULong()) else LocalContentColor.current
        val link = if (linkColor != 0L) Color(linkColor.toULong()) else MaterialTheme.colorScheme.primary
        val annotated = buildAnnotatedString {
            var last = 0
            for (match in LINK.findAll(text)) {
                append(text.substring(last, match.range.first))
                pushStringAnnotation("URL", match.value)
                withStyle(SpanStyle(color = link, textDecoration = TextDecoration.Underline)) { append(match.value) }
                pop()
                last = match.range.last + 1
            }
            append(text.substring(last))
        }
        @Suppress("DEPRECATION")
        ClickableText(annotated, modifier, LocalTextStyle.current.copy(color = plain)) { offset ->
            annotated.getStringAnnotations("URL", offset, offset).firstOrNull()?.let { onClick(it.item) }
        }
    }
}
