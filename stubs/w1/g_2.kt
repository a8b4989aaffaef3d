// Stands in for datastore-preferences' edit$2 lambda (obfuscated w1.g_2): updateData's transform for
// PreferencesKt.edit(transform): a mutable copy of the preferences, handed to the transform, is the new value.
package w1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class g_2(
    private val transform: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Preferences) -> Preferences {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val current = if (preferences is b_2) preferences.a else preferences
        val mutable: MutablePreferences = current.toMutablePreferences()
        val block = transform as Function2<Any?, Continuation<Any?>, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(mutable, cont) }
        return mutable
    }
}
