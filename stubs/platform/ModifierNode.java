// Stands in for androidx.compose.ui.platform.ViewConfiguration: maxFlingVelocity() = getMaximumFlingVelocity().
package platform;

public interface ModifierNode extends androidx.compose.ui.platform.ViewConfiguration {
    default float maxFlingVelocity() {
        return getMaximumFlingVelocity();
    }
}
