// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated s.X_2, e.g. a Scaffold's innerPadding). Every
// PaddingValues name is a layout.ContentPadding.
package s

interface X_2 : androidx.compose.foundation.layout.PaddingValues
