// Stands in for androidx.activity's EdgeToEdgeApi29 (obfuscated c.q_2).
package c;

public class q_2 extends p_2 {
}
