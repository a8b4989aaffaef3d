// Stand-in for kotlin.Unit: the real kotlin.Unit.INSTANCE under the name stdlib.Unit.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
