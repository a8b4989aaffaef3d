// Stands in for okhttp3.Handshake (invented name u4.Handshake). The real class is final, so this holds one built from
// the same arguments (TLS version, cipher suite, local certificates, peer-certificates supplier).
package u4;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Handshake {
    public final okhttp3.Handshake real;

    /** peerCertificatesFn gives the peer's certificate list. */
    @SuppressWarnings("unchecked")
    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List<? extends Certificate> localCertificates,
            Function0 peerCertificatesFn) {
        this.real = new okhttp3.Handshake(tlsVersion.real(), cipherSuite.real, localCertificates,
                (Function0<? extends List<? extends Certificate>>) peerCertificatesFn);
    }

    public Handshake(okhttp3.Handshake real) {
        this.real = real;
    }

    public TlsVersion tlsVersion() {
        return y_2.of(real.tlsVersion());
    }

    public CipherSuite cipherSuite() {
        return new CipherSuite(real.cipherSuite());
    }

    public List<Certificate> peerCertificates() {
        return real.peerCertificates();
    }

    public List<Certificate> localCertificates() {
        return real.localCertificates();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Handshake && ((Handshake) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
