// Stands in for coil3.EventListener (invented name app.state.LoadListener): the real class.
package app.state

typealias LoadListener = coil3.EventListener
