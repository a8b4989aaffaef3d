// Stand-in for kotlin.Unit: the real kotlin.Unit.INSTANCE under the name z3.y_2.
package z3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
