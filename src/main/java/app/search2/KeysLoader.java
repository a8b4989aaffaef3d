/*
 * Acts as a suspend lambda that receives an AndroidKeys value and publishes its keys' values into
 * the view model's keyValuesState. j binds the value to a fresh instance through n and runs q
 * right away. q does nothing when the keys are disabled. Otherwise it sorts the keys with
 * KeyWeightComparator, maps each key to its value and stores the resulting list.
 */
package app.search2;

import b4.o0_2;

import com.welvotor.reman.logic.models.AndroidKeys;

import java.util.ArrayList;
import java.util.List;

public final class KeysLoader extends F3.i_2 implements N3.e_2 {
    public Object androidKeys;
    public final HomeViewModel viewModel;

    public KeysLoader(HomeViewModel viewModel, D3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value, Object completion) {
        AndroidKeys keys = (AndroidKeys) value;
        KeysLoader keysLoader = (KeysLoader) n((D3.c_2) completion, keys);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        keysLoader.q(unit);
        return unit;
    }

    @Override
    public final D3.c_2 n(D3.c_2 completion, Object androidKeys) {
        KeysLoader keysLoader = new KeysLoader(viewModel, completion);
        // The incoming value is kept as Object and cast back in q; a value that is not an
        // AndroidKeys fails there with ClassCastException.
        keysLoader.androidKeys = androidKeys;
        return keysLoader;
    }

    @Override
    public final Object q(Object result) {
        z3.a_2.f(result);
        AndroidKeys androidKeys = (AndroidKeys) this.androidKeys;
        boolean enable = androidKeys.getEnable();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When enable is false, keyValuesState keeps whatever list it held before; it is not
        // cleared.
        if (!enable) {
            return unit;
        }
        o0_2 keyValuesState = this.viewModel.keyValuesState;
        List<AndroidKeys.Key> keys = androidKeys.getKeys();
        Object values;
        if (keys != null) {
            // keys ordered by weight, then mapped to their values
            Iterable sorted = A3.m_2.D0(A3.m_2.F0(keys, new KeyWeightComparator()));
            // The list is presized from A3.o_2.i0 with 10 as the fallback size and filled in the
            // sorted order.
            ArrayList list = new ArrayList<>(A3.o_2.i0(sorted, 10));
            values = list;
            for (AndroidKeys.Key key : (Iterable<AndroidKeys.Key>) sorted) {
                list.add(key.getValue());
            }
        } else {
            values = null;
        }
        // A null key list publishes the shared empty list A3.v_2.d, the same value the state
        // starts with. For example, disabled keys leave the state unchanged, but enabled keys with
        // a null list reset it to empty.
        Object newValue = values == null ? A3.v_2.d : values;
        keyValuesState.getClass();
        // The state is replaced through n with a null first argument, so the previous list is
        // overwritten rather than merged.
        keyValuesState.n(null, newValue);
        return unit;
    }
}
