// Stands in for kotlinx.serialization.descriptors.SerialDescriptor as a streaming serializer writer takes it (invented
// name app.http.headers.SerializerDescriptor).
package app.http.headers;

public interface SerializerDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
