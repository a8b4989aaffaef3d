// Stand-in for a compose-ui delegate that binds a value once it is set (d = the binder, g = the value) under the name T.b_2.
package T

class b_2(@JvmField val d: Binder) {
    @JvmField var g: Any? = null

    fun interface Binder {
        fun a(owner: Any?, value: Any): Any?
    }
}
