// Stands in for coil3.compose.AsyncImageKt (invented name image.AsyncImageKt): AsyncImage with the singleton image
// loader, as the project's Java calls it, and the variant with placeholder, error and state callback that
// imageview.AsyncImages hands on to.
@file:JvmName("AsyncImageKt")

package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    coil3.compose.AsyncImage(
        model = imaging.ImageModel.unwrap(model),
        contentDescription = contentDescription,
        modifier = modifier,
    )
}

@Composable
fun AsyncImageWithPainters(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: Painter?,
    error: Painter?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
) {
    coil3.compose.AsyncImage(
        model = imaging.ImageModel.unwrap(model),
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        onLoading = onState,
        onSuccess = onState,
        onError = onState,
    )
}
