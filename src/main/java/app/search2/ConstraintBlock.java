/*
 * Provides three shared, stateless Action1 singletons. Two position an item against its parent,
 * and the third logs errors. Variant 0 pins the item's top and end to the parent with 16-unit
 * margins. Variant 1 puts the item 100 below the parent's top and links both sides to the parent
 * with a horizontal bias of 0.5. Any other variant treats its argument as an ErrorEvent and logs
 * its message. HomeContent uses START_BLOCK for the header and CENTER_BLOCK for the column.
 */
package app.search2;

import android.util.Log;

import constraint.ConstrainHelper;
import constraint.ConstrainRef;
import constraint.ConstrainScope;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

import kotlin.Unit;

import errors.ErrorEvent;

import functions.Action1;

import kotlin.jvm.internal.Intrinsics;

import parser.FloatValue;

public final class ConstraintBlock implements Action1 {
    /**
     * Variant 0 constrains the item to the top and end of the parent.
     */
    public static final ConstraintBlock START_BLOCK = new ConstraintBlock(0);
    /**
     * Variant 1 puts the item below the parent's top and between its start and end.
     */
    public static final ConstraintBlock CENTER_BLOCK = new ConstraintBlock(1);
    /**
     * Any variant other than 0 or 1 takes the logging branch. It must only receive ErrorEvent
     * arguments.
     */
    public static final ConstraintBlock LOG_ERROR = new ConstraintBlock(2);
    public final int variant;

    public ConstraintBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainRef parent = scope.parent;
                    HorizontalAnchor parentTop = parent.top;
                    float margin = 16;
                    // The same 16 margin is used for the top and end links, so the item sits 16 in
                    // from the parent's top-end corner.
                    ConstrainHelper.linkVertically(scope.top, parentTop, margin, 4);
                    VerticalAnchor parentEnd = parent.end;
                    ConstrainHelper.linkHorizontally(scope.end, parentEnd, margin, 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainRef parent = scope.parent;
                    HorizontalAnchor parentTop = parent.top;
                    ConstrainHelper.linkVertically(scope.top, parentTop, 100, 4);
                    float margin = 0;
                    // Both sides are linked to the parent edges with zero margins, and the bias
                    // set below is 0.5. This places the item midway between start and end.
                    scope.start.linkTo(parent.start, margin, margin);
                    scope.end.linkTo(parent.end, margin, margin);
                    // The result of getClass() is discarded, so the call only dereferences
                    // properties before it is used.
                    scope.properties.getClass();
                    scope.properties.setProperty("hRtlBias", new FloatValue(0.5F));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A ConstrainScope passed to LOG_ERROR would fail at this cast, so each
                    // singleton only works with its own argument type.
                    ErrorEvent event = (ErrorEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Only the error's message is logged, under the "HomeScreen" tag at debug
                    // level. The event itself is not kept.
                    Log.d("HomeScreen", "Error: " + event.error.message);
                    return Unit.INSTANCE;
                }
        }
    }
}
