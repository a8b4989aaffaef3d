// Stands in for io.ktor.http.URLBuilderKt/URLParserKt (invented name http.UrlBuilderKt; takeFrom).
package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlBuilderKt {
    private UrlBuilderKt() {
    }

    public static URLBuilder takeFrom(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
