// Stands in for kotlinx.serialization.encoding.Decoder (invented name p4.Decoder).
package p4;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
