// Stands in for the focus owner's callback a focus node holds (invented name platform.FocusCallback).
package platform;

public interface FocusCallback {
}
