// Stand-in for a merged lambda class (kinds 1 and 2) that b4.d_2 (debounce) asks for each value's timeout in ms:
// the debounce of the goods text (kind 1) and of the coupon list (kind 2).
package app.lambdas

class Filters(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> 300L
        2 -> 300L
        else -> 0L
    }
}
