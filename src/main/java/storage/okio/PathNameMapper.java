/*
 * Two-argument function returning a Y_2 built from the path's string after the same B3.d_2.r(...,
 * true) step StorageAction applies; the second argument is only null-checked.
 */
package storage.okio;

import H4.p_2;
import H4.z_2;

import N3.e_2;

import kotlin.jvm.internal.Intrinsics;
import O3.l_2;

import s1.Y_2;

public final class PathNameMapper extends l_2<Object> implements e_2 {
    /**
     * The 2 passed to l_2 matches the two parameters j takes.
     */
    public static final PathNameMapper defaultInstance = new PathNameMapper(2);

    @Override
    public final Object j(Object obj, Object obj2) {
        z_2 path = (z_2) obj;
        p_2 unusedArgument = (p_2) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(unusedArgument, "<anonymous parameter 1>");
        return new Y_2(B3.d_2.r(path.d.q(), true).d.q());
    }

    public PathNameMapper(int i) {
        super(i);
    }
}
