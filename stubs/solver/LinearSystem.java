// Stand-in for androidx.constraintlayout.core.LinearSystem's switch USE_DEPENDENCY_ORDERING under the name
// solver.LinearSystem.
package solver;

public final class LinearSystem {
    public static boolean useDependencyOrdering;

    private LinearSystem() {
    }
}
