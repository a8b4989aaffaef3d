// Stands in for androidx.activity.EdgeToEdge's statics (obfuscated c.m_2): a = DefaultLightScrim, b = DefaultDarkScrim.
package c;

import androidx.activity.EdgeToEdge;

public final class m_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private m_2() {
    }
}
