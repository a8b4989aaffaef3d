// Stands in for okhttp3.TlsVersion (invented name u4.TlsVersion). The real enum is final, so this is the type of the
// u4.y_2 constants, each giving its real okhttp3.TlsVersion.
package u4;

public interface TlsVersion {
    okhttp3.TlsVersion real();

    default String javaName() {
        return real().javaName();
    }
}
