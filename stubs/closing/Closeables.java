// Stands in for kotlin.io.CloseableKt.closeFinally (invented name closing.Closeables): closes, keeping the first
// failure as the primary exception.
package closing;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
