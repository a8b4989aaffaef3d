// Stands in for coil3.decode.DecodeUtils.computeDstSize (invented name sizing.KeyIconHolder): the destination size of
// a decode, packed as width << 32 | height. Its JVM name is mangled (an inline-class result), so it is called
// reflectively.
package sizing;

import coil3.decode.DecodeUtils;
import coil3.size.Scale;
import coil3.size.Size;
import java.lang.reflect.Method;

public final class KeyIconHolder {
    private static final Method COMPUTE_DST_SIZE = find();

    private KeyIconHolder() {
    }

    public static long computeDstSize(int srcWidth, int srcHeight, Size targetSize, Scale scale, Size maxSize) {
        try {
            return (Long) COMPUTE_DST_SIZE.invoke(DecodeUtils.INSTANCE, srcWidth, srcHeight, targetSize, scale, maxSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find() {
        for (Method method : DecodeUtils.class.getMethods()) {
            if (method.getName().startsWith("computeDstSize") && method.getParameterCount() == 5) {
                return method;
            }
        }
        throw new ExceptionInInitializerError("coil3.decode.DecodeUtils.computeDstSize not found");
    }
}
