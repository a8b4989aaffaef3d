// Stands in for the androidx.collection map the image-vector cache holds (collection.IdMap): a real
// SparseArrayCompat.
package collection;

import androidx.collection.SparseArrayCompat;

public final class IdMap extends SparseArrayCompat<Object> {
    public IdMap() {
        super();
    }
}
