/*
 * Recognises share links in text and rewrites some URLs with fixed query parameters. detectSource
 * fetches five static matchers through getValue() and reports the tag and first capture group of
 * the highest-priority match. normalizeUrl parses the URL with the u4 builder types and swaps in
 * fixed parameters for two host strings. Every other input comes back as it was.
 */
package app.schema;

import A3.E;

import M2.d_2;

import kotlin.jvm.internal.Intrinsics;

import V3.h_2;
import V3.j_2;
import V3.l_2;
import V3.s_2;

import u4.m_2;

import z3.i_2;
import z3.n_2;

public abstract class ThemeTypography {
    public static final n_2 aliyunMatcher;
    public static final n_2 bodyPosterMatcher;
    public static final n_2 bodyTitleMatcher;
    public static final n_2 quarkMatcher;
    public static final n_2 xunleiMatcher;

    static {
        // Each matcher is built by z3.a_2.d from a d_2 with its own id; the order here does not
        // set priority, the order of checks in detectSource does.
        bodyTitleMatcher = z3.a_2.d(new d_2(18));
        bodyPosterMatcher = z3.a_2.d(new d_2(19));
        aliyunMatcher = z3.a_2.d(new d_2(20));
        quarkMatcher = z3.a_2.d(new d_2(21));
        xunleiMatcher = z3.a_2.d(new d_2(22));
    }

    public static String normalizeUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        u4.n_2 parsedUrl = null;
        if (l_2.a0(url, "quark.cn", false)) {
            // A parse failure surfaces as IllegalArgumentException and leaves parsedUrl null, so
            // the original string is returned instead of a rebuilt one.
            try {
                m_2 parser = new m_2();
                parser.d(null, url);
                parsedUrl = parser.b();
            } catch (IllegalArgumentException unused) {
            }
            if (parsedUrl != null) {
                m_2 builder = parsedUrl.f();
                // e runs on each name before a adds it with its fixed value, so the same steps
                // apply whether or not the URL already carries entry or from.
                builder.e("entry");
                builder.e("from");
                builder.a("entry", "sampleapp");
                builder.a("from", "search");
                return builder.b().h;
            }
            return url;
        } else if (l_2.a0(url, "xunlei.com", false)) {
            try {
                m_2 parser2 = new m_2();
                parser2.d(null, url);
                parsedUrl = parser2.b();
            } catch (IllegalArgumentException unused2) {
            }
            if (parsedUrl == null) {
                return url;
            }
            // Same parse-then-rebuild steps as the first host, with origin and pwd as the fixed
            // parameters, and the rebuilt string passed through s_2.V before returning.
            m_2 builder2 = parsedUrl.f();
            builder2.e("origin");
            builder2.e("pwd");
            builder2.a("origin", "hhp");
            builder2.a("pwd", "");
            return s_2.V(builder2.b().h, "#", "");
        } else {
            return url;
        }
    }

    /**
     * All five matchers run on str before any result is used, and the fixed if-order gives
     * priority: text matching both the poster matcher and the third matcher yields tag "BDY" with
     * the poster's group 1. With no match both parts of the returned i_2 are empty strings.
     */
    public static i_2 detectSource(String str) {
        h_2 titleMatch = ((j_2) bodyTitleMatcher.getValue()).a(str);
        h_2 posterMatch = ((j_2) bodyPosterMatcher.getValue()).a(str);
        h_2 aliyunMatch = ((j_2) aliyunMatcher.getValue()).a(str);
        h_2 quarkMatch = ((j_2) quarkMatcher.getValue()).a(str);
        h_2 xunleiMatch = ((j_2) xunleiMatcher.getValue()).a(str);
        if (titleMatch != null) {
            return new i_2("BDY", ((E) titleMatch.a()).get(1));
        }
        if (posterMatch != null) {
            return new i_2("BDY", ((E) posterMatch.a()).get(1));
        }
        if (aliyunMatch != null) {
            return new i_2("ALY", ((E) aliyunMatch.a()).get(1));
        }
        if (quarkMatch != null) {
            return new i_2("QUARK", ((E) quarkMatch.a()).get(1));
        }
        if (xunleiMatch != null) {
            return new i_2("XUNLEI", ((E) xunleiMatch.a()).get(1));
        }
        return new i_2("", "");
    }
}
