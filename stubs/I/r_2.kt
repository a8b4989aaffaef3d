// Stands in for a Compose holder of an Animatable (a) whose value, a.d(), is an animated Float.
package I

class r_2(@JvmField val a: n.c_2)
