// Stands in for PointerInputChangeEventProducer.PointerInputData (internal; obfuscated p0.r_2): a = uptime, b = position on
// screen (packed), c = down.
package p0;

public final class r_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public r_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
