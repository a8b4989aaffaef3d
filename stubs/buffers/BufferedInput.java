// Stands in for okio.BufferedSource (invented name buffers.BufferedInput); okio's buffered source is made by
// Okio.buffer, so this holds one and is itself the Source it reads from.
package buffers;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class BufferedInput implements Source {
    public final BufferedSource real;

    public BufferedInput(BufferedSource real) {
        this.real = real;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
