// Stands in for a paging-internal flow collected for an owner that may abort it (invented name app.paging.PageFlow):
// collectInto collects the flow and ends with AbortException(owner) when the owner has had enough.
package app.paging

interface PageFlow {
    suspend fun collectInto(owner: Any)
}
