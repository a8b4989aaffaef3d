/*
 * Supplies five shared composable content lambdas, selected by an integer kind, for slots that
 * pass a scope, a composer and change flags. Three of them pass a string-resource text to L1_2.b:
 * the confirm, cancel and notice-confirm texts. The other two emit nothing and only honour
 * skipping. invoke casts its three raw arguments and dispatches on kind, so each instance must go
 * into a slot whose scope type matches its method.
 */
package app.settings;

import G.L1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.welvotor.reman.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3
{
    /**
     * These are shared instances for kinds 0 to 4. ButtonStyles, CardStyles and MenuStyles wrap
     * them.
     */
    public static final ButtonContentLambda Variant0;
    public static final ButtonContentLambda Variant1;

    public static final ButtonContentLambda Variant2;
    public static final ButtonContentLambda Variant3;
    public static final ButtonContentLambda Variant4;
    public final int kind;

    public ButtonContentLambda(final int kind){
        this.kind=kind;
    }
    public Object firstButtonText(RowScope rowScope,Composer composer,int changed){
        // The mask is 81 (bits 0, 4 and 6). The body is skipped only when the masked flags equal
        // 16 and the composer is skipping. For example, changed = 16 can skip, while changed = 17
        // gives 17 & 81 = 17 and always redraws.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The label text is resolved by a.a_2.H from the btn_confirm resource id on each
            // non-skipped pass, so it follows the resource rather than a literal.
            L1_2.b(a.a_2.H(R.string.btn_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Object secondButtonText(RowScope rowScope,Composer composer,int changed){
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // This is the same shape as the confirm text, but it uses the btn_cancel resource id.
            L1_2.b(a.a_2.H(R.string.btn_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Empty content: only skips the group when nothing changed
    public Object emptyScopeContent(androidx.compose.foundation.layout.ColumnScope columnScope,Composer composer,int changed){
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Empty content: only skips the group when nothing changed
    public Object emptyRowContent(RowScope rowScope,Composer composer,int changed){
        if((changed&81)==16&&((ComposerImpl)composer).getSkipping()){
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public Object thirdButtonText(RowScope rowScope,Composer composer,int changed){
        if((changed&81)==16&&((ComposerImpl)composer).getSkipping()){
            ((ComposerImpl)composer).skipToGroupEnd();
        }else{
            // This is the text used for kind 4 and any unmatched kind. Its resource id is
            // notice_confirm.
            L1_2.b(a.a_2.H(R.string.notice_confirm,composer),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,0,0,131070);
        }
        return Unit.INSTANCE;
    }

    static{
        Variant0=new ButtonContentLambda(0);
        Variant1=new ButtonContentLambda(1);
        Variant2=new ButtonContentLambda(2);
        Variant3=new ButtonContentLambda(3);
        Variant4=new ButtonContentLambda(4);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The first argument is cast to RowScope in every case except kind 2. o3 must be a Number,
        // or the unboxing cast throws.
        switch(this.kind){
            case 0:return this.firstButtonText((RowScope)o,(Composer)o2,((Number)o3).intValue());
            case 1:return this.secondButtonText((RowScope)o,(Composer)o2,((Number)o3).intValue());
            // Kind 2 casts its first argument to ColumnScope rather than RowScope, so it must only be
            // handed to a slot that supplies that scope.
            case 2:return this.emptyScopeContent((androidx.compose.foundation.layout.ColumnScope)o,(Composer)o2,((Number)o3).intValue());
            case 3:return this.emptyRowContent((RowScope)o,(Composer)o2,((Number)o3).intValue());
            // Kind 4 and any kind above 4 or below 0, such as -1, land here.
            default:return this.thirdButtonText((RowScope)o,(Composer)o2,((Number)o3).intValue());
        }
    }
}
