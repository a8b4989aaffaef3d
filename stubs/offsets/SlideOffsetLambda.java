// Stands in for the merged Function1 slide-offset lambda (kind 17, { fullHeight -> fullHeight }); same thing as animations.SlideOffsetLambda.
package offsets;

public class SlideOffsetLambda extends animations.SlideOffsetLambda {
    public SlideOffsetLambda(int kind) {
        super(kind);
    }
}
