// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig (invented emojicompat.FontRequestConfig): the real
// config, loading the emoji font with the loader's request.
package emojicompat;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class FontRequestConfig extends FontRequestEmojiCompatConfig {
    public FontRequestConfig(FontRequestLoader loader) {
        super(loader.context, loader.query.request);
    }
}
