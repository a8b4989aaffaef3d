// Stands in for androidx.paging.PageFetcherSnapshot as its hint code reads it (invented name app.paging.PageFetcher):
// hints is the HintHandler (R8 merged it into app.adapter.MultiAdapter, kind 3, which holds the HintState).
package app.paging

class PageFetcher(@JvmField val hints: Any)
