package app.coupon;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.filter.FilterOptionItem;
import app.filter.FilterState;
import app.settings.SettingsLoader;
import app.settings.SettingsViewModel;

/**
 * Values handed on by a screen, picked by kind.
 * Kind 2 (options, filterState, selectedOption): the filter panel's row content, one condition chip per option
 * (FilterOptionItem); a tap on a chip sets selectedOption.
 * Kind 3 (settings view model, context, showDialog): the API address dialog's result; setText saves the address
 * through the settings store (SettingsLoader) in the view model's scope and closes the dialog.
 */
public final class ShareDetails implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ShareDetails(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 3: saves address as the API address and closes the dialog. */
    public final void setText(String address) {
        SettingsViewModel viewModel = (SettingsViewModel) first;
        Function2 save = new SettingsLoader(viewModel, address, null);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, save);
        ((MutableState) third).setValue(Boolean.FALSE);
    }

    /** Kind 2: the lazy row's content. */
    @Override
    public Object invoke(Object scopeArg) {
        List options = (List) first;
        LazyListScope scope = ((lazy.LazyScope) scopeArg).real;
        Function1<Integer, Object> noType = index -> null;
        S.a_2 chip = new S.a_2(-1207240542, new FilterOptionItem(options, (FilterState) second,
                (runtime.MutableBoolState) third), true);
        scope.items(options.size(), null, (Function1) noType, lazy.LazyScope.itemContent(chip));
        return Unit.INSTANCE;
    }
}
