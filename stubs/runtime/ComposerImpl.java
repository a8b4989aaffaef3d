// Stands in for androidx.compose.runtime.ComposerImpl under the app's readable names (runtime.ComposerImpl).
// Abstract: the only object made is the final runtime.ComposerWrapper, which delegates to the real composer.
// Chain: runtime.ComposerImpl <- K.q_2 <- K.ComposerImpl <- composition.ComposerImpl <- runtime.ComposerWrapper.
package runtime;

public abstract class ComposerImpl implements composition.Composer {
    /** Real composer's inserting, refreshed after each call. */
    public boolean inserting;
    /** Real composer's compoundKeyHash, refreshed after each call. */
    public int compoundKeyHash;
    /** Same value as compoundKeyHash (other spellings the files read). */
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    @Override
    public abstract RestartScopeBridge endRestartGroup();

    @Override
    public abstract LocalMapBridge getCurrentCompositionLocalMap();

    /** ComposerImpl.end(isNode): false ends a replaceable group, true ends a node. */
    public abstract void end(boolean isNode);

    /** end(isNode), under another name the files use. */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode), under another name the files use. */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final LocalMapBridge currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge getCurrentCompositionScope() {
        return getCurrentCompositionLocalMap();
    }

    /** consume for the app's composition-local names: reads the real local they stand for. */
    @SuppressWarnings("unchecked")
    public final <T> T consume(runtime.CompositionLocal<T> local) {
        return consume((androidx.compose.runtime.CompositionLocal<T>) local.real());
    }
}
