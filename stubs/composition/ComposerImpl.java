// Stands in for androidx.compose.runtime.ComposerImpl (the app's name composition.ComposerImpl). Abstract: the only
// object made is the final runtime.ComposerWrapper (see runtime.ComposerImpl for the chain).
package composition;

public abstract class ComposerImpl extends K.ComposerImpl {
}
