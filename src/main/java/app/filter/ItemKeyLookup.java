/*
 * Per-index callback used when registering lazy list items. For every $type it reads $items at the
 * given index and returns null.
 */
package app.filter;

import java.util.List;

import functions.Action1;

import intrinsics.CallbackHolder;

public final class ItemKeyLookup extends CallbackHolder implements Action1 {
    public final List $items;
    public final int $type;

    public ItemKeyLookup(int i, List list) {
        super(1);
        this.$type = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$type) {
            case 0: {
                int index = ((Number) obj).intValue();
                // An index outside the list makes get throw; for an index inside it, the method
                // returns null.
                this.$items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
        }
    }
}
