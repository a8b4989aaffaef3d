/*
 * Measures the children of a constraint layout. It turns the incoming Constraints into root
 * dimensions, rebuilds the widget tree from the ConstraintSet when the children's parent data
 * changed, and runs the widget measurer in passes. It then lays out at the container's final size,
 * and a PlacementLambda does the placing. The ConstraintState is shared across measure calls and
 * holds the record maps and the widget container that each step reads and writes. The recompose
 * and layout states are read, and their values discarded, at the start and end of measuring.
 */
package app.search2;

import app.state.PlacementLambda;

import binding.LayoutBinder;

import collections.EmptyAlignmentLines;

import constraint.ConstraintLambda;
import constraint.ConstraintLayoutState;
import constraint.ConstraintSet;
import constraint.ConstraintState;
import constraint.Wrapper;

import kotlin.Unit;

import helpers.GuidelineReference;

import kotlin.jvm.internal.Intrinsics;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import measure.WidgetMeasurer;

import references.Dimension;
import references.HelperRecord;
import references.LayoutRecord;
import references.WidgetRecord;

import runtime.MutableBoolState;

import sizes.IntSizes;

import solver.LinearSystem;

import unit.Constraints;
import unit.LayoutDirection;

import widgets.Barrier;
import widgets.ConstraintWidget;
import widgets.ConstraintWidgetContainer;
import widgets.Guideline;
import widgets.HelperWidget;
import widgets.WidgetGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The MeasurePolicy of the constraint layout. It reuses the record maps and widget container held
 * in constraintState between calls instead of building new ones.
 */
public final class ConstraintMeasurePolicy implements MeasurePolicy {
    /**
     * Its value is read and ignored at the start of measure.
     */
    public final MutableBoolState recomposeState;
    /**
     * Holds the layout records, the pending collections and the ConstraintWidgetContainer that
     * measure fills and solves.
     */
    public final ConstraintState constraintState;
    /**
     * Its dirty flag and parentDataList decide whether measure rebuilds the widget tree or only
     * rebinds the measurables.
     */
    public final ConstraintSet constraintSet;
    /**
     * Its value is read and ignored just before the layout result is built.
     */
    public final MutableBoolState layoutState;

    public ConstraintMeasurePolicy(MutableBoolState recomposeState, ConstraintState constraintState, ConstraintSet constraintSet, MutableBoolState layoutState) {
        this.recomposeState = recomposeState;
        this.constraintState = constraintState;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        this.recomposeState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintState constraintState = this.constraintState;
        constraintState.getClass();
        long size;
        // With no children, the layout takes the minimum width and height from the constraints and
        // skips all widget work. For example, constraints with minimums 0 and 0 give a 0 by 0
        // layout.
        if (list.isEmpty()) {
            size = IntSizes.pack(Constraints.minWidth(constraints), Constraints.minHeight(constraints));
        } else {
            boolean fixedWidth = Constraints.hasFixedWidth(constraints);
            String wrapContent = Dimension.WRAP_CONTENT;
            Dimension widthDimension;
            // A fixed width becomes an exact Dimension. Otherwise the width is wrap content, with
            // the minimum width stored as its value when it is not negative. The height below
            // follows the same rule.
            if (fixedWidth) {
                widthDimension = Dimension.fixed(Constraints.maxWidth(constraints));
            } else {
                widthDimension = new Dimension(wrapContent);
                int minWidth = Constraints.minWidth(constraints);
                if (minWidth >= 0) {
                    widthDimension.value = minWidth;
                }
            }
            ConstraintLayoutState constraintLayout = constraintState.layout;
            constraintLayout.root.widthDim = widthDimension;
            Dimension heightDimension;
            if (Constraints.hasFixedHeight(constraints)) {
                heightDimension = Dimension.fixed(Constraints.maxHeight(constraints));
            } else {
                heightDimension = new Dimension(wrapContent);
                int minHeight = Constraints.minHeight(constraints);
                if (minHeight >= 0) {
                    heightDimension.value = minHeight;
                }
            }
            LayoutRecord root = constraintLayout.root;
            root.heightDim = heightDimension;
            Dimension rootWidth = root.widthDim;
            ConstraintWidgetContainer container = constraintState.system;
            // 0 resolves the width and 1 resolves the height. The same indices are used later for
            // getDimensionBehaviour and dimensionBehaviours.
            rootWidth.resolve(container, 0);
            root.heightDim.resolve(container, 1);
            constraintLayout.constraints = constraints;
            // Layout is treated as left-to-right unless the direction is exactly Rtl.
            constraintLayout.ltr = !(layoutDirection == LayoutDirection.Rtl);
            // The pending references, ids and keys are cleared on every measure, whether or not
            // the tree is rebuilt.
            constraintState.pendingRefs.clear();
            constraintState.pendingIds.clear();
            constraintState.pendingKeys.clear();
            ConstraintSet constraintSet = this.constraintSet;
            boolean dirty = constraintSet.dirty;
            ArrayList knownParentData = constraintSet.parentDataList;
            // Breaking out of this labeled block skips the whole rebuild. The direct bind at the
            // end of the loop is the fast path.
            applied: {
                // The widget tree is only rebuilt when the measurables carry other parent data than last time.
                if (!dirty && list.size() == knownParentData.size()) {
                    // The loop compares each measurable's parent data, taken as a Wrapper or as
                    // null for any other type, with the stored entry at the same position. With
                    // two children whose wrappers both match, the loop reaches the end and only
                    // binds. If the first one differs, the plain break falls through to the
                    // rebuild.
                    int count = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            LayoutBinder.bind(constraintLayout, list);
                            break applied;
                        }
                        Object parentData = ((Measurable) list.get(index)).getParentData();
                        if (!Intrinsics.areEqual(parentData instanceof Wrapper ? (Wrapper) parentData : null, knownParentData.get(index))) {
                            break;
                        }
                        index++;
                    }
                }
                // Each widget is reset before the map is cleared, and then the root is put back
                // under key 0. Later loops rely on this to tell the root apart from other records.
                HashMap widgets = constraintLayout.widgets;
                for (Object key : widgets.keySet()) {
                    ((WidgetRecord) widgets.get(key)).getWidget().reset();
                }
                widgets.clear();
                widgets.put(0, root);
                HashMap helpers = constraintLayout.helpers;
                helpers.clear();
                constraintLayout.refs.clear();
                constraintLayout.keys.clear();
                constraintLayout.needsLayout = true;
                // The stored parent data is cleared before the rebuild runs, so old entries cannot
                // match the next comparison.
                knownParentData.clear();
                kotlin.Unit unit = Unit.INSTANCE;
                ConstraintLambda rebuild = new ConstraintLambda(list, constraintSet, constraintLayout, 0);
                // The rebuild lambda runs through the observer's observeReads with onCommit.
                // Clearing dirty afterwards lets the next measure take the fast path when its
                // parent data matches.
                constraintSet.observer.observeReads(unit, constraintSet.onCommit, rebuild);
                constraintSet.dirty = false;
                // Binding happens after the rebuild so the measurables attach to the newly created
                // records. The container's children are then cleared and the root dimensions
                // resolved again.
                LayoutBinder.bind(constraintLayout, list);
                container.children.clear();
                root.widthDim.resolve(container, 0);
                root.heightDim.resolve(container, 1);
                // Each helper that has a helper widget gets it attached to the widget record under
                // the same key. A record is created when none exists yet.
                for (Object key : helpers.keySet()) {
                    HelperWidget helperWidget = ((HelperRecord) helpers.get(key)).getHelperWidget();
                    if (helperWidget != null) {
                        WidgetRecord record = (WidgetRecord) widgets.get(key);
                        if (record == null) {
                            record = constraintLayout.getOrCreate(key);
                        }
                        record.attach(helperWidget);
                    }
                }
                // A second pass does the same attaching for widget records, other than the root,
                // whose component is a HelperRecord.
                for (Object key : widgets.keySet()) {
                    WidgetRecord record = (WidgetRecord) widgets.get(key);
                    if (record != root && record.getComponent() instanceof HelperRecord) {
                        HelperWidget helperWidget = ((HelperRecord) record.getComponent()).getHelperWidget();
                        if (helperWidget != null) {
                            WidgetRecord target = (WidgetRecord) widgets.get(key);
                            if (target == null) {
                                target = constraintLayout.getOrCreate(key);
                            }
                            target.attach(helperWidget);
                        }
                    }
                }
                // Each record other than the root has its widget named after the key and added to
                // the container's children. Guideline records are applied before they are added.
                // The root record is attached to the container itself.
                for (Object key : widgets.keySet()) {
                    WidgetRecord record = (WidgetRecord) widgets.get(key);
                    if (record != root) {
                        ConstraintWidget widget = record.getWidget();
                        widget.debugName = record.getKey().toString();
                        widget.parent = null;
                        if (record.getComponent() instanceof GuidelineReference) {
                            record.apply();
                        }
                        container.children.add(widget);
                        ConstraintWidgetContainer previousParent = widget.parent;
                        if (previousParent != null) {
                            previousParent.children.remove(widget);
                            widget.reset();
                        }
                        widget.parent = container;
                        continue;
                    }
                    record.attach(container);
                }
                // Members are added to a helper's widget before apply, so the helper has its
                // referenced widgets when it is applied. Helpers without a widget are applied
                // directly.
                for (Object key : helpers.keySet()) {
                    HelperRecord helper = (HelperRecord) helpers.get(key);
                    if (helper.getHelperWidget() != null) {
                        for (Object referenced : helper.referenced) {
                            WidgetRecord record = (WidgetRecord) widgets.get(referenced);
                            helper.getHelperWidget().add(record.getWidget());
                        }
                        helper.apply();
                        continue;
                    }
                    helper.apply();
                }
                for (Object key : widgets.keySet()) {
                    WidgetRecord record = (WidgetRecord) widgets.get(key);
                    if (record != root && record.getComponent() instanceof HelperRecord) {
                        HelperRecord helper = (HelperRecord) record.getComponent();
                        HelperWidget helperWidget = helper.getHelperWidget();
                        if (helperWidget != null) {
                            // A reference is looked up first as a key in the widget map, then used
                            // directly when it is itself a WidgetRecord. Otherwise a message is
                            // printed and that reference is skipped.
                            for (Object referenced : helper.referenced) {
                                WidgetRecord referencedRecord = (WidgetRecord) widgets.get(referenced);
                                if (referencedRecord != null) {
                                    helperWidget.add(referencedRecord.getWidget());
                                    continue;
                                }
                                if (referenced instanceof WidgetRecord) {
                                    helperWidget.add(((WidgetRecord) referenced).getWidget());
                                    continue;
                                }
                                System.out.println("couldn't find reference for " + referenced);
                            }
                            record.apply();
                        }
                    }
                }
                // The final pass applies every record and copies each non-null key into its
                // widget's stringId.
                for (Object key : widgets.keySet()) {
                    WidgetRecord record = (WidgetRecord) widgets.get(key);
                    record.apply();
                    ConstraintWidget widget = record.getWidget();
                    if (widget != null && key != null) {
                        widget.stringId = key.toString();
                    }
                }
            }
            // The container takes the maximum width and height of the constraints before any child
            // is measured.
            container.setWidth(Constraints.maxWidth(constraints));
            container.setHeight(Constraints.maxHeight(constraints));
            WidgetMeasurer widgetMeasurer = container.widgetMeasurer;
            widgetMeasurer.prepare(container);
            // The optimization level is set for this measure and put back to previousLevel at the
            // end. useDependencyOrdering is static, so it is recomputed after each change of
            // level.
            container.optimizationLevel = 257;
            LinearSystem.useDependencyOrdering = container.optimizeFor(512);
            ConstraintState measurer = container.measurer;
            int childCount = container.children.size();
            int width = container.getWidth();
            int height = container.getHeight();
            int previousLevel = container.optimizationLevel;
            // The first pass measures each child directly with mode 0, except guidelines, barriers
            // and children flagged below to be measured later.
            if (childCount > 0) {
                int count = container.children.size();
                container.optimizeFor(64);
                ConstraintState childMeasurer = container.measurer;
                for (int index = 0; index < count; index++) {
                    ConstraintWidget child = (ConstraintWidget) container.children.get(index);
                    if (!(child instanceof Guideline) && !(child instanceof Barrier)) {
                        child.getClass();
                        int horizontalBehaviour = child.getDimensionBehaviour(0);
                        int verticalBehaviour = child.getDimensionBehaviour(1);
                        // Children that are measured later by the solver are skipped here.
                        boolean measuredLater = horizontalBehaviour == 3 && (child.horizontalMatchMode != 1 && verticalBehaviour == 3 && child.verticalMatchMode != 1);
                        // The extra rules apply only when optimizeFor(1) is true and the child is
                        // not a WidgetGroup.
                        if (!measuredLater && container.optimizeFor(1) && !(child instanceof WidgetGroup)) {
                            if (horizontalBehaviour == 3 && child.horizontalMatchMode == 0 && verticalBehaviour != 3 && !child.isInVirtualLayout()) {
                                measuredLater = true;
                            }
                            if (verticalBehaviour == 3 && child.verticalMatchMode == 0 && horizontalBehaviour != 3 && !child.isInVirtualLayout()) {
                                measuredLater = true;
                            }
                            // A child with a dimension ratio and a match-constraint dimension is
                            // also measured later, since the solver sizes it from the ratio.
                            if ((horizontalBehaviour == 3 || verticalBehaviour == 3) && child.dimensionRatio > 0.0F) {
                                measuredLater = true;
                            }
                        }
                        if (!measuredLater) {
                            widgetMeasurer.measureWidget(0, childMeasurer, child);
                        }
                    }
                }
                childMeasurer.getClass();
            }
            widgetMeasurer.prepare(container);
            // The pending children and their count are read after the second prepare and before
            // layout, so the loops below work on that snapshot.
            ArrayList pending = widgetMeasurer.children;
            int pendingCount = pending.size();
            if (childCount > 0) {
                // Layout pass 0 uses the width and height captured before the first pass.
                widgetMeasurer.layout(container, 0, width, height);
            }
            if (pendingCount > 0) {
                int[] behaviours = container.dimensionBehaviours;
                // A behaviour of 2 on an axis makes that axis track growth of maxWidth or
                // maxHeight below.
                boolean wrapWidth = behaviours[0] == 2;
                boolean wrapHeight = behaviours[1] == 2;
                int containerWidth = container.getWidth();
                ConstraintWidget measureContainer = widgetMeasurer.container;
                // maxWidth starts at the larger of the container width and the measurer
                // container's minWidth. It grows when a child's right edge plus its offset passes
                // it. For example, with maxWidth 300, right 280, offset 40 and an anchor-4 margin
                // of 8, 320 exceeds 300 and maxWidth becomes 328.
                int maxWidth = Math.max(containerWidth, measureContainer.minWidth);
                int maxHeight = Math.max(container.getHeight(), measureContainer.minHeight);
                boolean changed = false;
                // Only WidgetGroup children are remeasured in this loop. Their needsUpdate flag
                // also counts as a change.
                for (int index = 0; index < pendingCount; index++) {
                    ConstraintWidget child = (ConstraintWidget) pending.get(index);
                    if (child instanceof WidgetGroup) {
                        int oldWidth = child.getWidth();
                        int oldHeight = child.getHeight();
                        boolean childChanged = changed | widgetMeasurer.measureWidget(1, measurer, child);
                        int newWidth = child.getWidth();
                        int newHeight = child.getHeight();
                        if (newWidth != oldWidth) {
                            child.setWidth(newWidth);
                            if (wrapWidth && child.getRight() + child.horizontalOffset > maxWidth) {
                                int right = child.getRight() + child.horizontalOffset;
                                maxWidth = Math.max(maxWidth, child.getAnchor(4).getMargin() + right);
                            }
                            childChanged = true;
                        }
                        if (newHeight != oldHeight) {
                            child.setHeight(newHeight);
                            if (wrapHeight && child.getBottom() + child.verticalOffset > maxHeight) {
                                int bottom = child.getBottom() + child.verticalOffset;
                                maxHeight = Math.max(maxHeight, child.getAnchor(5).getMargin() + bottom);
                            }
                            childChanged = true;
                        }
                        changed = childChanged | ((WidgetGroup) child).needsUpdate;
                    }
                }
                // At most two remeasure passes run. Pass 0 uses measure mode 1 and pass 1 uses
                // mode 2. After any change, layout runs again with the incremented pass number and
                // the flag resets. For example, a width change in pass 0 triggers layout pass 1.
                // Another change in pass 1 triggers layout pass 2, and then the loop ends.
                int pass = 0;
                while (pass < 2) {
                    for (int index = 0; index < pendingCount; index++) {
                        ConstraintWidget child = (ConstraintWidget) pending.get(index);
                        if ((!(child instanceof HelperWidget) || child instanceof WidgetGroup) && !(child instanceof Guideline) && child.visibility != 8
                                && !(child instanceof WidgetGroup)) {
                            int oldWidth = child.getWidth();
                            int oldHeight = child.getHeight();
                            int oldVersion = child.layoutVersion;
                            int measureMode = 1;
                            if (pass == 1) {
                                measureMode = 2;
                            }
                            changed |= widgetMeasurer.measureWidget(measureMode, measurer, child);
                            int newWidth = child.getWidth();
                            int newHeight = child.getHeight();
                            if (newWidth != oldWidth) {
                                child.setWidth(newWidth);
                                if (wrapWidth && child.getRight() + child.horizontalOffset > maxWidth) {
                                    int right = child.getRight() + child.horizontalOffset;
                                    maxWidth = Math.max(maxWidth, child.getAnchor(4).getMargin() + right);
                                }
                                changed = true;
                            }
                            if (newHeight != oldHeight) {
                                child.setHeight(newHeight);
                                if (wrapHeight && child.getBottom() + child.verticalOffset > maxHeight) {
                                    int bottom = child.getBottom() + child.verticalOffset;
                                    maxHeight = Math.max(maxHeight, child.getAnchor(5).getMargin() + bottom);
                                }
                                changed = true;
                            }
                            // A child whose layout was dirty and whose layoutVersion moved during
                            // measuring also counts as changed, even if its size stayed the same.
                            if (child.hasDirtyLayout && oldVersion != child.layoutVersion) {
                                changed = true;
                            }
                        }
                    }
                    // When nothing changed, the loop exits without running layout again.
                    if (!changed) {
                        break;
                    }
                    pass++;
                    widgetMeasurer.layout(container, pass, width, height);
                    changed = false;
                }
            }
            // Putting the level back restores the container and the static ordering flag for
            // whatever uses them next.
            container.optimizationLevel = previousLevel;
            LinearSystem.useDependencyOrdering = container.optimizeFor(512);
            size = IntSizes.pack(container.getWidth(), container.getHeight());
        }
        this.layoutState.getValue();
        // Placement gets the same constraint state and measurable list that were measured here.
        PlacementLambda placementLambda = new PlacementLambda(24, constraintState, list);
        // The size is unpacked from the long: the high 32 bits are the width, and the low 32 bits,
        // masked, are the height.
        return measureScope.layout((int) (size >> 32), (int) (0xffffffffL & size), EmptyAlignmentLines.EMPTY, placementLambda);
    }
}
