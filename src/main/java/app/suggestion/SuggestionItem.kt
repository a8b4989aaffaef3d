@file:JvmName("SuggestionItemKt")

package app.suggestion

import androidx.compose.runtime.Composable

/** One suggestion row (the same row as app.suggestions.SuggestionItem): the text, and onClick on a tap. */
@Composable
fun suggestionItem(text: String, onClick: () -> Unit) {
    app.suggestions.SuggestionItem(text, onClick)
}
