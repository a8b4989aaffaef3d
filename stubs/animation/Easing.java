// Stand-in for a producer coroutine's holder of its channel (kotlinx.coroutines ProducerCoroutine.channel) under the name
// animation.Easing.
package animation;

public final class Easing {
    public final Object channel;

    public Easing(Object channel) {
        this.channel = channel;
    }
}
