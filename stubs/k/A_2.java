// Stands in for androidx.collection.MutableObjectList (k.A_2): hands add (a) and remove (c) on to a real
// MutableObjectList and refreshes the fields the files read (a = content, b = size; the content array is a
// synthetic field of the real class, read reflectively).
package k;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectList;
import java.lang.reflect.Field;
import runtime.SyntheticFields;

public final class A_2 {
    private static final Field CONTENT = SyntheticFields.of(ObjectList.class, "content");

    private final MutableObjectList<Object> real = new MutableObjectList<>();
    public Object[] a;
    public int b;

    public A_2() {
        refresh();
    }

    private void refresh() {
        a = SyntheticFields.get(CONTENT, real);
        b = real.getSize();
    }

    public boolean a(Object element) {
        boolean r = real.add(element);
        refresh();
        return r;
    }

    public boolean c(Object element) {
        boolean r = real.remove(element);
        refresh();
        return r;
    }
}
