// Stands in for okio's BufferedSource.inputStream() adapter (invented merged name buffers.Dispatcher; kind 0 is the
// input stream over a buffered source).
package buffers;

import java.io.IOException;
import java.io.InputStream;

public final class Dispatcher extends InputStream {
    public final int kind;
    private final InputStream real;

    public Dispatcher(int kind, BufferedInput source) {
        this.kind = kind;
        this.real = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
