// Stands in for androidx.collection LongSparseArrayKt (k.p_2; a = the DELETED marker of removed slots, read
// through the real class's synthetic accessor).
package k;

public final class p_2 {
    public static final Object a = deleted();

    private p_2() {
    }

    private static Object deleted() {
        try {
            return Class.forName("androidx.collection.LongSparseArrayKt").getMethod("access$getDELETED$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
