// Stands in for androidx.compose.ui.text.input.TextFieldValue (used from Kotlin only, so the real type under this name).
package app.textinput

typealias FieldValue = androidx.compose.ui.text.input.TextFieldValue
