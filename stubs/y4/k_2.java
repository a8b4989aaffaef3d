// Stands in for okhttp3.internal.connection.RealConnectionPool(taskRunner, ..., timeUnit) (obfuscated y4.k_2), with
// OkHttp's defaults of 5 idle connections kept 5 units. The real class is final, so this holds one and gives the
// ConnectionPool that OkHttpClient.Builder takes.
package y4;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class k_2 {
    public final RealConnectionPool real;

    public k_2(TaskRunner taskRunner, TimeUnit timeUnit) {
        this.real = new RealConnectionPool(taskRunner, 5, 5L, timeUnit);
    }

    public ConnectionPool toConnectionPool() {
        return new ConnectionPool(real);
    }

    public int idleConnectionCount() {
        return real.idleConnectionCount();
    }

    public int connectionCount() {
        return real.connectionCount();
    }

    public void evictAll() {
        real.evictAll();
    }
}
