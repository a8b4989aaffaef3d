// Stand-in for kotlinx.coroutines.ExceptionsKt (CancellationException(message, cause)).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class CancellationExceptions {
    private CancellationExceptions() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
