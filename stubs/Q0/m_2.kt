// Stands in for androidx.compose.ui.unit.TextUnit (value class; Java sees the packed long): b = type, c = value.
package Q0


class m_2 private constructor() {
    companion object {
        // The type sits in bits 32..39 (0 Unspecified, 1 Sp, 2 Em), the float value in the low 32 bits.
        @JvmStatic fun b(packed: Long): Long = packed and 0xFF00000000L
        @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
