// Stands in for androidx.compose.material.ripple.RippleContainer (internal to Compose; obfuscated F.C): C.a(view) makes
// the container for a view (createAndAttachRippleContainerIfNeeded), and a(node) gives the host view of a ripple node,
// one per node, reused while the node lives.
package F

class C {
    private val hostViews = HashMap<Any?, u_2>()

    fun a(node: Any?): u_2 = hostViews.getOrPut(node) { u_2() }

    companion object {
        private val containers = java.util.WeakHashMap<Any, C>()

        fun a(view: Any?): C = if (view == null) C() else synchronized(containers) { containers.getOrPut(view) { C() } }
    }
}
