// Stand-in for kotlin.internal.ProgressionUtilKt (getProgressionLastElement).
package C4;

public final class ProgressionUtilKt {
    private ProgressionUtilKt() {
    }

    public static int getProgressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
