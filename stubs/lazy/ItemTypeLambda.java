// Stands in for a merged Function1 lambda class (invented name lazy.ItemTypeLambda); kind 1 is a lazy item's contentType
// { value }: the same content type for every index.
package lazy;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ItemTypeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) throw new IllegalStateException("ItemTypeLambda kind " + kind);
        return value;
    }
}
