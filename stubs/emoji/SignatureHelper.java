// Stands in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (invented emoji.SignatureHelper).
package emoji;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class SignatureHelper extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    public SignatureHelper() {
        super();
    }
}
