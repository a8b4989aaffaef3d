// Stand-in for compose foundation's TextFieldState/selection owner as key handlers read it, under the name
// selection.FocusOwner: the current handle state and the focus callback.
package selection;

public class FocusOwner {
    public FocusState handleState = FocusState.None;
    public platform.FocusCallback focusCallback;

    public FocusState state() {
        return handleState;
    }
}
