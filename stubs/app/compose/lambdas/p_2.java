// Stand-in for compose foundation's TextStringSimpleNode (F = the text substitution state) under the name
// app.compose.lambdas.p_2.
package app.compose.lambdas;

public abstract class p_2 extends W.n_2 {
    public Object F;
}
