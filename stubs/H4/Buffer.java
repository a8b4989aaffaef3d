// Stands in for okio.Buffer (invented name H4.Buffer). okio.Buffer is final, so this holds one and hands each call
// on to it.
package H4;

public final class Buffer {
    public final okio.Buffer real;

    public Buffer() {
        this.real = new okio.Buffer();
    }

    public Buffer writeByte(int b) {
        real.writeByte(b);
        return this;
    }

    public Buffer writeHexadecimalUnsignedLong(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public Buffer writeUtf8(String string) {
        real.writeUtf8(string);
        return this;
    }

    public String readUtf8() {
        return real.readUtf8();
    }

    public long size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
