// Stand-in for kotlin.reflect.KTypeProjection (variance, type; a null variance is the star projection): holds
// the real projection (a final class) and its parts.
package reflect;

import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    public final KTypeProjection projection;
    public final Variance variance;
    public final intrinsics.TypeRef type;

    public TypeProjection(KTypeProjection projection) {
        this.projection = projection;
        this.variance = Variance.of(projection.getVariance());
        this.type = projection.getType() == null ? null
                : projection.getType() instanceof intrinsics.TypeRef ? (intrinsics.TypeRef) projection.getType()
                : null;
    }

    @Override
    public String toString() {
        return projection.toString();
    }
}
