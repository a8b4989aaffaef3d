/*
 * Writes one API address string into MutablePreferences under ApiAddressKeys.apiAddressKey. It is
 * a two-argument suspend lambda: the first argument is the preferences and the second is the
 * continuation.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.ApiAddressKeys;

public final class SaveApiAddressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String address;

    public SaveApiAddressCoroutine(String address, Continuation completion) {
        super(2, completion);
        this.address = address;
    }

    @Override
    public final Object invoke(Object o, Object cont) {
        MutablePreferences preferences = (MutablePreferences) o;
        // Each call makes a fresh coroutine through n, bound to the given preferences. The write
        // therefore goes to that argument and not to this instance's field.
        SaveApiAddressCoroutine coroutine = (SaveApiAddressCoroutine) n((Continuation) cont, preferences);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so this single call finishes the write before
        // invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Continuation n(Continuation cont, Object o) {
        SaveApiAddressCoroutine coroutine = new SaveApiAddressCoroutine(address, cont);
        coroutine.preferences = o;
        return coroutine;
    }


        @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any preference is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        Preferences.Key key = ApiAddressKeys.apiAddressKey;
        preferences.set(key, this.address);
        return Unit.INSTANCE;
    }
}
