// Stands in for coil3.decode.ExceptionCatchingSource (invented name bitmaps.CatchingSource): BitmapFactory swallows
// read errors, so this keeps the first one in exception for the decoder to rethrow.
package bitmaps;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class CatchingSource extends ForwardingSource {
    public Exception exception;

    public CatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
