package app.http.headers;

import e3.Sink;

/**
 * Adds nothing to its base; it only passes the descriptor and sink through.
 */
public final class SerializerAdapter extends SerializerBase {
    public SerializerAdapter(SerializerDescriptor sdesc, Sink sink) {
        super(sdesc, sink);
    }
}
