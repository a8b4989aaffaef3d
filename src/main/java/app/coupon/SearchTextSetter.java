/*
 * Text-change callback that stores each new string in the captured text state. All three kinds run
 * the same steps, so kind only tells instances apart.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;

import functions.Action1;

import kotlin.Unit;

import runtime.MutableBoolState;

public final class SearchTextSetter implements Action1 {
    public final int kind;
    public final MutableBoolState text;

    public SearchTextSetter(MutableBoolState text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * A non-String argument fails the cast before any check. A null state or null string throws
     * before the write, and an empty string is stored like any other.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        kotlin.Unit unit;
        switch (kind) {
            case 0:
                MutableBoolState mutableBoolState = this.text;
                Intrinsics.checkNotNullParameter(mutableBoolState, "$text$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                mutableBoolState.setValue(str);
                unit = Unit.INSTANCE;
                break;
            case 1:
                MutableBoolState mutableBoolState2 = this.text;
                Intrinsics.checkNotNullParameter(mutableBoolState2, "$text$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                mutableBoolState2.setValue(str);
                unit = Unit.INSTANCE;
                break;
            default:
                MutableBoolState mutableBoolState3 = this.text;
                Intrinsics.checkNotNullParameter(mutableBoolState3, "$text$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                mutableBoolState3.setValue(str);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
