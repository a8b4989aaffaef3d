// Stands in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (invented
// emojicompat.SignatureHelperApi28): signing signatures read through the real API 28 helper.
package emojicompat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/**
 * Unlike the real API 28 helper, provider queries keep the base empty list.
 */
public class SignatureHelperApi28 extends emoji.SignatureHelper {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 delegate =
            new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();

    public SignatureHelperApi28() {
        super();
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return delegate.getSigningSignatures(packageManager, providerPackage);
    }
}
