package state

/**
 * Load state of one request shown by a screen: nothing asked yet (Idle), running (Loading), its
 * result (Success, whose data may be null) or its failure message (Error). The TaoKe labels and
 * the goods dialog's private link go through these states.
 */
sealed class LoadState<out T> {
    object Idle : LoadState<Nothing>()

    object Loading : LoadState<Nothing>()

    data class Success<T>(val data: T) : LoadState<T>()

    data class Error(val message: String) : LoadState<Nothing>()
}
