// Helper of the material-layer stand-ins (G.*, material.*, B.q0_2): Compose-plugin-compiled calls of the real
// material3 1.3.1 / foundation composables whose JVM names are mangled (value-class parameters such as Color, Dp,
// TextUnit), so Java can't call them. The Java stand-ins keep the obfuscated parameter lists of the app's calls,
// read their default masks, and hand the resolved values on to these functions: a colour of UNSPECIFIED_COLOR, a
// Dp of NaN or an int of -1 means "the real composable's default"; Long colours/text units are the packed values.
@file:JvmName("Material3Bridge")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

/** Packed value of [Color.Unspecified]: the Java stand-ins pass it for a defaulted colour. */
@JvmField
val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

/** Packed value of [TextUnit.Unspecified]. */
@JvmField
val UNSPECIFIED_TEXT_UNIT: Long = packedTextUnit(TextUnit.Unspecified)

private fun packedTextUnit(unit: TextUnit): Long = when {
    unit.isSp -> 0x1_0000_0000L or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
    unit.isEm -> 0x2_0000_0000L or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
    else -> 0L or (Float.NaN.toRawBits().toLong() and 0xFFFF_FFFFL)
}

/** Rebuilds a TextUnit from its packed form (unit type in bits 32..39, the float in bits 0..31). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun color(packed: Long): Color = Color(packed.toULong())

private fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** material3 Text (Text--4IGK_g) with every parameter resolved. */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
) {
    // Text also takes fontFamily, textAlign and onTextLayout, which are not passed here and so
    // keep their defaults. maxLines and minLines go through unchanged: no sentinel value is turned
    // into Text's defaults of Int.MAX_VALUE and 1.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color(color),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration,
        lineHeight = textUnit(lineHeight),
        overflow = overflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style ?: LocalTextStyle.current,
    )
}

/** material3 Surface (Surface-T9BRK9s); colour defaults to the scheme's surface, content colour to its pair. */
@Composable
fun surface(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: @Composable () -> Unit,
) {
    val surfaceColor = if (color == UNSPECIFIED_COLOR) MaterialTheme.colorScheme.surface else color(color)
    val onColor = if (contentColor == UNSPECIFIED_COLOR) contentColorFor(surfaceColor) else color(contentColor)
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = onColor,
        tonalElevation = Dp(if (tonalElevation.isNaN()) 0f else tonalElevation),
        shadowElevation = Dp(if (shadowElevation.isNaN()) 0f else shadowElevation),
        border = border,
        content = content,
    )
}

/** material3 AlertDialog (AlertDialog-Oix01E0). */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = if (containerColor == UNSPECIFIED_COLOR) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (iconContentColor == UNSPECIFIED_COLOR) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (titleContentColor == UNSPECIFIED_COLOR) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (textContentColor == UNSPECIFIED_COLOR) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (tonalElevation.isNaN()) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = properties ?: DialogProperties(),
    )
}

/** material3 Icon(ImageVector) (Icon-ww6aTOc); tint defaults to LocalContentColor. */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        tint = if (tint == UNSPECIFIED_COLOR) LocalContentColor.current else color(tint),
    )
}

/** material3 HorizontalDivider (HorizontalDivider-9IZ8Weo). */
@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long) {
    HorizontalDivider(
        modifier = modifier ?: Modifier,
        thickness = if (thickness.isNaN()) DividerDefaults.Thickness else Dp(thickness),
        color = if (color == UNSPECIFIED_COLOR) DividerDefaults.color else color(color),
    )
}

/** material3 indeterminate CircularProgressIndicator (CircularProgressIndicator-LxG7B9w). */
@Composable
fun circularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = if (color == UNSPECIFIED_COLOR) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (strokeWidth.isNaN()) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = if (trackColor == UNSPECIFIED_COLOR) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (strokeCap < 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
    )
}

/**
 * material3 FloatingActionButton (FloatingActionButton-X-z6DiA). The elevation is the real
 * FloatingActionButtonDefaults.elevation(...) made here, with the resting elevation the caller gave (NaN = default).
 */
@Composable
fun floatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    defaultElevation: Float,
    content: @Composable () -> Unit,
) {
    val container = if (containerColor == UNSPECIFIED_COLOR) FloatingActionButtonDefaults.containerColor else color(containerColor)
    // Only the resting elevation can be set. The pressed, focused and hovered elevations, and the
    // FloatingActionButton's interactionSource, keep their material3 defaults.
    val elevation = if (defaultElevation.isNaN()) FloatingActionButtonDefaults.elevation()
    else FloatingActionButtonDefaults.elevation(defaultElevation = Dp(defaultElevation))
    FloatingActionButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        shape = shape ?: FloatingActionButtonDefaults.shape,
        containerColor = container,
        contentColor = if (contentColor == UNSPECIFIED_COLOR) contentColorFor(container) else color(contentColor),
        elevation = elevation,
        content = content,
    )
}

/** material3 Scaffold (Scaffold-TvnljyQ) with the slots the app fills; the others keep their defaults. */
@Composable
fun scaffold(
    modifier: Modifier?,
    bottomBar: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(modifier = modifier ?: Modifier, bottomBar = bottomBar, floatingActionButton = floatingActionButton, content = content)
}

/** material3 NavigationBar (NavigationBar-HsRjFd4). */
@Composable
fun navigationBar(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: WindowInsets?,
    content: @Composable RowScope.() -> Unit,
) {
    val container = if (containerColor == UNSPECIFIED_COLOR) NavigationBarDefaults.containerColor else color(containerColor)
    NavigationBar(
        modifier = modifier ?: Modifier,
        containerColor = container,
        contentColor = if (contentColor == UNSPECIFIED_COLOR) contentColorFor(container) else color(contentColor),
        tonalElevation = if (tonalElevation.isNaN()) NavigationBarDefaults.Elevation else Dp(tonalElevation),
        windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
        content = content,
    )
}

/** material3 TextFieldDefaults.colors(...) with the container and indicator colours given. */
@Composable
fun textFieldColors(
    focusedContainerColor: Long,
    unfocusedContainerColor: Long,
    disabledContainerColor: Long,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long,
): TextFieldColors = TextFieldDefaults.colors(
    focusedContainerColor = color(focusedContainerColor),
    unfocusedContainerColor = color(unfocusedContainerColor),
    disabledContainerColor = color(disabledContainerColor),
    focusedIndicatorColor = color(focusedIndicatorColor),
    unfocusedIndicatorColor = color(unfocusedIndicatorColor),
    disabledIndicatorColor = color(disabledIndicatorColor),
)

/** foundation SelectionContainer(modifier, content). */
@Composable
fun selectionContainer(modifier: Modifier?, content: @Composable () -> Unit) {
    SelectionContainer(modifier = modifier ?: Modifier, content = content)
}

/** foundation LazyColumn(modifier) with its content built by [content] (a LazyListScope builder). */
@Composable
fun lazyColumn(modifier: Modifier?, content: (androidx.compose.foundation.lazy.LazyListScope) -> Unit) {
    // Only modifier and state are set, so contentPadding, reverseLayout, the arrangement, the
    // alignment, the fling behaviour and userScrollEnabled keep LazyColumn's defaults. The state
    // is remembered inside this function, so no caller can read or drive the scroll position.
    androidx.compose.foundation.lazy.LazyColumn(
        modifier = modifier ?: Modifier,
        state = androidx.compose.foundation.lazy.rememberLazyListState(),
    ) {
        content(this)
    }
}
