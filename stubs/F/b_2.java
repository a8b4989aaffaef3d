// Stand-in for compose material's ripple node (the draw-invalidation target) under the name F.b_2.
package F;

public abstract class b_2 extends W.n_2 {
}
