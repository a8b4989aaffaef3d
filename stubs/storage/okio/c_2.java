// Stands in for androidx.datastore.core.okio.OkioReadScope (obfuscated storage.okio.c_2): static a(scope, continuation)
// = scope.readData(), handed on to the real scope.
package storage.okio;

import androidx.datastore.core.okio.OkioReadScope;

import kotlin.coroutines.Continuation;

public class c_2 {
    public final OkioReadScope<Object> real;

    public c_2(OkioReadScope<Object> real) {
        this.real = real;
    }

    public static Object a(c_2 scope, Continuation continuation) {
        return scope.real.readData(continuation);
    }
}
