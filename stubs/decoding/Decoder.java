// Stands in for coil3.decode.Decoder as the merged lambdas run it (invented name decoding.Decoder): decode() gives the
// decode result, blocking (the lambdas run it inside runInterruptible / on the background dispatcher).
package decoding;

public interface Decoder {
    Object decode() throws Exception;
}
