// Stands in for dagger.hilt.internal.GeneratedComponentManagerHolder (obfuscated K2.b_2; d() = generatedComponent()).
package K2;

public interface b_2 {
    Object d();
}
