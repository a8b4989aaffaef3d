// Stand-in helper for the obfuscated C4.l_2.b(ImageRequest, ...) call: coil3.compose.AsyncImage compiled by the
// Compose plugin, so Java passes (…, composer, changed).
package C4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.ImageLoader
import coil3.compose.AsyncImage

object AsyncImageBridge {
    @JvmStatic
    @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, loader: ImageLoader) {
        AsyncImage(model = model, contentDescription = contentDescription, imageLoader = loader, modifier = modifier)
    }
}
