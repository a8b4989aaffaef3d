// Stands in for the Kotlin string-template helper concat(char, prefix, value) (invented name format.Format): gives
// prefix + value + the char, as `"$prefix$value'"` compiles.
package format;

public final class Format {
    private Format() {
    }

    public static String concat(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
