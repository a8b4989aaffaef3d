// Stands in for io.ktor.client.plugins.logging.MessageLengthLimitingLogger (obfuscated B4.A_2) with its default
// lengths (4000 / 3000) over the given logger. The real class is final, so this holds one.
package B4;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

public final class A_2 implements Logger {
    private final MessageLengthLimitingLogger real;

    public A_2(Logger delegate) {
        this.real = new MessageLengthLimitingLogger(4000, 3000, delegate);
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
