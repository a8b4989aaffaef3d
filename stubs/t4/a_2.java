// Stands in for kotlinx.serialization.modules.SerializersModuleKt (obfuscated t4.a_2; a = EmptySerializersModule).
package t4;

public final class a_2 {
    public static final e3.a_2 a = new e3.a_2();

    private a_2() {
    }
}
