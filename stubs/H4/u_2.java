// Stands in for the okio handle held by datastore-okio's remove continuation (obfuscated H4.u_2; okio.FileHandle,
// a Closeable).
package H4;

public interface u_2 extends java.io.Closeable {
}
