// Stands in for the base of a streaming serializer writer (invented name app.http.headers.SerializerBase): the
// descriptor of what it writes and the okio sink it writes to.
package app.http.headers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerializerBase {
    public final SerialDescriptor descriptor;
    public final okio.Sink sink;

    protected SerializerBase(SerialDescriptor descriptor, okio.Sink sink) {
        this.descriptor = descriptor;
        this.sink = sink;
    }
}
