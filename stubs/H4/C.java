// Stands in for the okio sink type held by datastore-okio's write continuation (obfuscated H4.C): okio.BufferedSink.
package H4;

public interface C extends okio.BufferedSink {
}
