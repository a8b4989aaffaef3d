// Stands in for androidx.compose.material.ripple.RippleAlpha (obfuscated F.h_2): the alphas of the dragged (a),
// focused (b), hovered (c) and pressed (d) state layers.
package F

class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
