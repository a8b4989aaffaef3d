/*
 * Exposes FLAG_NONE as 0; its static block also compiles an em-tag pattern and a share-path
 * pattern and calls z3.a_2.d, storing none of those results in fields.
 */
package app.schema;

import M2.d_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public abstract class UrlPatterns {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("</?em>"), "compile(...)");
        z3.a_2.d(new d_2(23));
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("aliyundrive.com/s/(\\w+)"), "compile(...)");
    }
}
