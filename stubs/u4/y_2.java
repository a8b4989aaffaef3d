// Stands in for the okhttp3.TlsVersion constants (obfuscated u4.y_2), each handing on to the real constant.
package u4;

public enum y_2 implements TlsVersion {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    private final okhttp3.TlsVersion real;

    y_2(okhttp3.TlsVersion real) {
        this.real = real;
    }

    @Override
    public okhttp3.TlsVersion real() {
        return real;
    }

    public static y_2 of(okhttp3.TlsVersion version) {
        return valueOf(version.name());
    }
}
