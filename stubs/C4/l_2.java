// Stand-in for R8-merged static helpers: m = kotlin.comparisons.compareValues, E = kotlinx.serialization
// serializersForParameters, x = parametrizedSerializerOrNull, u = Icons.AutoMirrored.Filled.ArrowBack,
// t = ViewTreeLifecycleOwner.get.
package C4;

import android.view.View;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class l_2 {
    private l_2() {
    }

    public static int m(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** The serializers of the type arguments, or null when one is missing and failOnMissing is false. */
    public static ArrayList E(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null
                : serializers instanceof ArrayList ? (ArrayList) serializers : new ArrayList(serializers);
    }

    /** The same, for a module held under the name e3.a_2. */
    public static ArrayList E(e3.a_2 module, List types, boolean failOnMissing) {
        return E(module.getModule(), types, failOnMissing);
    }

    /** The serializer under the name m4.a_2, or null. */
    public static m4.a_2 x(KClass kClass, List serializers, Function0 elementClassifier) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
        return serializer == null ? null : m4.a_2.wrap(serializer);
    }

    public static ImageVector u() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static LifecycleOwner t(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** Coil's AsyncImage(model, contentDescription, imageLoader, modifier) for an ImageRequest (g2.g_2); the rest default. */
    public static void b(g2.g_2 model, String contentDescription, androidx.compose.ui.Modifier modifier, Object unused, coil3.ImageLoader loader,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        C4.AsyncImageBridge.asyncImage(model.real, contentDescription, W.l_2.unwrap(modifier), loader, composer, 0);
    }
}
