// Stands in for the click callback type (invented name app.adapter.ClickCallback, kotlin's () -> Unit): a
// sub-interface of the real Function0.
package app.adapter

fun interface ClickCallback : () -> Unit
