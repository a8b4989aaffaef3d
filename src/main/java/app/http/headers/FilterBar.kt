// The app's file facade FilterBarKt (name as the callers give it): the profile screen and the disk search's filter row.
@file:JvmName("FilterBarKt")

package app.http.headers

// -- profile tab (FilterBar) --


// -- disk search (FilterRow) --


