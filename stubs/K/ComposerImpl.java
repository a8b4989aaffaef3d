// Stands in for androidx.compose.runtime.ComposerImpl (the app's name K.ComposerImpl). Abstract: the only object
// made is the final runtime.ComposerWrapper (see runtime.ComposerImpl for the chain).
package K;

public abstract class ComposerImpl extends K.q_2 {
}
