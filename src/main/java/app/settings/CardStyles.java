/*
 * Builds two S.a_2 wrappers that pair fixed integer keys with the notice-confirm and notice-title
 * lambdas.
 */
package app.settings;

public abstract class CardStyles
{
    public static final S.a_2 Style6;
    public static final S.a_2 Style7;
    static{
        Style6 = new S.a_2(862083114,ButtonContentLambda.Variant4,false);
        Style7 = new S.a_2(62285206,ApiAddressLambda.Variant3,false);
    }
}
