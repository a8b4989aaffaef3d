// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: e = its font family resolver,
// j = the resolved typefaces still loading (TypefaceDirtyTrackerLinkedList).
package M0

class c_2(@JvmField val e: Any, @JvmField var j: Any?)
