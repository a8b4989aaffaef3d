// Stands in for androidx.compose.ui.autofill's AutofillId holder (value class over the platform android.view.autofill.AutofillId).
package O

import android.view.autofill.AutofillId

class e_2(@JvmField val a: AutofillId?) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a?.hashCode() ?: 0
    override fun toString(): String = "AutofillId(value=$a)"
}
