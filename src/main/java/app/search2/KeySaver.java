/*
 * Acts as a two-argument suspend lambda that stores a string in the preferences. A call to j first
 * builds a fresh copy through n, bound to the given preferences object, and then runs its body q
 * right away. q writes the value, mapped through c2.g_2.F, under the NOTICE_MARKER key.
 */
package app.search2;

/**
 * Edit step that writes value, after passing it through F, under the n2.HomePreferenceKeys.NOTICE_MARKER preference key.
 */
public final class KeySaver extends F3.i_2 implements N3.e_2 {
    public Object preferences;
    public final String value;

    public KeySaver(String value, D3.c_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object j(Object preferencesObject, Object completion) {
        w1.b_2 preferences = (w1.b_2) preferencesObject;
        // A new instance is built for each call, so the preferences field set in n belongs to that
        // call alone.
        KeySaver keySaver = (KeySaver) n((D3.c_2) completion, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        keySaver.q(unit);
        return unit;
    }

    @Override
    public final D3.c_2 n(D3.c_2 completion, Object preferences) {
        KeySaver keySaver = new KeySaver(value, completion);
        keySaver.preferences = preferences;
        return keySaver;
    }

    @Override
    public final Object q(Object result) {
        // z3.a_2.f is run on the incoming result before the preferences are touched.
        z3.a_2.f(result);
        ((w1.b_2) preferences).d(n2.HomePreferenceKeys.NOTICE_MARKER, c2.g_2.F(value));
        return kotlin.Unit.INSTANCE;
    }
}
