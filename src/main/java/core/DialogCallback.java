package core;

/**
 * The callback DialogLambda carries: any of the app's function values (an Action0, an Action1 or a
 * FilterCallbacks), as kotlin.Function is.
 */
public interface DialogCallback extends kotlin.Function<Object> {
}
