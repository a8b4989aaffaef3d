// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking under the name M.a_2 (d = the vector).
package M;

public final class a_2 {
    public final d_2 d;

    public a_2(d_2 vector) {
        this.d = vector;
    }
}
