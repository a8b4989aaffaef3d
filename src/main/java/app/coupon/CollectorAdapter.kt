/*
 * Passes each value from an upstream flow on to a wrapped FlowCollector, after a change or filter
 * picked by caseIndex. FlowAdapter makes one adapter per collect call with a fixed index, so one
 * class serves several pipelines: dropping empty or blank strings or nulls, reading keys from
 * DataStore Preferences, and unwrapping a state object. Each branch casts the incoming value
 * without a check, so an index that does not match the upstream type throws ClassCastException at
 * emit time.
 */
package app.coupon

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingKeys
import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(
    val collector: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * Each branch emits at most once per incoming value; a value that fails a filter is simply not
     * forwarded, so downstream can see fewer items than upstream produced.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val txt = value as String
                // isNotEmpty lets whitespace-only text such as " " through, unlike case 7, which
                // drops it.
                if (txt.isNotEmpty()) collector.emit(txt)
            }
            1 -> {
                // wraps the shared downstream flow with start and completion hooks
                val multicasted = value as J1.L_2
                val downstream = multicasted.b.a as FlowAdapter
                val parent = multicasted.a
                collector.emit(
                    J1.B0_2(
                        b4.r_2(
                            b4.t_2(J1.J_2(multicasted, null), downstream),
                            J1.K_2(multicasted, null, 0),
                        ),
                        parent.b,
                        parent.c,
                        A.n_2(9, multicasted),
                    ),
                )
            }
            2 -> {
                val second = (value as z3.i_2).e
                if (second != null) collector.emit(second)
            }
            3 -> if (value != null) collector.emit(value)
            // Emits null when the key is absent; nothing is filtered here.
            4 -> collector.emit((value as Preferences)[SettingKeys.STORED_VALUE])
            5 -> {
                val cfg = value as Preferences
                // A missing key becomes an empty string, so an absent setting reaches the same
                // fallback as a blank one.
                val url = cfg[SettingKeys.BASE_URL] ?: ""
                // a blank setting falls back to the default address
                collector.emit(if (url.isBlank()) "https://drive.example" else url)
            }
            6 -> {
                val state = value as s1.Z_2
                // The S_2 branch throws the value it holds into the collecting coroutine, and any
                // subtype not listed raises an error instead of emitting.
                when (state) {
                    is s1.S_2 -> throw state.b
                    is s1.c_2 -> collector.emit(state.b)
                    is s1.P_2, is s1.a0_2 ->
                        error(
                            "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                    else -> throw A0.e_2()
                }
            }
            7 -> {
                val text = value as String
                // isBlank drops empty text and whitespace-only text such as "  ".
                if (!text.isBlank()) collector.emit(text)
            }
            // The else branch takes every other index, negatives included, and emits the BASE_URL
            // value as it is, without case 5's blank fallback.
            8 -> collector.emit((value as Preferences)[SettingKeys.STORED_TEXT])
            else -> collector.emit((value as Preferences)[SettingKeys.BASE_URL])
        }
    }
}
