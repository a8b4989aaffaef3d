// Stands in for coil3.util.DecoderServiceLoaderTarget (obfuscated j2.b_2).
package j2;

public interface b_2 extends coil3.util.DecoderServiceLoaderTarget {
}
