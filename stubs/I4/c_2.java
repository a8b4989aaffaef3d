// Stands in for okio's internal Path helper (obfuscated I4.c_2; a = rootLength: -1 for a relative path, else the
// length of the path's root).
package I4;

import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static int a(H4.z_2 path) {
        Path root = path.real.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
