// Stands in for Compose's platform text input holder: a = the View an input connection is made for.
package K0

import android.view.View

class D(@JvmField val a: View)
