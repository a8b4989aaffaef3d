// Stands in for io.ktor.http.CodecsKt's URL encoding tables and percentEncode (invented name http.UrlEncoding). Ktor
// keeps them private, so they are read from it reflectively.
package http;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

public final class UrlEncoding {
    private static final Class<?> CODECS = io.ktor.http.CodecsKt.class;
    /** Letters and digits, as bytes. */
    public static final Set<Byte> URL_ALPHABET = (Set<Byte>) read("URL_ALPHABET");
    /** '-', '.', '_' and '~', as bytes. */
    public static final Collection<Byte> SPECIAL_CHARACTERS = (Collection<Byte>) read("SPECIAL_SYMBOLS");
    private static final Method PERCENT_ENCODE;

    static {
        try {
            PERCENT_ENCODE = CODECS.getDeclaredMethod("percentEncode", byte.class);
            PERCENT_ENCODE.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UrlEncoding() {
    }

    /** "%XX" for the byte. */
    public static String percentEncode(byte value) {
        try {
            return (String) PERCENT_ENCODE.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String name) {
        try {
            Field field = CODECS.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
