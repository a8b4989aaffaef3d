/*
 * Draws one piece of a screen picked by kind, each wired to the same onBack callback. Kind 1
 * builds a tinted surface whose content is a new kind-0 instance, so invoking kind 1 also draws
 * the top bar row with its back icon and title. Kind 2 hands its button a remembered ActionInvoker
 * over onBack, while the default branch passes onBack straight to b1_2.b. Every branch draws when
 * changed masked by 0xb is not 2 or x() is false, and otherwise only calls L().
 */
package app.ui;

import app.coupon.SearchComposables;

import app.search.ActionInvoker;

import app.settings.ButtonStyles;

import app.compose.lambdas.ComposerNodeUpdater;

import G.K_2;

import G.L1_2;

import G.M_2;

import G.b1_2;

import G.w1_2;

import K.U0_2;

import K.i0_2;

import K.m_2;

import K.q_2;

import W.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement.Horizontal;

import s.d0_2;

import v0.h_2;

import v0.j_2;

public final class ResourceScreenLambda implements Function2 {
  public final int kind;
  public final Function0 onBack;

  /**
   * Lambda holder for screen composables with compact integer kind dispatch.
   *
   * <ul>
   *   <li>{@code 0}: top bar row with back icon button and title</li>
   *   <li>{@code 1}: surface around the top bar</li>
   *   <li>{@code 2}: text button</li>
   *   <li>otherwise: button</li>
   * </ul>
   *
   * @param onBack callback invoked by the buttons of this lambda
   * @param kind selects which UI branch this instance should execute
   */
  public ResourceScreenLambda(Function0 onBack, int kind) {
    this.kind = kind;
    this.onBack = onBack;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Function0 back = this.onBack;
    Unit unit = Unit.INSTANCE;
    m_2 composer = (m_2) composerArg;
    switch (this.kind) {
      case 0:
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !((q_2) composer).x()) {
          s.f spacing = new s.f(10);
          androidx.compose.ui.Alignment.Vertical alignment = W.b_2.n;
          Horizontal horizontal = s.i_2.a;
          // The row policy is built from s.f(10) and the vertical alignment W.b_2.n; the
          // horizontal value above is not passed here.
          d0_2 rowPolicy = s.c0_2.b(spacing, alignment, composer, 54);
          int compoundKeyHash = ((q_2) composer).P;
          i0_2 scope = ((q_2) composer).m();
          o_2 spacerModifier = s.b_2.h(W.l_2.b);
          o_2 composed = W.a_2.d(composer, spacerModifier);
          v0.i_2 constructor = j_2.b;
          ((q_2) composer).U();
          if (((q_2) composer).O) {
            ((q_2) composer).l(constructor);
          } else {
            ((q_2) composer).d0();
          }
          K.d_2.S(composer, j_2.f, rowPolicy);
          K.d_2.S(composer, j_2.e, scope);
          h_2 setCompoundKeyHash = j_2.g;
          // The key hash is written only when O is set or the value read by G() differs from
          // compoundKeyHash.
          if (((q_2) composer).O ||
                  !Intrinsics.areEqual(((q_2) composer).G(), compoundKeyHash)) {
            ComposerNodeUpdater.updateNode(compoundKeyHash, (q_2) composer, compoundKeyHash, setCompoundKeyHash);
          }
          K.d_2.S(composer, j_2.d, composed);
          S.a_2 ic = ComposableCache.backIcon;
          b1_2.d(back,
                  null, false, null, ic, composer, 196608, 30);
          long fontSize = androidx.recyclerview.widget.e_2.x(18);
          L1_2.b(
                  "提交资源",
                  null,
                  0L,
                  fontSize,
                  null,
                  0L,
                  null,
                  0L,
                  0, false,
                  0,
                  0,
                  null,
                  composer,
                  3078,
                  0,
                  131062);
          ((q_2) composer).p(true);
          return unit;
        }
        ((q_2) composer).L();
        return unit;
      case 1:
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !((q_2) composer).x()) {
          androidx.compose.runtime.CompositionLocal colorsLocal = M_2.a;
          // The surface colour is the c colour of the value read from M_2.a, combined with 0.4F by
          // d0.t_2.b.
          long background = d0.t_2.b(0.4F, ((K_2) ((q_2) composer).k(colorsLocal)).c);
          w1_2.a(
                  androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.a),
                  null,
                  background,
                  0L,
                  0.0F,
                  null,
                  S.f.b(-561088797, new ResourceScreenLambda(back, 0), composer),
                  composer,
                  12582918,
                  122);
          return unit;
        }
        ((q_2) composer).L();
        return unit;
      case 2:
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !((q_2) composer).x()) {
          ((q_2) composer).Q(1962141358);
          boolean changed = ((q_2) composer).f(back);
          Object rememberedValue = ((q_2) composer).G();
          // A new ActionInvoker over back is made and stored with a0 only when f(back) is true or
          // the stored value is the K.l_2.a marker. Otherwise the instance from G() is reused, all
          // between Q and p(false).
          if (changed || rememberedValue == K.l_2.a) {
            rememberedValue = new ActionInvoker(N3.a_2.of(back), 1);
            ((q_2) composer).a0(rememberedValue);
          }
          ((q_2) composer).p(false);
          b1_2.e(
                  (Function0) rememberedValue,
                  null,
                  false,
                  null,
                  null,
                  null,
                  SearchComposables.secondaryLabel,
                  (q_2) composer,
                  805306368,
                  510);
          return unit;
        }
        ((q_2) composer).L();
        return unit;
      default:
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !((q_2) composer).x()) {
          S.a_2 style = ButtonStyles.Style1;
          // Unlike kind 2, back goes to b1_2.b directly, without a remembered wrapper.
          b1_2.b(
                  back,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  style,
                  composer,
                  805306368,
                  510);
          return unit;
        }
        ((q_2) composer).L();
        return unit;
    }
  }
}
