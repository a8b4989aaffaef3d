// Stands in for the okio source type held by datastore-okio's read continuation (obfuscated H4.E): okio.BufferedSource.
package H4;

public interface E extends okio.BufferedSource {
}
