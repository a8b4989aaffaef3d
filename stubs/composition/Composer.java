// Stands in for androidx.compose.runtime.Composer (the app's name composition.Composer); the one object behind every
// composer name is runtime.ComposerWrapper, made by runtime.ComposerWrapper.wrap(realComposer).
package composition;

public interface Composer extends K.Composer {
}
