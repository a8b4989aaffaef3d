// Stands in for androidx.compose.ui.unit.Density (used from Kotlin only, so the real type under this name).
package app.units

typealias ScreenDensity = androidx.compose.ui.unit.Density
