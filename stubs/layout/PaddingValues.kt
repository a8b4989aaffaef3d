// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name layout.PaddingValues).
package layout

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
