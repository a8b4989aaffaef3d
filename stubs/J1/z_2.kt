// Stands in for androidx.paging.LoadState (obfuscated J1.z_2): the real class, by alias.
package J1

typealias z_2 = androidx.paging.LoadState
