package app.launch;

import androidx.compose.ui.platform.PlatformTextInputSessionScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body of a text-input session: a suspend block on the session scope (scope, continuation) that
 * runs until the session is cancelled, so it never returns normally.
 */
public interface LaunchTarget extends Function2<PlatformTextInputSessionScope, Continuation<?>, Object> {
}
