// Stands in for coil3.size.Scale (invented name app.image.size.ScaleMode; FILL, FIT): the real enum.
package app.image.size

typealias ScaleMode = coil3.size.Scale
