package A2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * The app's merged click lambda over a context and a text (kind picks the body). Kind 2: the notice dialog's
 * button, which copies the notice text to the clipboard and says so.
 */
public final class CopyTextAction implements functions.Function0 {
    public final Context context;
    public final String text;
    public final int kind;

    public CopyTextAction(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            default:
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("notice", text));
                }
                Toast.makeText(context, "\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
