// Stand-in for compose foundation's TextAnnotatedStringNode (A = the text substitution state) under the name
// app.compose.lambdas.t_2.
package app.compose.lambdas;

public abstract class t_2 extends W.n_2 {
    public Object A;
}
