// Stands in for androidx.compose.foundation.interaction.PressInteraction (obfuscated r.o_2).
package r

interface o_2 : i_2
