/*
 * Adapts the view model's DataStore data flow by collecting it through a SettingsMapper. The
 * mapper is built around the downstream collector, the view model and a mode.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final SettingsViewModel viewModel;
    public final int mode;


    public MappedFlow(final Flow upstream, final SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        Object result;

        switch (mode){
            case 0:{
                result = this.upstream.collect(new SettingsMapper(b4.f.of(collector), this.viewModel, 0), continuation);
                break;
            }
            // Any mode other than 0, not only 1, builds a mode 1 mapper. For example, mode 5 also
            // maps as mode 1.
            default:{
                result = this.upstream.collect(new SettingsMapper(b4.f.of(collector), this.viewModel, 1), continuation);
            }
        }
        // Follows the suspend convention: if upstream collection suspended, the
        // COROUTINE_SUSPENDED marker is handed back so the caller suspends too. Otherwise
        // collection has finished and Unit is returned.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
