// Stands in for androidx.paging.HintHandler.State (invented name app.hints.HintState): the prepend and append hints
// and the last access hint, changed under lock by modify.
package app.hints

import app.paging.AccessHint
import app.paging.HintSlot
import java.util.concurrent.locks.ReentrantLock

class HintState {
    @JvmField var prepend: HintSlot = HintSlot()
    @JvmField var append: HintSlot = HintSlot()
    @JvmField var lock: ReentrantLock = ReentrantLock()
    @JvmField var lastAccessHint: AccessHint? = null

    fun modify(accessHint: AccessHint?, block: (HintSlot, HintSlot) -> Unit) {
        lock.lock()
        try {
            if (accessHint != null) {
                lastAccessHint = accessHint
            }
            block(prepend, append)
        } finally {
            lock.unlock()
        }
    }
}
