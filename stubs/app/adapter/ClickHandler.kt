// Stands in for the clickable node that owns a click callback (invented name app.adapter.ClickHandler, as
// androidx.compose.foundation's AbstractClickableNode: onClick = the callback run on a completed tap).
package app.adapter

open class ClickHandler(@JvmField var onClick: Any?)
