// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException(owner) (same thing as app.paging.AbortException).
package c4

class a_2(owner: Any) : app.paging.AbortException(owner)
