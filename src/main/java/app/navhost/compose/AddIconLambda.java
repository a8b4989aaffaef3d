/*
 * Composable body that shows an add icon. It takes a composer and changed flags, and skips drawing
 * when Compose reports nothing to redraw. Otherwise it obtains an ImageVector and hands it, with
 * the label "Add", to G.q0_2.a. The vector comes from the material icons library accessor; only
 * when that returns null is one assembled locally from fixed coordinates. AddIconCache wraps the
 * single INSTANCE.
 */
package app.navhost.compose;

import K.j0_2;

import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import d0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddIconLambda implements Function2 {
    public static final AddIconLambda INSTANCE = new AddIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Standard Compose skip path: when the changed flags show no relevant change and the
        // composer is skipping, the group is skipped and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Build the outlined "Add" icon once and cache it
            ImageVector imageVector = AddKt.getAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // Fallback for a null library vector. A new vector named Outlined.Add, 24 units
            // square, is assembled from fixed coordinates each time this branch runs. The result
            // only lives in the local variable, so every call that reaches here builds it again.
            if (imageVector == null) {
                j0.e_2 imageVectorBuilder = new j0.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorKt.getDefaultFillType();
                d0.T_2 solidColor = new d0.T_2(t_2.b);
                j0_2 pathBuilder = new j0_2(2);
                pathBuilder.k(19.0f, 13.0f);
                pathBuilder.h(-6.0f);
                pathBuilder.q(6.0f);
                pathBuilder.h(-2.0f);
                pathBuilder.q(-6.0f);
                pathBuilder.g(5.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.h(6.0f);
                pathBuilder.p(5.0f);
                pathBuilder.h(2.0f);
                pathBuilder.q(6.0f);
                pathBuilder.h(6.0f);
                pathBuilder.q(2.0f);
                pathBuilder.d();
                j0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                ImageVector build = imageVectorBuilder.b();
                imageVector = build;
            }
            G.q0_2.a(imageVector, "Add", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
