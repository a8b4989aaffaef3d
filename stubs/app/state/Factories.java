// Stands in for the executor of animation-core's SeekableStateObserver (invented app.state.Factories; STORE_CALLBACK =
// the Function1 `{ it() }` handed to SnapshotStateObserver): it runs each change callback right away.
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Factories {
    public static final Function1<Function0<?>, Unit> STORE_CALLBACK = command -> {
        command.invoke();
        return Unit.INSTANCE;
    };

    private Factories() {
    }
}
