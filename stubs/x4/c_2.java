// Stands in for okhttp3.internal.concurrent.TaskRunner (obfuscated x4.c_2; h = INSTANCE, the real task runner).
package x4;

import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;

    private c_2() {
    }
}
