// Stands in for androidx.compose.ui.modifier.ModifierLocalMap (obfuscated app.http.headers.r_2: h = contains, i = get).
package app.http.headers;

import modifier.local.LocalKey;

public abstract class r_2 {
    public abstract boolean h(LocalKey localKey);

    public abstract Object i(LocalKey localKey);
}
