// Stands in for paging-compose's itemKey lambda (obfuscated androidx.paging.compose.a_2; LazyFoundationExtensionsKt.itemKey):
// index -> key(item), or a placeholder key while the item is not loaded.
package androidx.paging.compose;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Integer, Object> {
    public final Function1<Object, Object> a;
    public final LazyPagingItems<?> b;

    @SuppressWarnings("unchecked")
    public a_2(Function1<?, ?> keyFactory, LazyPagingItems<?> lazyItems) {
        this.a = (Function1<Object, Object>) keyFactory;
        this.b = lazyItems;
    }

    @Override
    public Object invoke(Integer index) {
        Object item = b.peek(index);
        return item == null ? new PlaceholderKey(index) : a.invoke(item);
    }

    /** PagingPlaceholderKey: a saveable key for an index whose item is a placeholder. */
    public static final class PlaceholderKey implements Parcelable {
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(index);
        }

        public static final Creator<PlaceholderKey> CREATOR = new Creator<PlaceholderKey>() {
            @Override
            public PlaceholderKey createFromParcel(Parcel source) {
                return new PlaceholderKey(source.readInt());
            }

            @Override
            public PlaceholderKey[] newArray(int size) {
                return new PlaceholderKey[size];
            }
        };
    }
}
