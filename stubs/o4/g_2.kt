// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated o4.g_2):
// a = getElementName, g = getElementAnnotations, i = getKind, l = getElementsCount.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package o4

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : kotlinx.serialization.descriptors.SerialDescriptor {
    fun a(index: Int): String = getElementName(index)
    fun g(index: Int): List<Annotation> = getElementAnnotations(index)
    fun i(): kotlinx.serialization.descriptors.SerialKind = kind
    fun l(): Int = elementsCount

    companion object {
        /** Hands a real descriptor on under this name; returns it as is when it already is one. */
        @JvmStatic
        fun wrap(descriptor: SerialDescriptor): g_2 = if (descriptor is g_2) descriptor else Wrapped(descriptor)
    }

    private class Wrapped(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
        override fun equals(other: Any?) = real == (if (other is Wrapped) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
