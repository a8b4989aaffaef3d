// Stand-in for androidx.paging FlattenedPageEventStorage under the name J1.r_2 (b = getAsEvents: the events kept so far).
package J1;

public final class r_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public java.util.List<Object> b() {
        return new java.util.ArrayList<>(events);
    }
}
