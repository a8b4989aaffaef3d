// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.Spec: real holds the real path.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.geometry.Offset

class Spec(@JvmField val real: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path()) {
    /** Path.translate(offset): offset packs x in the high and y in the low 32 bits. */
    fun translate(offset: Long) = real.translate(Offset(offset))
}
