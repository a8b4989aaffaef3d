// Stands in for kotlinx.serialization.internal.StringSerializer (obfuscated q4.p0_2; a = INSTANCE).
package q4;

public final class p0_2 extends builtins.StringSerializer {
    public static final p0_2 a = new p0_2();
}
