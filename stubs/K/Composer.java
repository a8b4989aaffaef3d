// Stands in for androidx.compose.runtime.Composer (the app's name K.Composer); the one object behind every
// composer name is runtime.ComposerWrapper, made by runtime.ComposerWrapper.wrap(realComposer).
package K;

public interface Composer extends K.m_2 {
}
