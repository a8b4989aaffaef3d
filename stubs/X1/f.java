// Stands in for the unidentified library type DispatchAction's case 9 pairs with a KClass (O3.e_2) in a one-entry map.
package X1;

public interface f {
}
