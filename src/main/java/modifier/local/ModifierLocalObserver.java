package modifier.local;

import W.m_2;

/**
 * visitSubtreeIf only collects v0.c_2 nodes whose q implements this interface.
 */
public interface ModifierLocalObserver extends m_2 {
    void observe(ModifierLocalReader modifierLocalReader);
}
