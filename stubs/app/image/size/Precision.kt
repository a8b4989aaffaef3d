// Stands in for coil3.size.Precision (invented name app.image.size.Precision; EXACT, INEXACT): the real enum.
package app.image.size

typealias Precision = coil3.size.Precision
