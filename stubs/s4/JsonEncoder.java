// Stands in for kotlinx.serialization.json.JsonEncoder (invented name s4.JsonEncoder); p4.d_2.wrap gives one
// for every real JsonEncoder.
package s4;

public interface JsonEncoder extends kotlinx.serialization.json.JsonEncoder, p4.d_2 {
}
