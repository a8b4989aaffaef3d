// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated p4.a_2):
// A = decodeElementIndex, l = decodeStringElement, a = endStructure.
package p4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * wrap's Wrapped never equals the decoder it holds.
 */
interface a_2 : CompositeDecoder {
    fun A(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun l(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun wrap(decoder: CompositeDecoder): a_2 = if (decoder is a_2) decoder else Wrapped(decoder)
    }

    private class Wrapped(val real: CompositeDecoder) : a_2, CompositeDecoder by real
}
