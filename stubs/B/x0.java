// Stands in for kotlin.comparisons' compareBy(vararg selectors) comparator (obfuscated B.x0, built as (kind, selectors)):
// compares by each selector's value in turn (ComparisonsKt.compareValuesBy).
package B;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class x0 implements Comparator<Object> {
    public final int kind;
    public final Function1[] selectors;

    public x0(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, (Function1<Object, Comparable<?>>[]) (Object) selectors);
    }
}
