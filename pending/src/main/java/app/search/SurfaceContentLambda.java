package app.search;

import android.content.Context;

import app.server.ServerSettings;
import app.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * The profile tab's settings surface, picked by kind.
 * Kind 3 (a surface's content): the settings list (the server item and its API address dialog) followed by the
 * kind-4 content.
 * Kind 4 (the settings list's column content): the version item (VersionScreen's version column: the installed
 * version, the new-version marker and the check on a tap, which sets showUpdate when the server has a newer one).
 */
public final class SurfaceContentLambda implements functions.Action2, N3.CallbackType<Object, Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final runtime.MutableBoolState showUpdate;
    public final int kind;

    public SurfaceContentLambda(SettingsViewModel viewModel, Context context, runtime.MutableBoolState showUpdate, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showUpdate = showUpdate;
        this.kind = kind;
    }

    /** Kind 3. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1203958371);
        Object content = composer.rememberedValue();
        if (content == runtime.EmptySlot.EMPTY) {
            content = new SurfaceContentLambda(viewModel, context, showUpdate, 4);
            composer.updateRememberedValue(content);
        }
        composer.end(false);
        // Bit 0 set: the given view model is used as it is.
        ServerSettings.showServerSettings(W.l_2.b, viewModel, (N3.CallbackType) content, composer, 1);
        return Unit.INSTANCE;
    }

    /** Kind 4. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new VersionScreen(viewModel, context, showUpdate, 3).invoke(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceContentLambda && ((SurfaceContentLambda) other).kind == kind
                && ((SurfaceContentLambda) other).viewModel == viewModel && ((SurfaceContentLambda) other).showUpdate == showUpdate
                && ((SurfaceContentLambda) other).context == context;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(viewModel) * 31 + kind;
    }
}
