// Stands in for androidx.paging.LoadType (obfuscated J1.I_2; REFRESH, PREPEND, APPEND): the real enum, by alias.
package J1

typealias I_2 = androidx.paging.LoadType
