// Stands in for coil3.size.Size (invented name app.image.size.PixelSize; ORIGINAL, width, height): the real class.
package app.image.size

typealias PixelSize = coil3.size.Size
