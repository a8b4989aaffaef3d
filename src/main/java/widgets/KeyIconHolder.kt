// The app's merged static holder (name as the callers give it): the search field parts.
package widgets

object KeyIconHolder {
    // -- TaoKe tab and profile (searchBar) --


    // -- disk search (Content) --


}
