/*
 * Turns a pointer event on a link part into a call of the callback with that link's URL.
 */
package app.filter;

import app.search.ActionLambda;

import input.PointerEvent;

import kotlin.jvm.internal.Intrinsics;

public final class PartClickHandler {
    public final ActionLambda $callback;
    public final LinkContent $part;

    public PartClickHandler(ActionLambda actionLambda, LinkContent linkContent) {
        this.$callback = actionLambda;
        this.$part = linkContent;
    }

    public final void selectPart(PointerEvent pointerEvent) {
        ActionLambda actionLambda = this.$callback;
        LinkContent linkContent = this.$part;
        // Both the link and the event must be non-null; beyond this check, the event's contents
        // are not used.
        Intrinsics.checkNotNullParameter(linkContent, "$part");
        Intrinsics.checkNotNullParameter(pointerEvent, "it");
        actionLambda.invoke((Object) linkContent.url);
    }
}
