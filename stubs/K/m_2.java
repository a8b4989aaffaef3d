// Stands in for androidx.compose.runtime.Composer (the app's name K.m_2); the one object behind every
// composer name is runtime.ComposerWrapper, made by runtime.ComposerWrapper.wrap(realComposer).
package K;

public interface m_2 extends runtime.Composer {
}
