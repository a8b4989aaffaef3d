// Stand-in for the callback a back-key handler runs (a Function1 such as onDismiss/clear selection) under the name
// app.adapter.ActionHandler.
package app.adapter;

public interface ActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object handle(Object value) {
        return invoke(value);
    }
}
