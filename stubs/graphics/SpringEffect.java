// Stand-in for an outline holder that keeps a ready-made path (e.g. Outline.Generic) under the name graphics.SpringEffect.
package graphics;

public final class SpringEffect {
    public final Spec path;

    public SpringEffect(Spec path) {
        this.path = path;
    }
}
