package app.collections;

import java.util.Collection;
import java.util.Set;

import P3.a_2;

/**
 * Set type also marked with a_2. It declares no members of its own.
 */
public interface ReadOnlySet extends Set, Collection, a_2 {
}
