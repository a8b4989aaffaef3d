// The composer bridge: the one class behind every obfuscated or invented composer name (K.m_2, K.q_2, K.Composer,
// K.ComposerImpl, runtime.Composer, runtime.ComposerImpl, composition.Composer, composition.ComposerImpl).
// Implements the real androidx.compose.runtime.Composer by handing every call on to the real composer, and
// refreshes the fields the app reads (inserting/O, compoundKeyHash/compositeKeyHash/P) after each call.
// Obtain it with ComposerWrapper.wrap(composer) wherever real Compose hands its composer to app code.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Compose composer so that app code typed by its own composer names can drive it.
 * Each call is handed to the real composer, and most calls then run refresh, which copies the real
 * inserting flag and compound key hash into the public fields the app reads. wrap returns an
 * existing wrapper unchanged and null as null, so wrappers never nest. forBlock hands a block the
 * real composer when the block's class file names the real androidx ComposerImpl. That check scans
 * the class bytes once per class and caches the answer in a ClassValue. Any other block gets the
 * wrapper.
 */
public final class ComposerWrapper extends composition.ComposerImpl {
    private final Composer real;

    private ComposerWrapper(Composer real) {
        this.real = real;
        refresh();
    }

    /** The wrapper for a composer: the composer itself when it already is one, else a wrapper of it. */
    public static ComposerWrapper wrap(Composer composer) {
        if (composer == null || composer instanceof ComposerWrapper) {
            return (ComposerWrapper) composer;
        }
        return new ComposerWrapper(composer);
    }

    /**
     * The composer to hand a block of the app: the real composer when the block's class casts to the real
     * androidx.compose.runtime.ComposerImpl (those files use the real names), else the wrapper.
     */
    public static Composer forBlock(Object block, Composer composer) {
        if (block != null && USES_REAL_COMPOSER.get(block.getClass())) {
            return composer instanceof ComposerWrapper ? ((ComposerWrapper) composer).real : composer;
        }
        return wrap(composer);
    }

    private static final ClassValue<Boolean> USES_REAL_COMPOSER = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return refersTo(type, "androidx/compose/runtime/ComposerImpl");
        }
    };

    /** Whether the class file's constant pool holds the class name (a CONSTANT_Utf8 entry of exactly that name). */
    private static boolean refersTo(Class<?> type, String internalName) {
        ClassLoader loader = type.getClassLoader();
        if (loader == null) {
            return false;
        }
        byte[] name = internalName.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] entry = new byte[name.length + 3];
        entry[0] = 1;
        entry[1] = (byte) (name.length >> 8);
        entry[2] = (byte) name.length;
        System.arraycopy(name, 0, entry, 3, name.length);
        try (java.io.InputStream in = loader.getResourceAsStream(type.getName().replace('.', '/') + ".class")) {
            if (in == null) {
                return false;
            }
            byte[] bytes = in.readAllBytes();
            outer:
            for (int i = 0; i + entry.length <= bytes.length; i++) {
                for (int j = 0; j < entry.length; j++) {
                    if (bytes[i + j] != entry[j]) {
                        continue outer;
                    }
                }
                return true;
            }
            return false;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** The real composer this one hands on to. */
    public Composer getReal() {
        return real;
    }

    private void refresh() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        P = hash;
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        refresh();
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping();
        refresh();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /**
     * Hands back the real composer's answer (the real composer), so that plugin-compiled code, which goes on with
     * the composer startRestartGroup returns, runs on the real one; the app ignores the result.
     */
    @Override
    public Composer startRestartGroup(int key) {
        Composer r = real.startRestartGroup(key);
        refresh();
        return r;
    }

    @Override
    public RestartScopeBridge endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // Unlike the real Composer, which returns its ScopeUpdateScope directly, this returns a
        // RestartScopeBridge around it. A null scope stays null, so callers must still null-check
        // before updating the scope.
        return scope == null ? null : new RestartScopeBridge(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object r = real.rememberedValue();
        refresh();
        return r;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean changed(Object value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(boolean value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(char value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(byte value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(short value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(int value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(float value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(long value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(double value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        refresh();
        return r;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public LocalMapBridge getCurrentCompositionLocalMap() {
        // Unlike the real Composer, which returns the CompositionLocalMap itself, this returns a
        // LocalMapBridge. LocalMapBridge.of reuses the map if it already is a bridge.
        // ComposerHelper.set unwraps it before it reaches a node.
        LocalMapBridge r = LocalMapBridge.of(real.getCurrentCompositionLocalMap());
        refresh();
        return r;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T r = real.consume(key);
        refresh();
        return r;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext r = real.buildContext();
        refresh();
        return r;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public boolean equals(Object other) {
        // The real composer keeps Object identity, but here two distinct wrappers of one real
        // composer compare equal and share a hash. A wrapper never equals the bare real composer,
        // so mixing the wrapper and the real composer in keys or remembered values compares them
        // as different.
        return other instanceof ComposerWrapper && ((ComposerWrapper) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
