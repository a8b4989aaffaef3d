// Stands in for coil3.size.Dimension.Pixels (invented name app.image.size.PixelDimension; px): the real class.
package app.image.size

typealias PixelDimension = coil3.size.Dimension.Pixels
