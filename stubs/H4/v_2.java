// Stands in for okio.FileSystem as a value (obfuscated H4.v_2; the JVM system file system). See H4.p_2.
package H4;

import okio.FileSystem;

public class v_2 extends p_2 {
    public v_2(FileSystem delegate) {
        super(delegate);
    }
}
