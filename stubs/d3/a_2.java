// Stands in for Ktor's client events (io.ktor.client.utils.ClientEventsKt; obfuscated d3.a_2): e = HttpResponseCancelled.
package d3;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class a_2 {
    public static final EventDefinition<HttpResponse> e = ClientEventsKt.getHttpResponseCancelled();

    private a_2() {
    }
}
