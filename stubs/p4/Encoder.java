// Stands in for kotlinx.serialization.encoding.Encoder (invented name p4.Encoder).
package p4;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
