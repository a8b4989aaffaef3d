/*
 * Three-argument composable lambdas for the search screens: a dialog button label, the decoration
 * box of the search text field, and the scaffold body that hosts the home destination. kind
 * selects the branch, and args carries the single captured value that branch needs: the links, the
 * current field text, or the destination argument. Each branch first merges or tests the changed
 * bits, so a skipping composer with unchanged inputs jumps to the group end.
 */
package app.search;

import com.welvotor.reman.R;
import material.TextKt;
import material.TextLocals;
import material.TextStyleHolder;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionScope;

import kotlin.jvm.functions.Function2;
import functions.CallbackType;

import kotlin.jvm.internal.Intrinsics;

import resources.ResourceStrings;

import app.compose.lambdas.ComposerNodeUpdater;

import com.welvotor.reman.ui.navhost.HomeDestinationKt;

import java.util.List;

import layout.BoxMeasureKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;

import measure.MeasurePolicy;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKt;
import node.ComposeUiNodeSetter;

import kotlin.Unit;

public final class FieldLambda implements CallbackType {
	public final int kind;
	
	/**
	 * Type depends on kind: a List of links for 0, the field text String for 1, and a G1.L_2 for
	 * the default branch.
	 */
	public final Object args;
	
	public FieldLambda(int kind, Object args) {
		this.kind = kind;
		this.args = args;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		
		Composer composer;
		int flags ;
		switch (kind) {
			case 0: {
				RowScope rowScope = (RowScope) obj;
				composer = (Composer) obj2;
				flags = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				// When flags & 81 equals 16 and the composer is skipping, the label is left as
				// already composed.
				if ((flags & 81) == 16) {
					ComposerImpl composerImpl2 = ( ComposerImpl ) composer;
					if ( composerImpl2.getSkipping ( ) ) {
						composerImpl2.skipToGroupEnd ( );
						return Unit.INSTANCE;
					}
				}
				List <String> links = ( List <String> ) args;
				int size = links.size ( );
				// The label agrees with ClickHandler kind 0. One link gets btn_open_link, because
				// that click opens it. Zero, or two or more, links get btn_confirm, whose click
				// dismisses.
				if ( size == 1 ) {
					ComposerImpl composerImpl4 = ( ComposerImpl ) composer;
					// Each label sits in its own replaceable group with a distinct key, so
					// changing between one and several links replaces the group instead of reusing
					// it.
					composerImpl4.startReplaceableGroup ( 924685300 );
					TextKt.Text ( ResourceStrings.stringResource ( R.string.btn_open_link , composerImpl4 ) , null , 0L , 0L , null , 0L , null , 0L , 0 , false , 0 , 0 , null , composerImpl4 , 0 , 0 , 131070 );
					composerImpl4.end ( false );
				} else {
					ComposerImpl composerImpl6 = ( ComposerImpl ) composer;
					composerImpl6.startReplaceableGroup ( 924759855 );
					TextKt.Text ( ResourceStrings.stringResource ( R.string.btn_confirm , composerImpl6 ) , null , 0L , 0L , null , 0L , null , 0L , 0 , false , 0 , 0 , null , composerImpl6 , 0 , 0 , 131070 );
					composerImpl6.end ( false );
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Function2 innerTextField = ( Function2 ) obj;
				composer = ( Composer ) obj2;
				flags = ( ( Number ) obj3 ).intValue ( );
				Intrinsics.checkNotNullParameter ( innerTextField , "innerTextField" );
				// If the caller left the innerTextField bits (flags & 14) unset, they are filled
				// with 4 when the instance changed and 2 when not. For example, flags 0 with an
				// unchanged lambda gives changed = 2.
				int changed = ( flags & 14 ) == 0 ? flags | ( ( ( ComposerImpl ) composer ).changedInstance ( innerTextField ) ? 4 : 2 ) : flags;
				// Skips only when changed & 91 equals 18 on a skipping composer. For example,
				// changed 18 skips, while changed 20 (20 & 91 = 16) draws.
				if ( ( changed & 91 ) == 18 ) {
					ComposerImpl skipper = ( ComposerImpl ) composer;
					if ( skipper.getSkipping ( ) ) {
						skipper.skipToGroupEnd ( );
						return Unit.INSTANCE;
					}
				}
				// Padding comes from b_2.j on the default modifier. The box aligns children
				// top-start, so the placeholder and the field overlap at the same corner.
				Modifier padding = androidx.compose.foundation.layout.b_2.j ( ModifierCompanion.defaultModifier , 4 , 0.0F , 64 , 0.0F , 10 );
				MeasurePolicy measurePolicy = BoxMeasureKt.boxMeasurePolicy ( AlignmentKt.topStartAlignment , false );
				ComposerImpl composerImpl = ( ComposerImpl ) composer;
				int compoundKeyHash = composerImpl.compoundKeyHash;
				CompositionScope currentLocalScope = composerImpl.currentCompositionLocalScope ( );
				Modifier materialize = ComposedModifierKt.materialize ( composer , padding );
				ComposeUiNodeKt.constructorHolder.getClass ( );
				ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
				composerImpl.startReusableNode ( );
				if ( composerImpl.inserting ) {
					composerImpl.createNode ( factory );
				} else {
					composerImpl.useNode ( );
				}
				ComposerHelper.set ( composer , ComposeUiNodeCompanion.setMeasurePolicy , measurePolicy );
				ComposerHelper.set ( composer , ComposeUiNodeCompanion.setCompositionLocalMap , currentLocalScope );
				ComposeUiNodeSetter block = ComposeUiNodeCompanion.setUpdater;
				if ( composerImpl.inserting || ! Intrinsics.areEqual ( composerImpl.rememberedValue ( ) , compoundKeyHash ) ) {
					ComposerNodeUpdater.updateCompoundKeyHash ( compoundKeyHash , composerImpl , compoundKeyHash , block );
				}
				ComposerHelper.set ( composer , ComposeUiNodeCompanion.setModifier , materialize );
				// This group holds the optional placeholder, so the structure after it stays the
				// same whether the text is empty or not.
				composerImpl.startReplaceableGroup ( -100794428 );
				// Placeholder text while the field is empty
				if ( ( ( String ) args ).length ( ) == 0 ) {
					// The placeholder uses the style consumed from localTextStyle, matching the
					// surrounding text style.
					androidx.compose.runtime.CompositionLocal localTextStyle = TextLocals.localTextStyle;
					TextKt.Text ( "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22" , null , 0L , 0L , null , 0L , null , 0L , 0 , false , 0 , 0 , ( ( TextStyleHolder ) ( ( ComposerImpl ) composer ).consume ( localTextStyle ) ).style , composer , 6 , 0 , 65534 );
				}
				composerImpl.end ( false );
				// The field is drawn after the placeholder, so it sits above it in the box. It
				// receives only its own bits, changed & 14.
				innerTextField.invoke ( composer , changed & 14 );
				// Closes the box node opened with startReusableNode.
				composerImpl.end ( true );
				return Unit.INSTANCE;
			}
			default: {
				// The scaffold's padding is converted by ContentPadding.of before being checked.
				PaddingValues innerPadding = layout.ContentPadding.of((androidx.compose.foundation.layout.PaddingValues) obj);
				composer = (Composer) obj2;
				flags = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
				// Same fill-in rule as kind 1, but it uses equality-based changed(innerPadding)
				// instead of changedInstance.
				if ((flags & 14) == 0) {
					flags |= ((ComposerImpl)composer).changed(innerPadding) ? 4 : 2;
				}
				if ((flags & 91) == 18) {
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				// flags << 6 & 896 moves bits 1–3 of flags into bits 7–9, and 70 is then ORed in.
				// For example, flags 4 gives 256 | 70 = 326.
				HomeDestinationKt.homeDestination((G1.L_2) args , innerPadding, runtime.ComposerWrapper.wrap(composer) , flags << 6 & 896 | 70);
				return Unit.INSTANCE;
			}
		}
	}
}
