// Stand-in for the frame callback a frame clock posts (android.view.Choreographer.FrameCallback) under the name
// runtime.FrameCallback: it hands the frame time to its block.
package runtime;

public class FrameCallback implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public FrameCallback(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        block.invoke(frameTimeNanos);
    }
}
