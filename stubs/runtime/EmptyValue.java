// Stands in for the type of androidx.compose.runtime.Composer.Empty (the app's name runtime.EmptyValue); the value
// is the real Composer.Empty (runtime.EmptySlot.EMPTY).
package runtime;

public interface EmptyValue extends MutableStatePolicy {
}
