// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable: d = the resolved typeface.
package J0;

public final class r_2 {
    public final Object d;

    public r_2(Object value) {
        this.d = value;
    }

    // A real TypefaceResult.Immutable becomes an r_2; any other (async) result is handed back as it is.
    public static Object of(androidx.compose.runtime.State<Object> result) {
        return result instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable ? new r_2(result.getValue()) : result;
    }
}
