/*
 * Wraps one public raw HashMap, created empty with each instance.
 */
package app.imagecache;

import java.util.HashMap;

public final class EntryMap {
    public final HashMap entries = new HashMap<>();
}
