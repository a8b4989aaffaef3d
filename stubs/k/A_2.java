// Stands in for androidx.collection.MutableObjectList (k.A_2): hands add (a) and remove (c) on to a real
// MutableObjectList and refreshes the fields the files read (a = content, b = size; the content array is a
// synthetic field of the real class, read reflectively).
package k;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectList;
import java.lang.reflect.Field;

public final class A_2 {
    private static final Field CONTENT;

    static {
        try {
            CONTENT = ObjectList.class.getDeclaredField("content");
            CONTENT.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private final MutableObjectList<Object> real = new MutableObjectList<>();
    public Object[] a;
    public int b;

    public A_2() {
        refresh();
    }

    private void refresh() {
        try {
            a = (Object[]) CONTENT.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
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
