// Stands in for the R8-outlined statics merged as app.compose.lambdas.ComposerNodeUpdater: the tail of the inlined
// Layout body that sets the node's compositeKeyHash (remember the hash, then composer.apply(hash,
// ComposeUiNode.SetCompositeKeyHash)) under several names, and data-class helpers (hashCombine = the hashCode step,
// toStringWith / appendAndClose = the toString tail).
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerNodeUpdater {
    private ComposerNodeUpdater() {
    }

    /** updateRememberedValue(hash); apply(value, setter) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompoundKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompoundKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        setCompoundKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        setCompoundKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        setCompoundKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        setCompoundKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        setCompoundKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, Object value, Function2 setter) {
        setCompoundKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, Composer composer, Object value, Function2 setter) {
        setCompoundKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void reconcile(int hash, Composer composer, Object value, Function2 setter) {
        setCompoundKeyHash(hash, composer, value, setter);
    }

    /** One data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int hashCombine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** The data-class toString tail: sb.append(value).append(close). */
    public static String toStringWith(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The data-class toString tail: sb.append(value).append(close). */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return toStringWith(sb, value, close);
    }
}
