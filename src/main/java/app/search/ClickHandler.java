package app.search;

import runtime.MutableState;
import runtime.State;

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

import intrinsics.Checks;

import util.LinkParser;

import links.ExternalLinks;

import text.CharSequenceKt;
import text.StringKt;

import coroutines.CoroutineLauncher;

import core.Unit;

/**
 * No-argument click handlers. The kind value selects the action; state and callbackState hold the
 * mutable state each case needs.
 */
public final  class ClickHandler implements functions.Function0 {
    
    public final int kind;
    
    public final Object payload;
    
    public final Object callbackState;
    
    public final Object state;
    
    public ClickHandler ( final Object model , final Object package_ , final Object search , final int changed ) {
        this.kind = changed;
        this.payload = model;
        this.state = package_;
        this.callbackState = search;
    }
    
    @Override
    public Object invoke ( ) {
        switch ( kind ) {
            case 4 : {
                MutableState control = ( MutableState ) state;
                State method = ( MutableState ) callbackState;
                // The dialog flag is cleared before the search starts. A null query becomes an
                // empty string, so the search block never receives null.
                control.setValue ( Boolean.FALSE );
                String adapter;
                adapter = ( String ) method.getValue ( );
                if ( adapter == null ) {
                    adapter = "";
                }
                HomeViewModel viewModel = ( HomeViewModel ) payload;
                // The search runs in the view model's coroutine scope, so it follows that view
                // model's lifetime.
                CoroutineLauncher.launch ( N_2.i ( viewModel ) , null , null , new SearchSuspendBlock ( viewModel , adapter , null ) , 3 );
                return Unit.INSTANCE;
            }
            case 3 : {
                MutableState obj = ( MutableState ) state;
                Checks.requireNonNullParam ( obj , "$goodsID$delegate" );
                MutableState comp = ( MutableState ) callbackState;
                Checks.requireNonNullParam ( comp , "$showDetails$delegate" );
                // The goods id is set before the details flag turns true, so readers of the flag
                // never see a stale id.
                obj.setValue ( ( ( TaoSearchResp.Data.Data.CouponItem ) payload ).getGoodsId ( ) );
                comp.setValue ( Boolean.TRUE );
                return Unit.INSTANCE;
            }
            case 2 : {
                MutableState comp3 = ( MutableState ) state;
                Checks.requireNonNullParam ( comp3 , "$goodsID$delegate" );
                MutableState detailsFlag = ( MutableState ) callbackState;
                Checks.requireNonNullParam ( detailsFlag , "$showDetails$delegate" );
                comp3.setValue ( ( ( TaoCommonListResp.TaoKeItem ) payload ).getGoodsId ( ) );
                detailsFlag.setValue ( Boolean.TRUE );
                return Unit.INSTANCE;
            }
            case 0 : {
                List<String> lead2 = ( List<String> ) payload;
                Checks.requireNonNullParam ( lead2 , "$links" );
                Context contentResolver = ( Context ) state;
                Checks.requireNonNullParam ( contentResolver , "$ctx" );
                Action0 compositeEncoder = ( Action0 ) callbackState;
                Checks.requireNonNullParam ( compositeEncoder , "$onDismissRequest" );
                int spreadBuilder2 = lead2.size ( );
                // A single link opens directly. Any other count, including zero, calls the
                // callback instead of opening a link.
                if ( spreadBuilder2 == 1 ) {
                    ExternalLinks.openLink ( contentResolver , lead2.get ( 0 ) );
                } else {
                    compositeEncoder.invoke ( );
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                MutableState comp2 = ( MutableState ) state;
                Checks.requireNonNullParam ( comp2 , "$showDialog$delegate" );
                MutableState charSequence = ( MutableState ) callbackState;
                Checks.requireNonNullParam ( charSequence , "$links$delegate" );
                // The links are parsed from the disk entry's raw link string after the dialog flag
                // is set.
                comp2.setValue ( Boolean.TRUE );
                charSequence.setValue ( LinkParser.parse ( ( ( SearchResp.Data.Disk ) payload ).getLink ( ) ) );
                return Unit.INSTANCE;
            }
            default : {
                ShareDetails arg2Activity = ( ShareDetails ) payload;
                String text = ( String ) state;
                State style4 = ( MutableState ) callbackState;
                Checks.requireNonNullParam ( style4 , "$text$delegate" );
                // The typed text is used only when it is not blank and starts with "http"
                // (case-sensitive). Otherwise the default text is applied.
                boolean str = ! CharSequenceKt.isBlank ( ( String ) style4.getValue ( ) );
                if ( str == true ) {
                    String charSequence5 = ( String ) style4.getValue ( );
                    boolean bl2 = StringKt.startsWith ( charSequence5 , "http" , false );
                    if ( bl2 == true ) {
                        arg2Activity.setText ( ( String ) style4.getValue ( ) );
                    } else {
                        arg2Activity.setText ( text );
                    }
                } else {
                    arg2Activity.setText ( text );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
