// Stands in for okio.Okio.buffer(Source) (invented name buffers.Buffers).
package buffers;

import okio.Okio;
import okio.Source;

public final class Buffers {
    private Buffers() {
    }

    public static BufferedInput buffer(Source source) {
        return new BufferedInput(Okio.buffer(source));
    }
}
