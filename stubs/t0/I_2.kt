// Stands in for androidx.compose.ui.layout.Measurable (obfuscated t0.I_2: b(constraints) = measure). Every Measurable name is
// a layout.Measurable.
package t0

interface I_2 : androidx.compose.ui.layout.Measurable {
    /** measure(Constraints) with the constraints' packed value. */
    fun b(constraints: Long): U_2
}
