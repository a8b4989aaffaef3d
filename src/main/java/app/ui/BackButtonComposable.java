/*
 * Composable lambda that draws the C4.l_2.u() icon described as "Back" through G.q0_2.a, or calls
 * L() when changed masked by 0xb is 2 and x() is true.
 */
package app.ui;

import K.m_2;
import K.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonComposable implements Function2 {
  public final static BackButtonComposable instance = new BackButtonComposable();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    m_2 composer = (m_2) composerArg;
    if ((((Number) changedArg).intValue() & 0xb) != 2 || !((q_2) composer).x()) {
      G.q0_2.a(C4.l_2.u(), "Back", null, 0L, composer, 48, 12);
    } else {
      ((q_2) composer).L();
    }
    return Unit.INSTANCE;
  }
}
