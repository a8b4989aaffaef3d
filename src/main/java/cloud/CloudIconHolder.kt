// The app's merged static holder (name as the callers give it): the TaoKe tab screen and the disk search's parts.
package cloud

object CloudIconHolder {
    // -- TaoKe tab (CloudIcon, Render) --


    // -- disk search (clip, diskListDialog) --


}
