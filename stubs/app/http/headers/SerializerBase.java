// Stands in for the base of a streaming serializer writer (invented name app.http.headers.SerializerBase): the
// descriptor of what it writes and the okio sink it writes to.
package app.http.headers;

public abstract class SerializerBase {
    public final SerializerDescriptor descriptor;
    public final e3.Sink sink;

    protected SerializerBase(SerializerDescriptor descriptor, e3.Sink sink) {
        this.descriptor = descriptor;
        this.sink = sink;
    }
}
