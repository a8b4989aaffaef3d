// Stands in for the androidx.compose.runtime.Immutable annotation (g.a_2) the model classes carry: a marker for
// the Compose compiler's stability inference, with no members.
package g;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
