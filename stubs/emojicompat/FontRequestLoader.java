// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (invented
// emojicompat.FontRequestLoader): the context and font request the emoji font is loaded with.
package emojicompat;

import android.content.Context;

public final class FontRequestLoader {
    public final Context context;
    public final fonts.FontQuery query;

    public FontRequestLoader(Context context, fonts.FontQuery query) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.query = query;
    }
}
