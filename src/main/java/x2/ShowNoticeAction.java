package x2;

/**
 * The app's merged click lambda (kind picks the body). Kind 3: the home header's notice icon, which opens the
 * notice dialog by setting the captured flag state to true.
 */
public final class ShowNoticeAction implements functions.Function0 {
    public final int kind;
    public final Object captured;

    public ShowNoticeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            default:
                ((androidx.compose.runtime.MutableState) captured).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
