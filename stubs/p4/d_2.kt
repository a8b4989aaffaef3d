// Stands in for kotlinx.serialization.encoding.Encoder (obfuscated p4.d_2; c = beginStructure).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package p4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonEncoder

interface d_2 : kotlinx.serialization.encoding.Encoder {
    fun c(descriptor: SerialDescriptor): b_2 = b_2.wrap(beginStructure(descriptor))

    companion object {
        /** Hands a real encoder on under this name; returns it as is when it already is one. */
        @JvmStatic
        fun wrap(encoder: kotlinx.serialization.encoding.Encoder): d_2 = when (encoder) {
            is d_2 -> encoder
            is JsonEncoder -> JsonWrapped(encoder)
            else -> Wrapped(encoder)
        }
    }

    private class Wrapped(val real: kotlinx.serialization.encoding.Encoder) : d_2,
        kotlinx.serialization.encoding.Encoder by real

    /** Keeps a Json encoder a JsonEncoder (and an s4.JsonEncoder), so Json-only serializers still see one. */
    private class JsonWrapped(val real: JsonEncoder) : s4.JsonEncoder, JsonEncoder by real
}
