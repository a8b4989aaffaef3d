// The app's merged static holder (name as the callers give it): the disk search's filter composables and date icon,
// the Taobao search screen, and the serial descriptor builder.
package compose.internal.util

object IconCache {
    // -- disk search (filterContent, filterPanel, dateIcon) --


    // -- Taobao search screen (SearchBar) --


    // -- serial descriptors (buildDescriptor) --


}
