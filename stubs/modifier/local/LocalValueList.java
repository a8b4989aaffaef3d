// Stands in for a merged Function0 lambda (invented name modifier.local.LocalValueList); kind 1 is OkHttp Handshake's
// peer-certificates supplier, giving the list it holds.
package modifier.local;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LocalValueList implements Function0<List> {
    public final int kind;
    public final List list;

    public LocalValueList(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public List invoke() {
        return list;
    }
}
