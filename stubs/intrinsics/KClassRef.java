// Stand-in for kotlin.jvm.internal.ClassReference seen as a KClass (getSimpleName) under the name
// intrinsics.KClassRef; O3.e_2, the class made, implements it.
package intrinsics;

public interface KClassRef extends T3.b_2 {
}
