// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (invented app.profile.DiagnosticsListener):
// results reach onResultCode, the compressed-profile diagnostic reaches logCompressedDiagnostic.
package app.profile;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

public interface DiagnosticsListener extends ProfileInstaller.DiagnosticsCallback {

    void onResultCode(int resultCode, Serializable error);

    void logCompressedDiagnostic();

    @Override
    default void onResultReceived(int code, Object data) {
        onResultCode(code, data instanceof Serializable ? (Serializable) data : null);
    }

    /**
     * Other diagnostic codes are dropped here, while ProfileInstaller's logging callback logs
     * every code.
     */
    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            logCompressedDiagnostic();
        }
    }
}
