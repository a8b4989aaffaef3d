// Stands in for a Compose graphics holder type, the supertype of d0.p_2 (whose long field c holds a packed colour).
package d0;

public interface o_2 {
}
