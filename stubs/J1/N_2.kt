// Stand-in for androidx.paging.PageEvent.Insert under the name J1.N_2 (a = loadType, pages).
package J1

class N_2(@JvmField val a: androidx.paging.LoadType, @JvmField val pages: List<Any?>) : P_2()
