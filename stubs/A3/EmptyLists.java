// Stand-in for kotlin.collections.EmptyList (EMPTY = the real INSTANCE).
package A3;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
