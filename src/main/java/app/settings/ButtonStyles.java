package app.settings;

/**
 * Each style wraps a shared lambda instance with a fixed key; changing a key or swapping a lambda
 * changes the identity the runtime uses for that group.
 */
public abstract class ButtonStyles
{
    public static final S.a_2 Style0;
    public static final S.a_2 Style1;
    public static final S.a_2 Style2;
    public static final S.a_2 Style3;
    public static final S.a_2 Style4;

    static{
        // The false argument is passed unchanged to every style built here.
        Style0 = new S.a_2(1083347621,ButtonContentLambda.Variant0,false);
    Style1 = new S.a_2(1421635171,ButtonContentLambda.Variant1,false);
    Style2=new S.a_2(-2090306543,ApiAddressLambda.Variant0,false);

        Style3 = new S.a_2(2032109920,ApiAddressLambda.Variant1,false);
    Style4 = new S.a_2(2090092193,ApiAddressLambda.Variant2,false);
    }

    /** The API field's label (API(末尾不带/)). */
    public static final S.a_2 fieldLabel = Style3;
    /** The API field's placeholder (https://example.com). */
    public static final S.a_2 fieldPlaceholder = Style4;
    /** The confirm button's label. */
    public static final S.a_2 actionLabel = Style0;
    /** The settings dialog's title (设置新的API地址). */
    public static final S.a_2 iconSlot = Style2;
}
