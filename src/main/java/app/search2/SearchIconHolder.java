/*
 * Wraps the shared SearchIcons.searchIcon once, at class load, in an S.a_2.
 */
package app.search2;

public abstract class SearchIconHolder {
    public static final S.a_2 searchIconLambda;

    static {
        S.a_2 instance = new S.a_2(-1114372271, SearchIcons.searchIcon, false);
        searchIconLambda = instance;
    }
}
