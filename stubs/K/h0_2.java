// Stands in for androidx.compose.runtime.Pending (K.h0_2): holds the KeyInfo list (a) from which the key map is
// built.
package K;

import java.util.List;

public final class h0_2 {
    public final List<Object> a;

    public h0_2(List<Object> keyInfos) {
        this.a = keyInfos;
    }
}
