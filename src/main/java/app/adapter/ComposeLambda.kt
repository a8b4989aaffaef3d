/*
 * Runs one of three callbacks picked by kind, casting the four arguments and target to the types
 * that branch needs. Kind 0 clamps an offset into the width and height packed in the coordinates,
 * adjusts it through the Gesture and, when the result is accepted, resets and updates the
 * gesture's handle and selection. Kind 1 gets a Typeface through the loader's J0.e_2 lookup. Any
 * other kind either forwards a lazy item call to target or calls composer.L().
 */
package app.adapter

import android.graphics.Typeface

class ComposeLambda(val kind: Int, val target: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val isStartHandle = p1 as Boolean
                val coordinates = p2 as t0.r_2
                var offset = (p3 as c0.c_2).a
                val pointerInputChange = p4 as Pointer?
                val packedValue = coordinates.B()
                // Width comes from the upper 32 bits of the packed value and height from the lower
                // 32; for example 0x0000006400000032 gives width 100 and height 50.
                val width = (packedValue shr 32).toInt().toFloat()
                val height = (packedValue and 4294967295L).toInt().toFloat()
                if (0.0f <= c0.c_2.d(offset) && c0.c_2.d(offset) <= width &&
                    0.0f <= c0.c_2.e(offset) && c0.c_2.e(offset) <= height) {
                    // Position is already inside the bounds.
                } else {
                    // Each axis is clamped on its own, into 0..width and 0..height; with width
                    // 100, an x of -5 becomes 0 while an in-range y is kept.
                    offset = N4.i_2.d(
                        if (c0.c_2.d(offset) < 0.0f) 0.0f else if (c0.c_2.d(offset) > width) width else c0.c_2.d(offset),
                        if (c0.c_2.e(offset) < 0.0f) 0.0f else if (c0.c_2.e(offset) > height) height else c0.c_2.e(offset)
                    )
                }
                val gesture = target as Gesture
                val transformResultPair = Gesture.adjustPosition(gesture, coordinates, offset)
                // The steps below run only when N4.i_2.H accepts the adjusted result; otherwise
                // Unit is returned and the gesture is left unchanged.
                if (N4.i_2.H(transformResultPair)) {
                    gesture.updateHandle(isStartHandle)
                    gesture.previousPosition = null
                    gesture.updateSelection(transformResultPair, 9205357640488583168L, false, pointerInputChange)
                    gesture.listener.b()
                    gesture.dragged = false
                    gesture.refresh()
                }
                return Unit
            }
            1 -> {
                val fontRequest = p1 as J0.p_2
                val fontKey = p2 as J0.k_2
                val fontWeight = p3 as J0.i_2
                val fontStyle = p4 as J0.j_2
                val loader = target as M0.c_2
                val cacheResult = (loader.e as J0.e_2).b(
                    fontRequest,
                    fontKey,
                    fontWeight.a,
                    fontStyle.a
                )
                // A J0.r_2 result carries the typeface in d. Any other result is wrapped in a new
                // U2.c_2 node built on loader.j, and that node replaces loader.j before its
                // typeface is returned.
                val typeface = when (cacheResult) {
                    is J0.r_2 -> {
                        cacheResult.d as Typeface
                    }
                    else -> {
                        val node = U2.c_2(cacheResult, loader.j)
                        loader.j = node
                        node.d as Typeface
                    }
                }
                return typeface
            }
            else -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.LazyItemScope
                (p2 as Number).toInt()
                val composer = p3 as K.m_2
                var flags = (p4 as Number).toInt()
                // If neither bit 2 nor bit 4 is set, bit 4 is added when composer.f(itemScope) holds
                // and bit 2 is added otherwise.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as K.q_2).f(itemScope)) 4 else 2)
                }
                // With flags 130 (bits 128 and 2 set, bit 1 clear) and composer.x() true,
                // composer.L() runs instead of the item content. Otherwise only bits 2, 4 and 8 of
                // flags are passed to target.
                if ((flags and 131) == 130 && (composer as K.q_2).x()) {
                    composer.L()
                } else {
                    (target as S.a_2).i(itemScope, composer, flags and 14)
                }
                return Unit
            }
        }
    }
}
