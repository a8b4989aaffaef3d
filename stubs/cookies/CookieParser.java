// Stands in for okhttp3.Cookie's date-parsing patterns (invented name cookies.CookieParser; TIME_PATTERN,
// DAY_OF_MONTH_PATTERN, MONTH_PATTERN, YEAR_PATTERN). OkHttp keeps them private, so they are read from it reflectively.
package cookies;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class CookieParser {
    public static final Pattern timePattern = read("TIME_PATTERN");
    public static final Pattern dayOfMonthPattern = read("DAY_OF_MONTH_PATTERN");
    public static final Pattern monthPattern = read("MONTH_PATTERN");
    public static final Pattern yearPattern = read("YEAR_PATTERN");

    private CookieParser() {
    }

    private static Pattern read(String name) {
        try {
            Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
