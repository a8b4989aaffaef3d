// Stands in for androidx.compose.ui.text.platform.ImmutableBool: a State<Boolean> that never changes.
package app.fonts.state

import androidx.compose.runtime.State

class ImmutableFlag(override val value: Boolean) : State<Any?>
