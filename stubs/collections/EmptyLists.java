// Stand-in for kotlin.collections.EmptyList (Empty = the real INSTANCE).
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List Empty = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
