/*
 * Wraps one public IdMap, built by its no-argument constructor per instance.
 */
package app.imagecache;

import collection.IdMap;

public final class ImageCacheHolder {
    public final IdMap cache = new IdMap();
}
