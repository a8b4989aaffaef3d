// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated p4.c_2; c = beginStructure).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package p4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonDecoder

interface c_2 : kotlinx.serialization.encoding.Decoder {
    fun c(descriptor: SerialDescriptor): a_2 = a_2.wrap(beginStructure(descriptor))

    companion object {
        /** Hands a real decoder on under this name; returns it as is when it already is one. */
        @JvmStatic
        fun wrap(decoder: kotlinx.serialization.encoding.Decoder): c_2 = when (decoder) {
            is c_2 -> decoder
            is JsonDecoder -> JsonWrapped(decoder)
            else -> Wrapped(decoder)
        }
    }

    private class Wrapped(val real: kotlinx.serialization.encoding.Decoder) : c_2,
        kotlinx.serialization.encoding.Decoder by real

    /** Keeps a Json decoder a JsonDecoder, so Json-only serializers still see one. */
    private class JsonWrapped(val real: JsonDecoder) : c_2, JsonDecoder by real
}
