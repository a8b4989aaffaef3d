// The app's file facade FilterBarKt (name as the callers give it): the profile screen and the disk search's filter row.
@file:JvmName("FilterBarKt")
@file:JvmMultifileClass

package app.http.headers

// -- profile tab (FilterBar) --
// FilterBar is in ProfileTab.kt, a part of this facade (JvmMultifileClass), until its header (SearchScreenLambda) builds.


// -- disk search (FilterRow) --


