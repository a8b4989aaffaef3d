// Stands in for androidx.compose.animation.core.Easing: a sub-interface of the real Easing.
package I1;

public interface Easing extends androidx.compose.animation.core.Easing {
}
