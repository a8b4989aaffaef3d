package app.loadstate

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import state.LoadState

// The TaoKe labels' load states under the names the labels loader sets them by; the labels section
// reads the same values as state.LoadState.

/** Before fetching: the labels are loading. */
typealias Reset = LoadState.Loading

/** The labels came back but there are none: nothing to show. */
typealias Empty = LoadState.Idle

/** The labels came back (sorted). */
typealias Loaded = LoadState.Success<TaoKeLabelsResp>

/** The fetch failed with this message. */
typealias Failed = LoadState.Error
