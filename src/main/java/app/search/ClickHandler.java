/*
 * Click callbacks for the search screens, all packed into one Function0 where kind picks the
 * action. Each instance holds up to three captured objects (payload, state, callbackState), and
 * their types depend on kind. invoke casts them and then does one of four things: writes Compose
 * state, opens a link, starts a search coroutine on the view model, or fills share text. Every
 * branch returns Unit.
 */
package app.search;

import runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.lifecycle.N_2;

import app.coupon.ShareDetails;
import app.search2.HomeViewModel;
import app.search2.SearchSuspendBlock;

import com.welvotor.reman.logic.network.model.SearchResp;
import com.welvotor.reman.logic.network.model.TaoCommonListResp;
import com.welvotor.reman.logic.network.model.TaoSearchResp;

import java.util.List;

import functions.Action0;

import kotlin.jvm.internal.Intrinsics;

import util.LinkParser;

import links.ExternalLinks;

import text.CharSequenceKt;
import text.StringKt;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

public final  class ClickHandler implements functions.Function0 {
    
    /**
     * Selects the branch in invoke: 0 for the link button, 1 for a disk result, 2 and 3 for goods
     * items, 4 for submitting a search. Any other value takes the share-text branch.
     */
    public final int kind;
    
    public final Object payload;
    
    public final Object callbackState;
    
    public final Object state;
    
    /**
     * The argument order differs from the field order, with state before callbackState. Callers
     * must pass the objects in this order, or the casts in invoke will fail.
     */
    public ClickHandler ( final Object payload , final Object state , final Object callbackState , final int kind ) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.callbackState = callbackState;
    }
    
    @Override
    public Object invoke ( ) {
        switch ( kind ) {
            case 4 : {
                MutableState dialogFlag = ( MutableState ) state;
                State textState = ( MutableState ) callbackState;
                // The dialog flag is cleared first, and the search then runs with whatever the
                // text state holds.
                dialogFlag.setValue ( Boolean.FALSE );
                String text;
                text = ( String ) textState.getValue ( );
                // A null field value becomes the empty string, so SearchSuspendBlock never
                // receives a null query.
                if ( text == null ) {
                    text = "";
                }
                HomeViewModel viewModel = ( HomeViewModel ) payload;
                // Starts SearchSuspendBlock for this view model and query, in the scope returned
                // by N_2.i for the view model.
                CoroutineLauncher.launch ( N_2.i ( viewModel ) , null , null , new SearchSuspendBlock ( viewModel , text , null ) , 3 );
                return Unit.INSTANCE;
            }
            case 3 : {
                MutableState goodsId = ( MutableState ) state;
                Intrinsics.checkNotNullParameter ( goodsId , "$goodsID$delegate" );
                MutableState detailsFlag = ( MutableState ) callbackState;
                Intrinsics.checkNotNullParameter ( detailsFlag , "$showDetails$delegate" );
                // The goods id is stored before the details flag is raised, so by the time the
                // flag reads true the id state already holds the clicked item.
                goodsId.setValue ( ( ( TaoSearchResp.Data.Data.CouponItem ) payload ).getGoodsId ( ) );
                detailsFlag.setValue ( Boolean.TRUE );
                return Unit.INSTANCE;
            }
            case 2 : {
                MutableState goodsId = ( MutableState ) state;
                Intrinsics.checkNotNullParameter ( goodsId , "$goodsID$delegate" );
                MutableState detailsFlag = ( MutableState ) callbackState;
                Intrinsics.checkNotNullParameter ( detailsFlag , "$showDetails$delegate" );
                // Same as kind 3 but for a list-item payload type. Both branches feed the same
                // pair of id and flag states.
                goodsId.setValue ( ( ( TaoCommonListResp.TaoKeItem ) payload ).getGoodsId ( ) );
                detailsFlag.setValue ( Boolean.TRUE );
                return Unit.INSTANCE;
            }
            case 0 : {
                List<String> links = ( List<String> ) payload;
                Intrinsics.checkNotNullParameter ( links , "$links" );
                Context ctx = ( Context ) state;
                Intrinsics.checkNotNullParameter ( ctx , "$ctx" );
                Action0 onDismissRequest = ( Action0 ) callbackState;
                Intrinsics.checkNotNullParameter ( onDismissRequest , "$onDismissRequest" );
                int linkCount = links.size ( );
                // Exactly one link opens directly. Zero links, or two or more (for example three),
                // call onDismissRequest instead. This matches the button label chosen in
                // FieldLambda kind 0.
                if ( linkCount == 1 ) {
                    ExternalLinks.openLink ( ctx , links.get ( 0 ) );
                } else {
                    onDismissRequest.invoke ( );
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                MutableState dialogFlag = ( MutableState ) state;
                Intrinsics.checkNotNullParameter ( dialogFlag , "$showDialog$delegate" );
                MutableState links = ( MutableState ) callbackState;
                Intrinsics.checkNotNullParameter ( links , "$links$delegate" );
                // Shows the dialog and replaces the links state with whatever LinkParser extracts
                // from the disk entry's link string.
                dialogFlag.setValue ( Boolean.TRUE );
                links.setValue ( LinkParser.parse ( ( ( SearchResp.Data.Disk ) payload ).getLink ( ) ) );
                return Unit.INSTANCE;
            }
            default : {
                ShareDetails shareDetails = ( ShareDetails ) payload;
                String text = ( String ) state;
                State textState = ( MutableState ) callbackState;
                Intrinsics.checkNotNullParameter ( textState , "$text$delegate" );
                boolean notBlank = ! CharSequenceKt.isBlank ( ( String ) textState.getValue ( ) );
                if ( notBlank == true ) {
                    String typedText = ( String ) textState.getValue ( );
                    boolean startsWithHttp = StringKt.startsWith ( typedText , "http" , false );
                    if ( startsWithHttp == true ) {
                        shareDetails.setText ( ( String ) textState.getValue ( ) );
                    } else {
                        shareDetails.setText ( text );
                    }
                } else {
                    shareDetails.setText ( text );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
