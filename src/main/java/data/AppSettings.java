package data;

/**
 * The app's settings value held in util.AppUtils.settings (read by the profile tab's version check, which takes
 * the versions themselves from the package manager and the server).
 */
public final class AppSettings {
    public AppSettings() {
    }
}
