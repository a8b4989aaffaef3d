// Stands in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement; its Top and Start under
// several spellings). An instance stands for the real Arrangement object.
package layout

import androidx.compose.foundation.layout.Arrangement as A

class Arrangement private constructor() {
    @JvmField val real: A = A

    companion object {
        @JvmField val INSTANCE = Arrangement()
        @JvmField val Top: VerticalArrangement = VerticalArrangement.Of(A.Top)
        @JvmField val TOP: VerticalArrangement = Top
        @JvmField val top: VerticalArrangement = Top
        @JvmField val vertical: VerticalArrangement = Top
        @JvmField val Start: HorizontalArrangement = HorizontalArrangement.Of(A.Start)
        @JvmField val START: HorizontalArrangement = Start
        @JvmField val start: HorizontalArrangement = Start
        @JvmField val horizontal: HorizontalArrangement = Start
        @JvmField val defaultHorizontal: HorizontalArrangement = Start
    }
}
