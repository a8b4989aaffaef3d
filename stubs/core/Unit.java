// Stand-in for kotlin.Unit: the real kotlin.Unit.INSTANCE under the name core.Unit (INSTANCE and instance).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
