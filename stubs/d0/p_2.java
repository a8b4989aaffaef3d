// Stand-in for the compose graphics holder whose long field c holds a packed colour (d0.o_2's subtype) under the name d0.p_2.
package d0;

public final class p_2 implements o_2 {
    public final long c;

    public p_2(long color) {
        this.c = color;
    }
}
