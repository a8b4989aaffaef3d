/*
 * Composable slot bodies chosen by kind, each drawing one small element from the single captured
 * arg. Kind 0 is an icon button that toggles a state holder, kind 1 is a filter label, kind 2 is
 * animated navigation content, kind 3 is a text button, and any other kind is a search icon
 * button. Each branch first checks the changed flags and keeps its earlier output when nothing
 * changed. Otherwise it emits its element. Every branch casts arg to its own type, so passing a
 * kind with the wrong arg fails with a ClassCastException.
 */
package app.coupon;

import app.filter.FilterOption;

import app.search.ClickHandler;
import app.search.DialogToggleAction;

import app.search2.SearchBarLambdas;
import app.search2.SearchSubmitAction;
import app.search2.SearchIconHolder;

import app.state.TweenSpec;
import app.state.Tweens;

import com.welvotor.reman.ui.navhost.NavHostAnimatedContent;

import composables.ComposableLambda;

import functions.Action0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.ButtonsKt;
import material.TextKt;

import navigation.NavController;

import offsets.SlideOffsetLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableBoolState;

import androidx.compose.animation.EnterTransition;
import transitions.Transitions;

import ui.ModifierCompanion;

/**
 * Kind decides both the branch and the type arg must have: a MutableBoolState for 0, a
 * FilterOption for 1, a ClickHandler for 3 and a SearchSubmitAction for kinds above 3.
 */
public final class ComposeSlotContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object arg;

    public ComposeSlotContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps the force bit and the change bits of the first parameter.
                // A result of 2 means no input changed, so the group is skipped when the composer
                // allows it. For example, flags 2 skip, while flags 3 have the force bit set and
                // recompose.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group brackets the one remembered slot so its place in the slot
                    // table stays fixed. The endGroup below must pair with it.
                    composerImpl.startReplaceGroup(761615223);
                    Object remembered = composerImpl.rememberedValue();
                    // The toggle action is built on first composition and then reused. It is not
                    // keyed on arg, so a different state holder passed later is not picked up.
                    if (remembered == EmptySlot.INSTANCE) {
                        remembered = new DialogToggleAction((MutableBoolState) this.arg, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    composerImpl.endGroup(false);
                    ButtonsKt.iconButton(onClick, null, false, null, DesignTokens.captionStyle, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).skipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    TextKt.text(((FilterOption) this.arg).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer3).skipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Enter and exit are built from the same tween arguments and the same
                    // SlideOffsetLambda(17), so the exit mirrors the enter: a slide combined with
                    // a fade.
                    TweenSpec enterSpec = Tweens.tween(300, 6, null);
                    EnterTransition enter = Transitions.slideIn(new SlideOffsetLambda(17), enterSpec).plus(Transitions.fadeIn(null, 3));
                    TweenSpec exitSpec = Tweens.tween(300, 6, null);
                    androidx.compose.animation.a_2.c(false, null, enter, Transitions.slideOut(new SlideOffsetLambda(17), exitSpec).plus(Transitions.fadeOut(null, 3)), null, ComposableLambda.lambda(-156798832, new NavHostAnimatedContent((G1.L_2) this.arg), composer3), composer3, 196614, 18);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer4).skipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // The click handler in arg is passed straight through. The button's content is
                    // the shared text-button icon lambda.
                    ButtonsKt.button((ClickHandler) this.arg, null, false, null, null, null, SearchBarLambdas.textButtonIconLambda, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer5).skipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // The submit action in arg is the click. The button is sized through a
                    // modifier built from 48 and shows the shared search icon lambda.
                    ButtonsKt.iconButton((SearchSubmitAction) this.arg, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 48), false, null, SearchIconHolder.searchIconLambda, composer5, 196656, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
