// Stands in for androidx.core.provider.FontRequest(authority, package, query, certificates) (invented fonts.FontQuery).
package fonts;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class FontQuery {
    public final FontRequest request;

    public FontQuery(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.request = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
