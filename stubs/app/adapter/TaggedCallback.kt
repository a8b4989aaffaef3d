// Stands in for a merged library lambda class (invented name app.adapter.TaggedCallback). Kind 4 is paging's
// HintHandler.processHint block: the new viewport hint replaces the prepend and append hints it takes priority over.
package app.adapter

import app.paging.HintSlot
import app.paging.PageHint

class TaggedCallback(@JvmField val kind: Int, @JvmField val captured: Any?) : (HintSlot, HintSlot) -> Unit {
    override fun invoke(prepend: HintSlot, append: HintSlot) {
        val hint = captured as PageHint
        if (hint.shouldPrioritizeOver(prepend.value, true)) {
            prepend.value = hint
        }
        if (hint.shouldPrioritizeOver(append.value, false)) {
            append.value = hint
        }
    }
}
