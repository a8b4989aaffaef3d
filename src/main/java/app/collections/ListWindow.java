/*
 * Presents the elements from start up to end of a c_2 source as a list of their own. get reads
 * through to the source at start plus index, so nothing is copied.
 */
package app.collections;

import A3.e_2;

import C4.d_2;

import O.c_2;

import java.util.List;

public final class ListWindow extends e_2 {
    public final int length;
    public final c_2 source;
    public final int start;

    public ListWindow(c_2 source, int start, int end) {
        this.source = source;
        this.start = start;
        d_2.N(start, end, source.a());
        this.length = end - start;
    }

    @Override
    public List subList(int from, int to) {
        d_2.N(from, to, this.length);
        // Offsets are added to this window's start, so the new window reads the original source
        // directly. For example, start 3 and subList(1, 4) give source positions 4 to 7.
        return new ListWindow(this.source, from + this.start, to + this.start);
    }

    @Override
    public int a() {
        return this.length;
    }

    @Override
    public Object get(int index) {
        d_2.L(index, this.length);
        return this.source.get(this.start + index);
    }
}
