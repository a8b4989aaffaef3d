// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated s.L_2).
package s

interface L_2 : androidx.compose.foundation.layout.Arrangement.Horizontal
