/*
 * Bridges a CancellationSignal to a target chosen by the kind fixed at construction. Kind 0 casts
 * the target to Y3.t0_2 and calls d(null). Every other kind treats the target as B.K0_2 and calls
 * e and then f on its d field with E0.K_2.b.
 */
package app.lanrevan;

import android.os.CancellationSignal;

/**
 * Tiny cancellation bridge that swaps behavior by lambda kind.
 */
public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCancel() {
        switch (this.kind) {
            case 0:
                Y3.t0_2 job = (Y3.t0_2) target;
                job.d(null);
                break;
            default:
                B.K0_2 cancellation = (B.K0_2) target;
                if (cancellation != null) {
                    x.V_2 completable = cancellation.d;
                    if (completable != null) {
                        completable.e(E0.K_2.b);
                    }
                    // d is read again before f, so each call checks the field's current value for
                    // null.
                    completable = cancellation.d;
                    if (completable != null) {
                        completable.f(E0.K_2.b);
                    }
                    break;
                }
                break;
        }
    }

}
