// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the name constraint.ConstraintSet: the
// dirty flag, the parent data seen last time, and the snapshot observer that marks it dirty when a read changes.
package constraint;

public final class ConstraintSet {
    public boolean dirty = true;
    public final java.util.ArrayList<Object> parentDataList = new java.util.ArrayList<>();
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver observer;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCommit = scope -> {
        dirty = true;
        return kotlin.Unit.INSTANCE;
    };

    public ConstraintSet() {
        observer = new androidx.compose.runtime.snapshots.SnapshotStateObserver(block -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
        observer.start();
    }
}
