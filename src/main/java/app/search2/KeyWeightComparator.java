/*
 * Compares two AndroidKeys.Key objects by their weight through C4.l_2.m; KeysLoader uses it to
 * order keys before taking their values.
 */
package app.search2;

import com.welvotor.reman.logic.models.AndroidKeys;

import java.util.Comparator;

public final class KeyWeightComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return C4.l_2.m(((AndroidKeys.Key) first).getWeight(), ((AndroidKeys.Key) second).getWeight());
    }
}
