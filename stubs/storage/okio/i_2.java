// Stands in for androidx.datastore.core.okio.OkioStorageConnection (obfuscated storage.okio.i_2): a = readScope(block,
// continuation), b = writeScope(block, continuation), handed on to the real connection.
package storage.okio;

import androidx.datastore.core.okio.OkioStorageConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    public final OkioStorageConnection<Object> real;

    public i_2(OkioStorageConnection<Object> real) {
        this.real = real;
    }

    public final Object a(Object block, Continuation continuation) {
        return real.readScope((Function3) block, continuation);
    }

    public final Object b(Object block, Continuation continuation) {
        return real.writeScope((Function2) block, continuation);
    }
}
