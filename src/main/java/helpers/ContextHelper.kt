package helpers

import android.content.Context
import android.content.Intent

/** Context helpers the click actions call. */
object ContextHelper {
    /** Hands text to a chooser of apps that take plain text; started as a new task since context may not be an activity. */
    @JvmStatic
    fun openText(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
