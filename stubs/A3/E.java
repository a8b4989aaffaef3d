// Stand-in for kotlin.collections.AbstractList, the static type of MatchResult.groupValues: a read-only list
// over the real groupValues.
package A3;

import java.util.List;

public final class E extends e_2<String> {
    public final List<String> d;

    public E(List<String> values) {
        this.d = values;
    }

    @Override
    public int a() {
        return d.size();
    }

    @Override
    public String get(int index) {
        return d.get(index);
    }
}
