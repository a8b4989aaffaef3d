// Stand-in for androidx.paging.PageEvent (sealed) under the name J1.P_2.
package J1;

public abstract class P_2 {
}
