// The app's file facade FilterBarKt (name as the callers give it): the profile screen and the disk search's filter row.
@file:JvmName("FilterBarKt")
@file:JvmMultifileClass

package app.http.headers

// -- profile tab (FilterBar) --
// FilterBar is in ProfileTab.kt, a part of this facade (JvmMultifileClass), until its header (SearchScreenLambda) builds.


// -- disk search (FilterRow) --
/**
 * A tag chip of the filter row: the tag on a rounded surface in the given colours; a tap hands the tag
 * to backCallback.
 */
@androidx.compose.runtime.Composable
fun FilterRow(
    modifier: androidx.compose.ui.Modifier,
    tag: String,
    color: Long,
    contentColor: Long,
    backgroundColor: Long,
    backCallback: (Any?) -> Any?,
) {
    androidx.compose.material3.Surface(
        onClick = { backCallback.invoke(tag) },
        modifier = W.l_2.unwrap(modifier),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
        color = androidx.compose.ui.graphics.Color(backgroundColor.toULong()),
        contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
        border = androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(1f), androidx.compose.ui.graphics.Color(color.toULong())),
    ) {
        androidx.compose.material3.Text(
            text = tag,
            modifier = androidx.compose.foundation.layout.b_2.h(W.l_2.b, 12f, 6f),
        )
    }
}


