// Stands in for kotlinx.serialization.modules.SerializersModule (obfuscated e3.a_2). SerializersModule is sealed, so
// this holds a real one (getModule()); `new e3.a_2()` (the lock object of storage/okio/OkioStorage) holds the empty
// module.
package e3;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class a_2 {
    private final SerializersModule module;

    public a_2(SerializersModule module) {
        this.module = module;
    }

    public a_2() {
        this(SerializersModuleKt.getEmptySerializersModule());
    }

    public final SerializersModule getModule() {
        return module;
    }
}
