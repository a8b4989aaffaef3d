// Stands in for androidx.collection.internal.ContainerHelpersKt (l.a_2; b = binarySearch(long[], size, key)).
package l;

import androidx.collection.internal.ContainerHelpersKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(long[] array, int size, long value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
