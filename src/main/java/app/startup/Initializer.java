/*
 * Contract for startup components: build a value from a Context once the listed dependency classes
 * are ready.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
