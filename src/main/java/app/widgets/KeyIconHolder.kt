package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's composables holder (name as DialogLambda gives it): the linked key icon. */
object KeyIconHolder {
    /** A key (lock) icon button; a tap runs onClick. DialogLambda 2 restarts it. */
    @Composable
    @JvmStatic
    fun render(modifier: Modifier?, onClick: () -> Any?) {
        IconButton(onClick = { onClick() }, modifier = W.l_2.unwrap(modifier ?: Modifier)) {
            Icon(Icons.Filled.Lock, contentDescription = null)
        }
    }
}
