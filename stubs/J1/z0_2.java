// Stands in for androidx.paging.PagingConfig (obfuscated J1.z0_2; made with no arguments, the page size inlined): the
// app's pages are 10 items (as its requests ask for).
package J1;

import androidx.paging.PagingConfig;

public final class z0_2 {
    public static final int PAGE_SIZE = 10;

    public final PagingConfig a;

    public z0_2() {
        this.a = new PagingConfig(PAGE_SIZE);
    }
}
