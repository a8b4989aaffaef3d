// Stands in for the holder of a pending decode in coil3's decoder (invented name decoding.DecodeJob): the decoder it
// starts.
package decoding;

public final class DecodeJob {
    public final Decoder decoder;

    public DecodeJob(Decoder decoder) {
        this.decoder = decoder;
    }
}
