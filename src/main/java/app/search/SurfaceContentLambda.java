package app.search;

import android.content.Context;

import app.server.ServerSettings;
import app.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * The profile tab's settings surface (kind 3, a surface's content): the settings list (the server item and its API
 * address dialog) followed by the version item (VersionScreen's version column: the installed version, the
 * new-version marker and the check on a tap, which sets showUpdate when the server has a newer one).
 */
public final class SurfaceContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The version item is a composable lambda of its own (its own restart group), the settings list's column content.
        S.a_2 versionItem = lambda.ComposableLambdas.remember(-1203958371, new VersionItem(viewModel, context, showUpdate), composer);
        // Bit 0 set: the given view model is used as it is.
        ServerSettings.showServerSettings(W.l_2.b, viewModel, versionItem, composer, 1);
        return Unit.INSTANCE;
    }

    /** The settings list's column content: the version item. */
    static final class VersionItem implements N3.CallbackType<Object, Object, Object, Object> {
        private final VersionScreen body;
        private final SettingsViewModel viewModel;
        private final runtime.MutableBoolState showUpdate;

        VersionItem(SettingsViewModel viewModel, Context context, runtime.MutableBoolState showUpdate) {
            this.body = new VersionScreen(viewModel, context, showUpdate, 3);
            this.viewModel = viewModel;
            this.showUpdate = showUpdate;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            return body.invoke(composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VersionItem && ((VersionItem) other).viewModel == viewModel
                    && ((VersionItem) other).showUpdate == showUpdate;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(viewModel) * 31 + System.identityHashCode(showUpdate);
        }
    }
}
