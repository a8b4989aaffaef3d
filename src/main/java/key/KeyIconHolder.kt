package key

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.ResourceScreenLambda
import app.ui.SubmitButtonLambda
import runtime.ComposerWrapper

/** The Submit route's screen (name as ScreenRouteLambda gives it). */
object KeyIconHolder {
    /** The 提交资源 top bar with its back button (ResourceScreenLambda 1) over the submit body (SubmitButtonLambda). */
    @JvmStatic
    @Composable
    fun KeyIcon(modifier: Modifier?, onBack: () -> Unit) {
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { ResourceScreenLambda(onBack, 1).invoke(ComposerWrapper.wrap(currentComposer), 0) },
        ) { innerPadding ->
            SubmitButtonLambda().invoke(layout.ContentPadding.of(innerPadding), ComposerWrapper.wrap(currentComposer), 0)
        }
    }
}
