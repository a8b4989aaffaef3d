/*
 * Content lambda that places the text "Submit" in a column padded by innerPadding. invoke first
 * adds the padding's change state to the changed flags. It then either builds the column node,
 * sets its policy, scope, key hash and modifier, and emits the text before closing with p(true),
 * or it only calls L().
 */
package app.ui;

import G.L1_2;

import K.i0_2;

import K.m_2;

import K.q_2;

import W.o_2;

import app.compose.lambdas.ComposerNodeUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import s.s_2;

import v0.h_2;

import v0.j_2;

public  final class SubmitButtonLambda implements Function3 {

  @Override
  public final Object invoke(Object innerPaddingArg, Object composerArg, Object changedArg) {
    PaddingValues innerPadding = (PaddingValues) innerPaddingArg;
    m_2 composer = (m_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // The first parameter is the scaffold's inner padding.
    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

    // When changed & 0xe is 0, f(innerPadding) adds 4 or 2. With changed 0 and f false, the flags
    // become 2, and 2 & 91 is 2, so the column is drawn. With changed 18, 18 & 0xe is 2 and 18 &
    // 91 is 18, so drawing is skipped only if x() is true.
    if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).f(innerPadding) ? 4 : 2) : changed) & 91) != 18 || !((q_2) composer).x()) {
      o_2 highlightSubmitButtonPadding = androidx.compose.foundation.layout.b_2.f(W.l_2.b, innerPadding);

      s_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);

      int compoundKeyHash = ((q_2) composer).P;
      i0_2 scope = ((q_2) composer).m();
      o_2 composed = W.a_2.d(composer, highlightSubmitButtonPadding);
      v0.i_2 constructor = j_2.b;
      ((q_2) composer).U();
      if (((q_2) composer).O) {
        ((q_2) composer).l(constructor);
      } else {
        ((q_2) composer).d0();
      }
      K.d_2.S(composer, j_2.f, columnPolicy);
      K.d_2.S(composer, j_2.e, scope);
      h_2 setCompoundKeyHash = j_2.g;
      if (((q_2) composer).O || !Intrinsics.areEqual(((q_2) composer).G(), compoundKeyHash)) {
        ComposerNodeUpdater.updateNode(compoundKeyHash, (q_2) composer, compoundKeyHash, setCompoundKeyHash);
      }
      K.d_2.S(composer, j_2.d, composed);
      
      
      
      L1_2.b(
          "Submit",
          null, 
          0L, 
          0L, 
          null, 
          0L, 
          null, 
          0L, 
          0, 
          false, 
          0, 
          0, 
          null, 
          composer, 
          6, 
          0, 
          131070 
      ); 
      
      
      ((q_2) composer).p(true);
    } else {
      ((q_2) composer).L();
    }
    return Unit.INSTANCE;
  }
}
