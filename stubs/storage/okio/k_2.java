// Stands in for androidx.datastore.core.okio.OkioWriteScope (obfuscated storage.okio.k_2): b = writeData(value,
// continuation), handed on to the real scope.
package storage.okio;

import androidx.datastore.core.okio.OkioWriteScope;

import kotlin.coroutines.Continuation;

public final class k_2 extends c_2 {
    public final OkioWriteScope<Object> writer;

    public k_2(OkioWriteScope<Object> real) {
        super(real);
        this.writer = real;
    }

    public final Object b(Object value, Continuation continuation) {
        return writer.writeData(value, continuation);
    }
}
