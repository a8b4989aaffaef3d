// Stands in for the Function0<okio.Path> that datastore-okio's OkioStorage takes as producePath (obfuscated u0.d_2, a
// merged lambda class): invoke() gives the file's path (an H4.z_2).
package u0;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
