// Stands in for okio.PeekSource (invented name buffers.PeekSource): reads ahead of a buffered source without
// consuming it (BufferedSource.peek()).
package buffers;

import okio.ForwardingSource;

public final class PeekSource extends ForwardingSource {
    public PeekSource(BufferedInput upstream) {
        super(upstream.real.peek());
    }
}
