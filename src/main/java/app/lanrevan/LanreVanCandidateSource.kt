package app.lanrevan

/**
 * Scrolls a capture candidate to an absolute offset from where the capture started, through
 * [scrollBy] (which returns the distance it really scrolled); [scrollAmount] is the distance
 * scrolled so far.
 */
class LanreVanCandidateSource(private val scrollBy: suspend (Float) -> Float) {
    var scrollAmount = 0f
        private set

    suspend fun scrollTo(offset: Float) {
        scrollAmount += scrollBy(offset - scrollAmount)
    }
}
