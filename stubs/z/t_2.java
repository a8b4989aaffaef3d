// Stands in for an R8-merged class z.t_2: as androidx.compose.ui.input.pointer.PointerInputEvent, e = its pointers (a list of
// PointerInputEventData, p0.s_2); kind 19 is InternalPointerEvent(changes, pointerInputEvent).
package z;

public final class t_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object e;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
