/*
 * Wraps TextButtonIconLambda.instance and SearchIcons.searchHint once, at class load, in S.a_2
 * objects, each with its own fixed int key and false.
 */
package app.search2;

public abstract class SearchBarLambdas {
    public static final S.a_2 searchHintLambda;
    public static final S.a_2 textButtonIconLambda;

    static {
        TextButtonIconLambda lambda1C = TextButtonIconLambda.instance;
        S.a_2 instance1 = new S.a_2(978137669, lambda1C, false);
        textButtonIconLambda = instance1;
        SearchIcons lambda4C = SearchIcons.searchHint;
        S.a_2 instance2 = new S.a_2(-694252980, lambda4C, false);
        searchHintLambda = instance2;
    }
}
