// Stands in for okhttp3.OkHttpClient (obfuscated u4.p_2): a real OkHttpClient with the default settings.
package u4;

import okhttp3.OkHttpClient;

public class p_2 extends OkHttpClient {
    public p_2() {
        super();
    }

    public p_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
