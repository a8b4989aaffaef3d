// Stands in for androidx.paging.PagingData (obfuscated J1.B0_2; ctor (flow, uiReceiver, hintReceiver, cachedPageEvent)): holds the real PagingData in p.
package J1;

import androidx.paging.HintReceiver;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Wraps a real PagingData, either built here from four parts or given ready; b and c repeat its UI
 * and hint receivers.
 */
public final class B0_2 {
    public final PagingData<Object> p;
    public final Object b;
    public final Object c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public B0_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.p = new PagingData<Object>((Flow) flow, (UiReceiver) uiReceiver, (HintReceiver) hintReceiver,
                (Function0) cachedPageEvent);
        this.b = uiReceiver;
        this.c = hintReceiver;
    }

    public B0_2(PagingData<Object> p) {
        this.p = p;
        this.b = p.getUiReceiver$paging_common();
        this.c = p.getHintReceiver$paging_common();
    }
}
