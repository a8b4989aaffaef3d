/*
 * Holds constraint blocks that put a composable under a reference item and stretch it across the
 * parent. Each variant uses different gaps. Every call receives a ConstrainScope and does the same
 * four steps. It links the item's top to the stored reference's bottom, links start and end to the
 * parent's start and end, and sets the width to the "spread" dimension. HomeContent builds variant
 * 1 to put the search field under the column, variant 2 for the suggestions under the search
 * field, and variant 0 for the history section under the search field.
 */
package app.search2;

import constraint.ConstrainHelper;
import constraint.ConstrainRef;
import constraint.ConstrainScope;
import constraint.DimensionDescription;
import constraint.VerticalAnchor;

import kotlin.Unit;

import functions.Action1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every branch returns Unit.INSTANCE, so callers use it only for its effect on the scope.
 */
public final class ConstrainAsLambda implements Action1 {
    /**
     * Picks the branch. Only 0 and 1 have their own cases, and any other value runs the default
     * branch.
     */
    public final int variant;
    /**
     * The reference whose bottom anchor the constrained item's top is linked to. It is shared by
     * all three branches.
     */
    public final ConstrainRef refs;

    public ConstrainAsLambda(ConstrainRef refs, int variant) {
        this.variant = variant;
        this.refs = refs;
    }

    @Override
    public final Object invoke(Object obj) {
        // The branches differ only in gaps. Case 0 uses a top gap of 20 and side gaps of 0. Case 1
        // uses a top gap of 50 and side gaps of 16. The default uses a top gap of 0 and side gaps
        // of 16.
        switch (variant) {
            case 0:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    // A null scope fails this check before any link is made. An argument of
                    // another type already fails at the cast above.
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainRef anchorRef = refs;
                    ConstrainHelper.linkVertically(scope.top, anchorRef.bottom, 20, 4);
                    ConstrainRef parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    ConstrainHelper.linkHorizontally(scope.start, parentStart, 0.0F, 6);
                    VerticalAnchor parentEnd = parent.end;
                    ConstrainHelper.linkHorizontally(scope.end, parentEnd, 0.0F, 6);
                    scope.setWidth(new DimensionDescription("spread"));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainRef anchorRef = refs;
                    ConstrainHelper.linkVertically(scope.top, anchorRef.bottom, 50, 4);
                    ConstrainRef parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    // One margin value is used for both sides, so the item is inset equally, for
                    // example 16 from the parent's start and 16 from its end.
                    float margin = 16;
                    ConstrainHelper.linkHorizontally(scope.start, parentStart, margin, 4);
                    VerticalAnchor parentEnd = parent.end;
                    ConstrainHelper.linkHorizontally(scope.end, parentEnd, margin, 4);
                    // The same "spread" width is set in every branch, so the width setting never
                    // distinguishes the variants.
                    scope.setWidth(new DimensionDescription("spread"));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainRef anchorRef = refs;
                    // A zero top gap leaves no space between this item and the reference above it.
                    ConstrainHelper.linkVertically(scope.top, anchorRef.bottom, 0.0F, 6);
                    ConstrainRef parent = scope.parent;
                    VerticalAnchor parentStart = parent.start;
                    float margin = 16;
                    ConstrainHelper.linkHorizontally(scope.start, parentStart, margin, 4);
                    VerticalAnchor parentEnd = parent.end;
                    ConstrainHelper.linkHorizontally(scope.end, parentEnd, margin, 4);
                    scope.setWidth(new DimensionDescription("spread"));
                    return Unit.INSTANCE;
                }
        }
    }
}
