/*
 * Provides single-argument callbacks chosen by kind: kind 0 takes a NodeScope and returns Unit,
 * kind 2 turns a two-element list into a ListState, and kind 1 or any other kind reads an int and
 * returns null. An argument of the wrong type fails with a ClassCastException.
 */
package app.text2;

import java.util.List;

import kotlin.Unit;
import functions.Action1;
import intrinsics.CallbackHolder;
import measure.NodeScope;

public final class IndexedMapper extends CallbackHolder implements Action1 {
    public static final IndexedMapper returnUnit = new IndexedMapper(1, 0);
    public static final IndexedMapper discardInt = new IndexedMapper(1, 1);
    public static final IndexedMapper pairToRange = new IndexedMapper(1, 2);
    public final int kind;

    public IndexedMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Action1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NodeScope scope = (NodeScope) obj;
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                return null;
            case 2:
                List list = (List) obj;
                // The first two list elements become the two ListState constructor arguments. A
                // list shorter than two elements throws.
                return new ListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            default:
                ((Number) obj).intValue();
                return null;
        }
    }
}
