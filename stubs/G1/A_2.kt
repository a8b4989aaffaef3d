// Stand-in for androidx.navigation.NavDeepLink built from a uri pattern under the name G1.A_2.
package G1

class A_2(uriPattern: String) {
    @JvmField val real = androidx.navigation.NavDeepLink(uriPattern)
}
