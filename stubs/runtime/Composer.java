// Stands in for androidx.compose.runtime.Composer (the app's name runtime.Composer); the one object behind every
// composer name is runtime.ComposerWrapper, made by runtime.ComposerWrapper.wrap(realComposer).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
