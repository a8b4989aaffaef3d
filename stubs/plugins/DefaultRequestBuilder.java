// Stands in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (invented name
// plugins.DefaultRequestBuilder): its headers and url are the real builder's. The real class is final, so this holds
// one; adapt() turns a block written against this into the block DefaultRequest's install takes.
package plugins;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultRequestBuilder {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final HeadersBuilder headers;
    public final URLBuilder url;

    public DefaultRequestBuilder(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.headers = real.getHeaders();
        this.url = real.getUrl();
    }

    public static Function1<DefaultRequest.DefaultRequestBuilder, Unit> adapt(Function1 block) {
        return real -> {
            block.invoke(new DefaultRequestBuilder(real));
            return Unit.INSTANCE;
        };
    }
}
