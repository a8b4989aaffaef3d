// Stands in for the R8-merged statics a.a_2: Compose stringResource(id) (H), collectAsState of a StateFlow (m),
// kotlinx.serialization BuiltinSerializersKt.getNullable (y) and the material Icons.Default.Person getter (z).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String H(int id, Composer composer) {
        return helpers.ComposeHelpers.stringResource(id, composer);
    }

    /** collectAsState() */
    public static <T> K.AnimatedValue<T> m(StateFlow<? extends T> flow, Composer composer) {
        return runtime.ComposerHelper.collectAsState(flow, composer);
    }

    /** serializer.nullable */
    public static <T> KSerializer<T> y(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Icons.Default.Person */
    public static ImageVector z() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
