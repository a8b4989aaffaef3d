// Stands in for okio.FileSystem (obfuscated H4.p_2; statics d = SYSTEM, e = SYSTEM_TEMPORARY_DIRECTORY). It is a real
// okio FileSystem forwarding to the one it wraps, so it passes wherever okio or Coil take a FileSystem.
package H4;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class p_2 extends ForwardingFileSystem {
    public static final v_2 d = new v_2(FileSystem.SYSTEM);
    public static final z_2 e = new z_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public p_2(FileSystem delegate) {
        super(delegate);
    }
}
