// Stands in for the library worker class whose name names a logger (invented name app.worker.TaskRunner; OkHttp's
// okhttp3.internal.concurrent.TaskRunner). name() is the real class's name.
package app.worker;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static String name() {
        return okhttp3.internal.concurrent.TaskRunner.class.getName();
    }
}
