/*
 * Builds three shared S.a_2 wrappers once, in the static initializer: two around the ButtonLabels
 * text-button bodies and one around SearchIcons.previewLabel. Each wrapper has its own fixed
 * integer key and a false flag.
 */
package app.coupon;

public abstract class SearchComposables {
    static {
        ButtonLabels buttonLabels = ButtonLabels.textButtonPrimary;
        primaryLabel = new S.a_2(438647505, buttonLabels, false);
        ButtonLabels secondaryButtonLabels = ButtonLabels.textButtonSecondary;
        secondaryLabel = new S.a_2(-101782001, secondaryButtonLabels, false);
        SearchIcons searchIcons = SearchIcons.previewLabel;
        headerContent = new S.a_2(262934954, searchIcons, false);
    }
    public static final S.a_2 primaryLabel;
    public static final S.a_2 secondaryLabel;
    public static final S.a_2 headerContent;
}
