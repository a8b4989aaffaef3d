/*
 * Provides four shared composable text lambdas for the settings dialog. Each instance picks its
 * text by an integer kind: three use fixed literals and one uses a string resource. invoke unpacks
 * the composer and change flags and dispatches on kind to the matching method. Each method either
 * skips its group or passes its text to L1_2.b, and then returns Unit.
 */
package app.settings;

import G.L1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.welvotor.reman.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApiAddressLambda implements Function2
{
    /**
     * These are shared instances for kinds 0 to 3. ButtonStyles wraps Variant0 to Variant2 and
     * CardStyles wraps Variant3.
     */
    public static final ApiAddressLambda Variant0;
    public static final ApiAddressLambda Variant1;
    public static final ApiAddressLambda Variant2;
    public static final ApiAddressLambda Variant3;
    public final int kind;


    public ApiAddressLambda(final int kind){
        this.kind=kind;
    }
    static {
        Variant0=new ApiAddressLambda(0);
        Variant1=new ApiAddressLambda(1);
        Variant2=new ApiAddressLambda(2);
        Variant3=new ApiAddressLambda(3);
    }

    public Object dialogTitle(Composer composer,int changed){
        // The body is skipped only when the flags masked with 11 equal exactly 2 and the composer
        // is skipping. For example, changed = 3 gives 3 & 11 = 3, so the text is drawn again.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            L1_2.b("设置新的API地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Object addressLabel(Composer composer,int changed){
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            L1_2.b("API(末尾不带/)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Object addressPlaceholder(Composer composer,int changed){
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            L1_2.b("https://example.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    } public Object resourceText(Composer composer,int changed){
        if ((changed& 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Unlike the three literal texts, this string comes from a.a_2.H with the notice_title
            // resource id and the composer. It is passed with flags 0 instead of 6.
            L1_2.b(a.a_2.H(R.string.notice_title, composer),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,0,0,131070);
        }
        return Unit.INSTANCE;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kinds 0 to 2 each have their own case. Kind 3 and any other value, such as 9, fall to
        // default and render resourceText. o2 must be a Number, or the cast throws
        // ClassCastException.
        switch(this.kind){
            case 0:
                return this.dialogTitle((Composer)o,((Number)o2).intValue());
            case 1:
                return this.addressLabel((Composer)o,((Number)o2).intValue());
            case 2:
                return this.addressPlaceholder((Composer)o,((Number)o2).intValue());
            default:
                return this.resourceText((Composer)o,((Number)o2).intValue());
    }
    }
}
