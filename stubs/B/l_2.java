// Stand-in for paging's CachedPageEventFlow internal holder (f = the FlattenedPageEventStorage) under the name B.l_2.
package B;

public final class l_2 {
    public final Object f;

    public l_2(Object storage) {
        this.f = storage;
    }
}
