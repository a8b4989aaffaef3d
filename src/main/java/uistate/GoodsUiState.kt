package uistate

import com.welvotor.reman.logic.network.model.TaoParseResp

/**
 * UI state of the parse dialog (GoodsViewModel.uiState): whether a parse is running, the goods the
 * server parsed from the pasted text, or the reason it failed. The screen starts at INITIAL,
 * before anything was fetched.
 */
data class GoodsUiState(
    val isLoading: Boolean = false,
    val result: TaoParseResp.Data.Data? = null,
    val errorMessage: String? = null,
) {
    companion object {
        @JvmField
        val INITIAL = GoodsUiState()
    }
}
