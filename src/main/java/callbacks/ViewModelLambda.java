package callbacks;

/**
 * The app's merged one-argument lambda over a view model (kind picks the body). Kind 2: the home search field's
 * onValueChange, which keeps the typed text in HomeViewModel's text state.
 */
public final class ViewModelLambda implements input.QueryChangeHandler {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
            default:
                ((app.search2.HomeViewModel) viewModel).textState.m((String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
