/*
 * A final SerializerBase subclass that adds nothing, passing its SerialDescriptor and okio Sink
 * straight to the parent constructor.
 */
package app.http.headers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import okio.Sink;

public final class SerializerAdapter extends SerializerBase {
    public SerializerAdapter(SerialDescriptor sdesc, Sink sink) {
        super(sdesc, sink);
    }
}
