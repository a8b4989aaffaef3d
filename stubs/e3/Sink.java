// Stands in for the output sink a serializer adapter writes to (invented name e3.Sink): an okio.Sink.
package e3;

public interface Sink extends okio.Sink {
}
