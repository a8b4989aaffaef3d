// Stand-in for two things under one name: kotlin.NoWhenBranchMatchedException (no-arg ctor, thrown by
// when-else) and androidx.startup.StartupException (ctor with the cause, thrown by AppInitializer).
package A0;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
