// The app's merged static holder (name as the callers give it): the disk search's filter composables and date icon,
// the Taobao search screen, and the serial descriptor builder.
package compose.internal.util

object IconCache {
    // -- disk search (filterContent, filterPanel, dateIcon) --


    // -- Taobao search screen (SearchBar) --


    // -- serial descriptors (buildDescriptor) --
    /** kotlinx buildSerialDescriptor(serialName, kind, *typeParameters) { block(builder) }, with its type parameters kept. */
    @JvmStatic
    fun buildDescriptor(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<descriptors.Key>,
        block: Function1<*, *>,
    ): descriptors.DescriptorImpl {
        val params: Array<kotlinx.serialization.descriptors.SerialDescriptor> = arrayOf(*typeParameters)
        return descriptors.DescriptorImpl(descriptors.ClassDescriptorBuilder.build(serialName, kind, params, block), params)
    }


}
