// Stands in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated v0.c_2: q = element, s = readValues, the keys
// its element read): a stand-in node holding an element.
package v0;

import java.util.HashSet;

public abstract class c_2 extends W.n_2 {
    public Object q;
    public final HashSet<Object> s = new HashSet<>();
}
