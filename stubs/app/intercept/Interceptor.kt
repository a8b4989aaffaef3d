// Stands in for the logger Coil's memory-cache service is made with (invented name app.intercept.Interceptor):
// coil3.util.Logger itself.
package app.intercept

typealias Interceptor = coil3.util.Logger
