// Stands in for io.ktor.client.HttpClient (obfuscated M2.c_2; final, so this holds the real client): d = its engine's
// coroutine context (cancelling it is engine.cancel()), m = its monitor (events), a(builder, continuation) = execute.
package M2;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.events.EventDefinition;
import io.ktor.events.Events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public final HttpClient real;
    public final CoroutineContext d;
    public final Monitor m;

    public c_2(HttpClient real) {
        this.real = real;
        this.d = real.getEngine().getCoroutineContext();
        this.m = new Monitor(real.getMonitor());
    }

    public final Object a(Object builder, Continuation continuation) {
        return real.execute$ktor_client_core((HttpRequestBuilder) builder, continuation);
    }

    /** The client's Events: C(definition) raises the event (with no value). */
    public static final class Monitor {
        public final Events events;

        public Monitor(Events events) {
            this.events = events;
        }

        public final void C(Object definition) {
            events.raise((EventDefinition<Object>) definition, null);
        }
    }
}
