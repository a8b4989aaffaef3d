// Stand-in for kotlin.collections.EmptyList (d = the real INSTANCE).
package A3;

import java.util.List;

public final class v_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
