package app.schema;

import M2.d_2;

import O3.k_2;

import java.util.regex.Pattern;

public abstract class UrlPatterns {
    /**
     * Assigned 0 in the static block and never changes afterwards.
     */
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        k_2.e(Pattern.compile("</?em>"), "compile(...)");
        z3.a_2.d(new d_2(23));
        k_2.e(Pattern.compile("aliyundrive.com/s/(\\w+)"), "compile(...)");
    }
}
