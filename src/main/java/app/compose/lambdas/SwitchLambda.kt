/*
 * Runs one of many small actions chosen by an integer kind, each on a single captured object, and
 * returns that action's result as Any?. The class is a Kotlin Lambda of arity 0 and also a () ->
 * Any?, so it can be passed wherever a no-argument function is expected. Every branch first casts
 * captured to the type that branch needs, so kind and captured must be paired correctly or invoke
 * throws a ClassCastException. Results differ by branch: Boolean, Unit, Float, a service, a
 * nullable value or a new object. The branches share no state except the object each one captures.
 */
package app.compose.lambdas

import A3.w_2

import G1.A_2
import G1.L_2
import G1.M_2

import androidx.paging.LoadType
import J1.N_2
import J1.P_2

import K.Q_2
import K.h0_2
import K.p0_2
import K.v0_2

import U.u_2
import U.v_2

import Y3.B_2

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Z_2

import k.C

import kotlin.jvm.internal.Lambda

import app.state.d0_2

import t0.b0_2
import t0.x_2

/**
 * Kinds 0 to 28 have their own branches, and any other kind falls into the final else branch,
 * which expects a b0_2.
 */
class SwitchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Always builds kind 15 with holder as captured; value is discarded and never read.
     */
    constructor(holder: d0.o_2, value: Long) : this(15, holder)

    /**
     * Branches that reach the end of their let block yield its last expression, so the declared
     * Unit, true or null values are what callers receive.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // F is set to null before the three v0.f calls run on the same object, and the branch
            // always reports true.
            0 -> (captured as p_2).let {
                it.F = null
                v0.f.p(it)
                v0.f.o(it)
                v0.f.n(it)
                true
            }
            // Same sequence as kind 0 for a t_2, clearing A instead of F.
            1 -> (captured as t_2).let {
                it.A = null
                v0.f.p(it)
                v0.f.o(it)
                v0.f.n(it)
                true
            }
            2 -> (captured as F.a_2).let {
                // Negates the Boolean held in m.value; a non-Boolean value there makes the cast
                // throw.
                it.m.value = !(it.m.value as Boolean)
                Unit
            }
            3 -> (captured as F.b_2).let {
                v0.f.n(it)
                Unit
            }
            4 -> (captured as L_2).let { M_2() }
            5 -> (captured as String).let { A_2(it) }
            6 -> (captured as Context).let { c2.g_2.i(it) }
            // Reads it.a.d() as a Number and returns it as a Float.
            7 -> (captured as I.r_2).let { (it.a.d() as Number).toFloat() }
            8 -> (captured as () -> Any?).let {
                // Maps the captured function's result to one of two values: 1.5 or 1.0 gives 1f,
                // while 0.99 gives 0.3f.
                if ((it() as Number).toFloat() >= 1f) 1f else 0.3f
            }
            9 -> (captured as J1.L_2).let {
                // Takes the value A3.m_2.r0 returns from the nested list and returns it only when
                // it is an N_2 whose a is LoadType.REFRESH; every other case, including null,
                // gives null.
                val last = A3.m_2.r0(((it.b.b as B.l_2).f as J1.r_2).b()) as P_2?
                if (last is N_2 && last.a == LoadType.REFRESH) last else null
            }
            10 -> (captured as androidx.paging.compose.c_2<*>).let {
                // Passes Unit to it.l.e.
                it.l.e(Unit)
                Unit
            }
            11 -> (captured as h0_2).let { groups ->
                val map = C(groups.a.size)
                val entries = groups.a
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as Q_2
                    var value: Any? = entry
                    // Entries with the same a but different non-null b get separate keys, because
                    // the key becomes a K.P_2 pair of a and b. An entry with a null b is keyed by
                    // a alone.
                    val key: Any = if (entry.b != null) K.P_2(entry.a, entry.b) else entry.a
                    val slot = map.d(key)
                    val isNew = slot < 0
                    val existing = if (isNew) null else map.c[slot]
                    if (existing != null) {
                        // On the second hit for a key, the stored single entry and the new one are
                        // combined by A3.n_2.g0. Later hits are appended in place when the stored
                        // value is already a MutableList.
                        value = if (existing is MutableList<*>) {
                            (existing as MutableList<Any?>).add(value)
                            existing
                        } else {
                            A3.n_2.g0(existing, value)
                        }
                    }
                    if (isNew) {
                        val insertAt = slot.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                // Wraps the finished map in K.a0_2, which becomes this branch's result.
                K.a0_2(map)
            }
            12 -> (captured as v0_2).let {
                val continuation = it.run {
                    // t() and the state check run while holding b. The continuation it returns is
                    // resumed only after the lock is released.
                    synchronized(b) {
                        t()
                            .also {
                                // Any state ordered at or before ShuttingDown throws, with the
                                // message shown and d passed along, so nothing is resumed after
                                // shutdown.
                                if ((r.value as p0_2).compareTo(p0_2.ShuttingDown) <= 0)
                                    throw Y3.D.a("Recomposer shutdown; frame clock awaiter will never resume", d)
                            }
                    }
                }
                // A null continuation means there is nothing to resume; otherwise it is resumed
                // with Unit.
                if (continuation != null) (continuation as Y3.l_2).x(Unit)
                Unit
            }
            // Looks up the "input_method" system service from the context of the View held in
            // it.b.
            13 -> (captured as U2.c_2).let { ((it.b as View).context.getSystemService("input_method")) as InputMethodManager }
            // The false argument creates the connection as a non-full editor over it.a.
            14 -> (captured as K0.D).let { BaseInputConnection(it.a, false) }
            // Accepts the holder from the secondary constructor and returns its c field after
            // casting it to d0.p_2.
            15 -> (captured as d0.o_2 as d0.p_2).c
            16 -> (captured as O0.b_2).let {
                // it.a.c is returned only when the packed value differs from this fixed constant
                // and c0.f.e rejects it; every other path yields null.
                if ((it.c.value as c0.f).a != 9205357640488583168L) {
                    val state = it.c
                    if (!c0.f.e((state.value as c0.f).a)) {
                        (state.value as c0.f).a
                        // This return leaves invoke itself, because let is inline, and skips the
                        // null below.
                        return it.a.c
                    }
                }
                null
            }
            17 -> (captured as T.b_2).let {
                // A null g throws IllegalArgumentException before d.a is called with the object
                // and g.
                with(it) { d.a(it, g ?: throw IllegalArgumentException("Value should be initialized")) }
            }
            18 -> (captured as T0.y_2).let {
                with(it) {
                    // The result is true only when T0.y_2.g returns non-null coordinates whose o()
                    // is true and getPopupContentSize_bOM6tXw() also returns non-null.
                    T0.y_2.g(this).takeIf { it != null && it.o() }
                        .let { coordinates -> coordinates != null && getPopupContentSize_bOM6tXw() != null }
                }
            }
            19 -> (captured as v_2).let { store ->
                do {
                    synchronized(store.f) {
                        // The c flag stops a nested sweep while one is already running on the same
                        // lock holder. The finally block clears it even if a callback throws.
                        if (!store.c) {
                            store.c = true
                            try {
                                val observers = store.f
                                val size = observers.f
                                if (size > 0) {
                                    val content = observers.d
                                    var i = 0
                                    do {
                                        val scope = content[i] as u_2
                                        val map = scope.g
                                        val keys = map.b
                                        val metadata = map.a
                                        // Both the loop bound and the final-group check are
                                        // measured from metadata.size - 2.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            // Walk each 8-slot metadata group and pass on every occupied slot's key
                                            while (true) {
                                                var slot = metadata[group]
                                                // Groups for which this bit test equals the mask are
                                                // skipped without reading any of their slots.
                                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // Gives 8 for every group before lastIndex and 7 for
                                                    // the group at lastIndex. For example, group 0 with
                                                    // lastIndex 0 gives -1 ushr 31 = 1, so 7 slots are
                                                    // read and the walk ends.
                                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (j in 0 until count) {
                                                        // A slot whose low byte is below 128 passes its key
                                                        // to scope.a.l. The key index for group 2, j 3 is 2
                                                        // shl 3 + 3 = 19.
                                                        if ((slot and 0xffL) < 128L) {
                                                            scope.a.l(keys[(group shl 3) + j])
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    if (count != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // map.b() runs on each scope's map after its keys have
                                        // been passed on.
                                        map.b()
                                        i++
                                    } while (i < size)
                                }
                            } finally {
                                store.c = false
                            }
                        }
                    }
                } while (v_2.a(captured as v_2))
                Unit
            }
            20 -> (captured as T.i_2).let {
                androidx.compose.foundation.lazy.layout.N_2(it, w_2.d)
            }
            21 -> (captured as Z_2).let { androidx.lifecycle.N_2.h(it) }
            22 -> (captured as j0.I_2).let {
                with(it) {
                    // g is advanced by one only when j equals its current value, so a stale j
                    // leaves g unchanged.
                    if (j == g.g()) {
                        g.h(g.g() + 1)
                    }
                }
                Unit
            }
            23 -> (captured as B_2).let { n.d_2.i(it.c()) }
            24 -> (captured as d0_2).let {
                with(it) {
                    // Sets i to h's l.value as a Long, or to 0 when h is null.
                    i = h?.let { (it.l.value as Number).toLong() } ?: 0L
                }
                Unit
            }
            25 -> (captured as o.j_2).let {
                // Calls x and always reports true.
                it.x.invoke()
                true
            }
            26 -> (captured as o.L_2).let { owner ->
                var node: W.n_2? = owner.d
                var stack: M.d_2? = null
                // Counts matching delegates while searching, then holds the result of the found node
                var result = 0
                while (true) {
                    // Reads b0.h_2.i again on each pass and hands it to b0.d_2.i.
                    val direction = b0.h_2.i
                    result = 0
                    if (node == null) {
                        // No match among the node and its delegates: search the children
                        val root: W.n_2 = owner.d
                        // Searching children requires root.p to be true; otherwise the search
                        // throws.
                        if (!root.p) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = M.d_2(arrayOfNulls<W.n_2>(16))
                        val child = root.i
                        // With no child in root.i, root is passed to v0.f.b instead of pushing a
                        // child onto branches.
                        if (child == null) {
                            v0.f.b(branches, root)
                        } else {
                            branches.b(child)
                        }
                        search@ while (branches.l()) {
                            // Works on the element at index f - 1, the last one in branches.
                            var current: W.n_2? = branches.n(branches.f - 1) as W.n_2
                            // A node whose g lacks bit 0x400 is not walked itself; it goes to
                            // v0.f.b and the search moves to the next entry.
                            if ((current!!.g and 0x400) == 0) {
                                v0.f.b(branches, current)
                                continue@search
                            }
                            while (current != null) {
                                if ((current.f_2 and 0x400) != 0) {
                                    var delegates: M.d_2? = null
                                    while (current != null) {
                                        if (current is b0.r_2) {
                                            // When G0().a is true the result comes from b0.d_2.B,
                                            // otherwise from b0.d_2.i with 7 and direction; either
                                            // way it is 1 or 0.
                                            result = if (current.G0().a) {
                                                if (b0.d_2.B(current)) 1 else 0
                                            } else {
                                                if (b0.d_2.i(current, 7, direction)) 1 else 0
                                            }
                                            break@search
                                        }
                                        if ((current.f_2 and 0x400) != 0 && current is v0.n_2) {
                                            var delegate = current.r
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.f_2 and 0x400) != 0) {
                                                    // A single matching delegate simply replaces
                                                    // current. From the second match on, current and
                                                    // each further match are pushed onto delegates and
                                                    // taken back one at a time through v0.f.f.
                                                    if (++count == 1) {
                                                        current = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = M.d_2(arrayOfNulls<W.n_2>(16))
                                                        }
                                                        if (current != null) {
                                                            delegates.b(current)
                                                            current = null
                                                        }
                                                        delegates.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.i
                                            }
                                            // With exactly one match, the walk goes on with that
                                            // delegate and skips v0.f.f.
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        current = v0.f.f(delegates)
                                    }
                                    break
                                }
                                current = current.i
                            }
                        }
                        // The child search ends the outer loop whether or not a b0.r_2 was found,
                        // leaving result at 0 when none was.
                        break
                    }
                    if (node !is b0.r_2) {
                        if ((node.f_2 and 0x400) != 0 && node is v0.n_2) {
                            var delegate = node.r
                            while (delegate != null) {
                                if ((delegate.f_2 and 0x400) != 0) {
                                    if (++result == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = M.d_2(arrayOfNulls<W.n_2>(16))
                                        }
                                        if (node != null) {
                                            stack.b(node)
                                            node = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.i
                            }
                            if (result == 1) {
                                continue
                            }
                        }
                        // Takes the next parked delegate. A null from v0.f.f sends the next pass
                        // into the child search.
                        node = v0.f.f(stack)
                        continue
                    }
                    result = if (node.G0().a) {
                        if (b0.d_2.B(node)) 1 else 0
                    } else {
                        if (b0.d_2.i(node, 7, direction)) 1 else 0
                    }
                    break
                }
                // The answer is true only when the chosen check produced 1.
                result != 0
            }
            27 -> (captured as U2.c_2).let { it.d as B_2 }
            28 -> (captured as o0.f).let { it.G0() }
            else -> (captured as b0_2).let { owner ->
                owner.a().run {
                    val layoutNode = d
                    // Reads the current child count from p().d.f of the layout node d.
                    val childCount = (layoutNode.p() as M.a_2).d.f
                    // When q no longer matches the child count, every x_2 in i is marked with d =
                    // true. v0.D.S is then called on the node unless z.d is already set.
                    if (q != childCount) {
                        i.entries.forEach { (it.value as x_2).d = true }
                        with(layoutNode) {
                            if (!z.d) {
                                v0.D.S(this, false, 7)
                            }
                        }
                    }
                    Unit
                }
            }
        }
    }
}
