// Stands in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated p4.b_2; a = endStructure).
package p4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * wrap's Wrapped never equals the encoder it holds.
 */
interface b_2 : CompositeEncoder {
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun wrap(encoder: CompositeEncoder): b_2 = if (encoder is b_2) encoder else Wrapped(encoder)
    }

    private class Wrapped(val real: CompositeEncoder) : b_2, CompositeEncoder by real
}
