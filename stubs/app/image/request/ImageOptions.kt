// Stands in for coil3.request.Options (invented name app.image.request.ImageOptions; context, fileSystem, size): the
// real class.
package app.image.request

typealias ImageOptions = coil3.request.Options
