// Stands in for io.ktor.util.AttributeKey (invented name attributes.AttributeKey). The real class is final, so this
// holds one (real).
package attributes;

public final class AttributeKey<T> {
    public final io.ktor.util.AttributeKey<T> real;

    public AttributeKey(io.ktor.util.AttributeKey<T> real) {
        this.real = real;
    }

    public AttributeKey(String name) {
        this(new io.ktor.util.AttributeKey<>(name));
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof AttributeKey ? ((AttributeKey<?>) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
