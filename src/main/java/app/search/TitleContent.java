package app.search;

import kotlin.jvm.functions.Function2;

/**
 * The body of the API address dialog (DialogKt.showDismissDialog's text slot): the current address, the prompt, the
 * address field bound to textState and the note. It is ApiScreen's form, built from the same values (kind 3).
 */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final int kind;
    private final ApiScreen body;

    public TitleContent(int kind, String initialText, Object textState) {
        this.kind = kind;
        this.body = new ApiScreen(kind, initialText, textState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
