package uistate

/**
 * UI state of the goods screen; the screen starts at INITIAL, before anything was fetched.
 */
class GoodsUiState private constructor() {
    companion object {
        @JvmField
        val INITIAL = GoodsUiState()
    }
}
