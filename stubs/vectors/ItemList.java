// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vectors.ItemList: content is the backing
// array, size the used part.
package vectors;

public final class ItemList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
