package app.search;

import com.welvotor.reman.logic.network.model.SearchResp;

/**
 * Merged key/predicate lambda: kind 0 keys a result row by its disk id; kind 3 keeps a classpath
 * archive entry unless it is a .class file (okio's ResourceFileSystem keepPath).
 */
public final class ItemKeyLambda implements N3.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        switch (kind) {
            case 0:
                return ((SearchResp.Data.Disk) item).getDiskId();
            default: {
                String name = String.valueOf(item);
                return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
            }
        }
    }
}
