/*
 * Acts as a flow collector whose emit runs one behaviour chosen by caseIndex, reading receiver and
 * delegate as whatever types that case expects. The cases cover several jobs: snapping or
 * animating a position, driving ripple and state layers from interactions, remapping press
 * positions, and forwarding paging updates. Others capture errors, filter values, run side
 * effects, start sharing, decode settings JSON and combine active interactions into flags. Each
 * case casts its constructor values at emit time, so they must match the chosen caseIndex.
 */
package app.adapter

import android.os.Build
import android.util.Log
import app.injection.IconViewModel
import app.prefs.SettingKeys
import app.search2.HomeViewModel
import com.welvotor.reman.logic.models.AndroidSetting
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SwitchLambda(val caseIndex: Int, val receiver: Any?, val delegate: Any?) : FlowCollector<Any?> {

    /**
     * Fixes caseIndex 7, so the predicate becomes the receiver and the downstream collector the
     * delegate.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) : this(7, predicate, collector)

    // Emits START once, on the first positive subscription count.
    suspend fun startAndAwait(count: Int) {
        if (count > 0) {
            val started = receiver as Ref.BooleanRef
            // The flag sits in a shared BooleanRef and is set before emitting. After a count of 1
            // has started sharing, a later count such as 3 emits nothing.
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val target = (value as c0.c_2).a
                val animatable = receiver as n.c_2
                // Animates when both positions are specified and the vertical position changed, otherwise snaps.
                if (N4.i_2.H((animatable.d() as c0.c_2).a) && N4.i_2.H(target) &&
                    c0.c_2.e((animatable.d() as c0.c_2).a) != c0.c_2.e(target)
                ) {
                    (delegate as CoroutineScope).launch(block = AnimateToTarget(animatable, target))
                } else {
                    // Snaps by setting a fresh c0.c_2 built from the target.
                    animatable.f(c0.c_2(target))
                }
            }
            1 -> {
                val interaction = value as r.i_2
                val node = receiver as F.a_2
                if (interaction is r.m_2) {
                    var container = node.k
                    // The container is built from node.j only on the first press and cached in
                    // node.k, so later presses reuse it.
                    if (container == null) {
                        container = F.C.a(node.j)
                        node.k = container
                    }
                    val ripple = container.a(node)
                    ripple.b(
                        interaction,
                        node.f,
                        node.n,
                        node.o,
                        d0.t_2.a(node.h.getValue()),
                        (node.i.getValue() as F.h_2).d,
                        node.p
                    )
                    // The ripple is kept in node.l so a later r.n_2 or r.l_2 can call d() on it.
                    // When none is stored, those calls do nothing.
                    node.l.setValue(ripple)
                } else if (interaction is r.n_2) {
                    (node.l.getValue() as F.u_2?)?.d()
                } else if (interaction is r.l_2) {
                    (node.l.getValue() as F.u_2?)?.d()
                } else {
                    // Every other interaction kind is handed to node.e together with the
                    // collecting scope.
                    node.e.c(interaction, delegate as CoroutineScope)
                }
            }
            2 -> {
                val interaction = value as r.i_2
                val node = receiver as F.y_2
                if (interaction is r.o_2) {
                    if (node.y) {
                        node.I0(interaction)
                    } else {
                        node.z.a(interaction)
                    }
                } else {
                    var stateLayer = node.v
                    // The state layer is built on first use, and v0.f.n(node) is called before it
                    // is stored, so later interactions reuse it.
                    if (stateLayer == null) {
                        stateLayer = F.F_2(node.r, node.u)
                        v0.f.n(node)
                        node.v = stateLayer
                    }
                    stateLayer.c(interaction, delegate as CoroutineScope)
                }
            }
            3 -> {
                var interaction = value as r.i_2
                val mapper = delegate as H.f
                // Shifts press positions and keeps the shifted press for its later release or cancel.
                if (interaction is r.m_2) {
                    // The map key is the original press, because a later release or cancel refers
                    // back to it through its a field. If no entry is found, that release or cancel
                    // is forwarded unchanged.
                    val press = r.m_2(c0.c_2.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, press)
                    interaction = press
                } else if (interaction is r.l_2) {
                    val press = mapper.b.remove(interaction.a) as r.m_2?
                    if (press != null) {
                        interaction = r.l_2(press)
                    }
                } else if (interaction is r.n_2) {
                    val press = mapper.b.remove(interaction.a) as r.m_2?
                    if (press != null) {
                        interaction = r.n_2(press)
                    }
                }
                (receiver as FlowCollector<Any?>).emit(interaction)
            }
            4 -> J1.s0_2.b(receiver as J1.s0_2, delegate as androidx.paging.LoadType, value as androidx.paging.LoadState)
            5 -> {
                val pagingData = value as J1.P_2
                // The verbose line is written only when the Paging tag is loggable at level 2,
                // which is Log.VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $pagingData"
                    Log.v("Paging", message, null)
                }
                val items = receiver as androidx.paging.compose.c_2<*>
                withContext(items.a, J1.H0_2(pagingData, items, delegate as J1.B0_2, null))
            }
            6 -> {
                try {
                    (receiver as FlowCollector<Any?>).emit(value)
                } catch (error: Throwable) {
                    (delegate as Ref.ObjectRef<Throwable?>).element = error
                    // The error is recorded in the ObjectRef and then rethrown, so the caller
                    // still sees the failure.
                    throw error
                }
            }
            7 -> {
                if ((receiver as suspend (Any?) -> Boolean).invoke(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // When the predicate is false, c4.a_2 is thrown with this collector, and the
                    // value is not emitted.
                    throw c4.a_2(this)
                }
            }
            // The side effect runs first. If it throws, the value is not forwarded.
            8 -> {
                (delegate as suspend (Any?) -> Unit).invoke(value)
                (receiver as FlowCollector<Any?>).emit(value)
            }
            9 -> startAndAwait((value as Number).toInt())
            10 -> {
                // A missing setting emits null. Otherwise the JSON is decoded with the
                // IconViewModel's json, and only appName is passed on.
                val raw = (value as w1.b_2).c(SettingKeys.androidSetting) as String?
                val appName = if (raw != null) {
                    ((delegate as IconViewModel).json.a(raw, AndroidSetting.serializer()) as AndroidSetting).appName
                } else {
                    null
                }
                (receiver as FlowCollector<Any?>).emit(appName)
            }
            11 -> {
                val interaction = value as r.i_2
                val interactions = receiver as ArrayList<Any?>
                // For example, two r.d_2 entries followed by an r.e_2 for one of them leave the
                // value true, and the second matching r.e_2 makes it false.
                if (interaction is r.d_2) {
                    interactions.add(interaction)
                } else if (interaction is r.e_2) {
                    interactions.remove(interaction.a)
                }
                (delegate as K.b0_2<Any?>).value = !interactions.isEmpty()
            }
            12 -> {
                val interaction = value as r.i_2
                val active = receiver as k.A_2
                // Kinds r.g_2, r.d_2 and r.m_2 are added to the list. Kinds r.h_2, r.e_2, r.n_2
                // and r.l_2 remove the interaction held in their a field.
                if (interaction is r.g_2 || interaction is r.d_2 || interaction is r.m_2) {
                    active.a(interaction)
                } else if (interaction is r.h_2) {
                    active.c(interaction.a)
                } else if (interaction is r.e_2) {
                    active.c(interaction.a)
                } else if (interaction is r.n_2) {
                    active.c(interaction.a)
                } else if (interaction is r.l_2) {
                    active.c(interaction.a)
                }
                val items = active.a
                val size = active.b
                var flags = 0
                val state = delegate as x.W_2
                // Combines the kinds of all active interactions into one bit set.
                for (index in 0 until size) {
                    val item = items[index] as r.i_2
                    if (item is r.g_2) {
                        flags = flags or 2
                    } else if (item is r.d_2) {
                        flags = flags or 1
                    } else if (item is r.m_2) {
                        flags = flags or 4
                    }
                }
                // For example, one active r.g_2 and one active r.m_2 give 2 or 4, which is 6.
                state.a.intValue = flags
            }
            else -> {
                // Every caseIndex not listed above lands here. It works like case 10, but decodes
                // with the HomeViewModel's json and emits notice.
                val raw = (value as w1.b_2).c(SettingKeys.androidSetting) as String?
                val notice = if (raw != null) {
                    ((delegate as HomeViewModel).json.a(raw, AndroidSetting.serializer()) as AndroidSetting).notice
                } else {
                    null
                }
                (receiver as FlowCollector<Any?>).emit(notice)
            }
        }
    }
}
