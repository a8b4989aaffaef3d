// Stand-in for kotlin.Unit: the real kotlin.Unit.INSTANCE under the name z3.Unit.
package z3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
