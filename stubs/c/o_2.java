// Stands in for androidx.activity's EdgeToEdgeApi26 (obfuscated c.o_2).
package c;

public class o_2 extends n_2 {
}
