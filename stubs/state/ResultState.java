// Stands in for coil3.compose.AsyncImagePainter.State (invented name state.ResultState). The real states are final,
// so each stand-in state wraps one (real()) and is itself a State; wrap() gives the stand-in for a real state, and
// onState() adapts a callback written against the stand-ins to AsyncImage's onState.
package state;

import androidx.compose.ui.graphics.painter.Painter;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ResultState extends AsyncImagePainter.State {
    AsyncImagePainter.State real();

    @Override
    default Painter getPainter() {
        return real().getPainter();
    }

    static ResultState wrap(AsyncImagePainter.State state) {
        if (state instanceof ResultState) return (ResultState) state;
        if (state instanceof AsyncImagePainter.State.Loading) return new LoadingResult((AsyncImagePainter.State.Loading) state);
        if (state instanceof AsyncImagePainter.State.Success) return new SuccessResult((AsyncImagePainter.State.Success) state);
        if (state instanceof AsyncImagePainter.State.Error) return new ErrorResult((AsyncImagePainter.State.Error) state);
        if (state instanceof AsyncImagePainter.State.Empty) return EmptyResult.INSTANCE;
        throw new IllegalArgumentException("Unknown AsyncImagePainter.State: " + state);
    }

    static Function1<AsyncImagePainter.State, Unit> onState(Function1 callback) {
        return state -> {
            callback.invoke(wrap(state));
            return Unit.INSTANCE;
        };
    }
}
