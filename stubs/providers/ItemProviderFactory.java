// Stands in for the lazy list's item-provider lambda (rememberLazyListItemProviderLambda's derivedStateOf calculation;
// invented name providers.ItemProviderFactory, kind 3): builds the list's item provider from the current content (a
// LazyListScope.() -> Unit read from intervalContent) for the state and item scope. The provider holds the intervals the
// content declares (the real LazyListIntervalContent) and composes item i with its interval's item content.
package providers;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemProviderFactory implements Function0<Object> {
    public final androidx.compose.runtime.State intervalContent;
    public final app.text2.ListState state;
    public final app.text2.ItemScope itemScope;
    public final int kind;

    public ItemProviderFactory(Object intervalContent, app.text2.ListState state, app.text2.ItemScope itemScope, int kind) {
        this.intervalContent = (androidx.compose.runtime.State) intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = intervalContent.getValue();
        LazyListIntervalContent content = value instanceof LazyListIntervalContent ? (LazyListIntervalContent) value
                : new LazyListIntervalContent((Function1) value);
        return new Provider(content, itemScope);
    }

    /** The list's item provider over the declared intervals. */
    public static final class Provider implements LazyLayoutItemProvider {
        public final LazyListIntervalContent content;
        public final app.text2.ItemScope itemScope;

        Provider(LazyListIntervalContent content, app.text2.ItemScope itemScope) {
            this.content = content;
            this.itemScope = itemScope;
        }

        @Override
        public int getItemCount() {
            return content.getItemCount();
        }

        @Override
        public Object getKey(int index) {
            return content.getKey(index);
        }

        @Override
        public Object getContentType(int index) {
            return content.getContentType(index);
        }

        @Override
        public int getIndex(Object key) {
            for (int i = 0, n = getItemCount(); i < n; i++) {
                if (key.equals(getKey(i))) return i;
            }
            return -1;
        }

        /** Header indexes: none (the app's lists declare no sticky headers). */
        public List<Integer> getHeaderIndexes() {
            return java.util.Collections.emptyList();
        }

        @Override
        public void Item(int index, Object key, Composer composer, int changed) {
            composer.startMovableGroup(-1104012542, key);
            content.withInterval(index, (localIndex, interval) -> {
                ((LazyListInterval) interval).getItem().invoke(itemScope.real, localIndex, composer, 0);
                return Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
    }
}
