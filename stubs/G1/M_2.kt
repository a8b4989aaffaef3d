// Stand-in for the no-argument navigator rememberNavController adds (androidx.navigation.compose.ComposeNavigator) under
// the name G1.M_2.
package G1

class M_2 {
    @JvmField val real = androidx.navigation.compose.ComposeNavigator()
}
