// Stands in for a foundation text internal holding a callback x (invoked, then true is handed back).
package o

class j_2(@JvmField val x: () -> Unit)
