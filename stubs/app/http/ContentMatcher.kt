// Stands in for io.ktor.http.ContentTypeMatcher (invented name app.http.ContentMatcher; contains = matchesContentType).
// asKtor() gives the real matcher that Ktor's content negotiation takes.
package app.http

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

interface ContentMatcher {
    fun matchesContentType(contentType: MediaType): Boolean

    fun asKtor(): ContentTypeMatcher = object : ContentTypeMatcher {
        override fun contains(contentType: ContentType): Boolean = matchesContentType(MediaType(contentType))
    }
}
