// Stand-in for a focus callback that can be asked to act (e.g. a FocusRequester's requestFocus) under the name
// platform.Requester.
package platform;

public interface Requester extends FocusCallback {
    void request();
}
