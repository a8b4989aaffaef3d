/*
 * Builds S.a_2 wrappers around two ButtonContentLambda variants and keeps only Variant3's as
 * Style5.
 */
package app.settings;

public abstract class MenuStyles {
    public static final S.a_2 Style5;
    static{
        // Built but never stored
        new S.a_2(1578090249,ButtonContentLambda.Variant2,false);
        Style5 = new S.a_2(-1248938392,ButtonContentLambda.Variant3,false);
    }

}
