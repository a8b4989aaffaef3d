package app.search;

import app.coupon.ShareDetails;

import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the API address dialog (DialogKt.showDismissDialog): a text button with the confirm label
 * whose click hands the typed address (textState), or the old one (initialText) when it doesn't start with http, to
 * the dialog's ShareDetails. It is VersionScreen's kind-2 body, built from the same three values.
 */
public final class ConfirmButtonContent implements Function2<Object, Object, Object> {
    public final int kind;
    private final VersionScreen body;

    public ConfirmButtonContent(ShareDetails shareDetails, String initialText, Object textState, int kind) {
        this.kind = kind;
        this.body = new VersionScreen(shareDetails, initialText, textState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
