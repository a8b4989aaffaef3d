package modifier.local;

import W.m_2;

/**
 * LocalProviderNode matches this entry's key by identity, not by equals.
 */
public interface LocalEntry extends m_2 {
    LocalKey getKey();

    Object getValue();
}
