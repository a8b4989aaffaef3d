/*
 * Runs one of 27 bodies chosen by `kind`, each a one-argument callback that casts its argument and
 * the `captured` and `bound` values to the types that body expects. Several bodies run an effect's
 * setup step: they register an observer, listener or callback and return an `effect.Handle`
 * carrying the same pair of objects. Others take a `Throwable` and release what was registered,
 * cancel jobs or drain a closed channel. Others draw content and a path, place children at packed
 * offsets, or turn hardware key events into a `Boolean` handled result. The remaining bodies feed
 * fling velocity into a channel, route scroll deltas, map an index or record a range.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import app.adapter.ActionHandler;

import runtime.ScopeKey;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import gestures.FlingState;

import platform.FocusCallback;
import platform.ModifierNode;
import platform.ComposeCallbackRunner;
import platform.LifecycleHolder;

/**
 * Shared one-argument callback; {@code kind} selects which body runs, using the
 * {@code captured} and {@code bound} values given at construction.
 */
public final class SwitchLambda extends lang.CallbackHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the body in `invoke`; values 0 to 25 have their own case and any other value falls
     * to the default body.
     */
    public final int kind;
    /**
     * First context value; its type depends on `kind` and is only checked by the cast in the
     * chosen body, so a wrong pairing fails with ClassCastException when invoked, not when
     * constructed.
     */
    public final Object captured;
    /**
     * Second context value, cast per body like `captured`; several bodies return it inside an
     * `effect.Handle` together with `captured`.
     */
    public final Object bound;

    public SwitchLambda(int kind, Object captured, Object bound) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The receiver is not read; setup adds the bound node to the observers list right
                // away, and the returned handle of kind 6 carries the same buffer and node.
                runtime.ScopeReceiver onDispose = (runtime.ScopeReceiver) value;
                ObserverOwner snapshotCallbackBuffer = (ObserverOwner) captured;
                snapshotCallbackBuffer.observers.add((NodeHolder) bound);
                return new effect.Handle(6, snapshotCallbackBuffer, (NodeHolder) bound);
            }
            case 1: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) value;
                // Content is drawn before the path, so the path is painted over it.
                drawScope.drawContent();
                drawing.Painter.drawPath(drawScope, ((graphics.SpringEffect) captured).path, (graphics.SolidBrush) bound, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Same drawing order as case 1, but the path is the captured `Spec` itself rather
                // than a field of a `SpringEffect`.
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) value;
                drawScope.drawContent();
                drawing.Painter.drawPath(drawScope, (graphics.Spec) captured, (graphics.SolidBrush) bound, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Throwable it = (Throwable) value;
                // The throwable is never inspected, so the bound interaction is emitted to the
                // listener whatever the completion cause.
                androidx.compose.foundation.interaction.Interaction token = (androidx.compose.foundation.interaction.Interaction) bound;
                ((interaction.Listener) captured).emit(token);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The cause is not read; this body does the same work for any throwable.
                Throwable cause = (Throwable) value;
                ((androidx.compose.foundation.lazy.layout.i_2) captured).a.m((gestures.ScrollTarget) bound);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                pointer.ResourceItem event = (pointer.ResourceItem) value;
                velocity.DragState dragTracker = (velocity.DragState) captured;
                // The current event's position is recorded before the velocity is computed, so the
                // last sample takes part in the result.
                util.KeyUtil.addPosition(dragTracker, event);
                ScopeKey configKey = platform.KeyScope.viewConfigKey;
                gestures.ScrollHost host = (gestures.ScrollHost) bound;
                float maximumFlingVelocity = ((androidx.compose.ui.platform.ViewConfiguration) draw.Lookup.read(host, configKey)).getMaximumFlingVelocity();
                // The same limit is packed into both axes, so the check below fails whenever the
                // configured maximum fling velocity is zero or negative.
                long maximumVelocity = geometry.CloudIconHolder.pack(maximumFlingVelocity, maximumFlingVelocity);
                if (!(unit.VelocityUtil.getX(maximumVelocity) > 0.0F) || !(unit.VelocityUtil.getY(maximumVelocity) > 0.0F)) {
                    errors.Warnings.illegalArgument("maximumVelocity should be a positive value. You specified=" + unit.VelocityUtil.describe(maximumVelocity));
                    throw null;
                }
                float maxX = unit.VelocityUtil.getX(maximumVelocity);
                velocity.VelocityAxis xAxis = dragTracker.xAxis;
                // Each axis computes its velocity limited to its own maximum; with a maximum of
                // 8000 both axes are called with 8000.
                float fLimitTo1DAndCropToMaxVelocity = xAxis.calculate(maxX);
                float maxY = unit.VelocityUtil.getY(maximumVelocity);
                velocity.VelocityAxis yAxis = dragTracker.yAxis;
                long validatedVelocity = geometry.CloudIconHolder.pack(fLimitTo1DAndCropToMaxVelocity, yAxis.calculate(maxY));
                // Both axes' samples, indices and the last time are reset after computing, so the
                // next gesture starts with no history from this one.
                collections.Reset.clear(xAxis.samples);
                xAxis.index = 0;
                collections.Reset.clear(yAxis.samples);
                yAxis.index = 0;
                dragTracker.lastTime = 0L;
                channels.Sink sink = host.velocityChannel;
                // Nothing is sent when the host has no velocity channel; the computed velocity is
                // then dropped.
                if (sink != null) {
                    // A NaN component, possible when the axes lack enough samples, is sent as 0,
                    // so a result of (NaN, 350) reaches the channel as (0, 350).
                    sink.trySend(new gestures.VelocityValue(geometry.CloudIconHolder.pack(Float.isNaN(unit.VelocityUtil.getX(validatedVelocity)) ? 0.0F : unit.VelocityUtil.getX(validatedVelocity), Float.isNaN(unit.VelocityUtil.getY(validatedVelocity)) ? 0.0F : unit.VelocityUtil.getY(validatedVelocity))));
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                long offset = ((gestures.Offset) value).packed;
                long projected;
                // Horizontal state passes selector 1 to `copy`, every other orientation passes 2,
                // each time with 0.0F as the second argument.
                if (((gestures.ScrollState) bound).orientation == gestures.Orientation.Horizontal) {
                    projected = offsets.ResourceEvent.copy(offset, 0.0F, 1);
                } else {
                    projected = offsets.ResourceEvent.copy(offset, 0.0F, 2);
                }

                long finalDelta = projected;
                gestures.ScrollState scrollable = ((gestures.ScrollOwner) captured).state;
                // The source is set to 1 before either branch reads `scrollable.source`, so both
                // paths see the same value.
                scrollable.source = 1;
                effects.ScrollCallback scrollingLogic = scrollable.callback;
                // The callback path is used only when a callback exists and the target can move in
                // at least one direction; otherwise the delta is dispatched straight through the
                // state.
                if (scrollingLogic != null && (scrollable.target.canScrollForward() || scrollable.target.canScrollBackward())) {
                    scrollingLogic.applyToScroll(finalDelta, scrollable.source, scrollable.scrollHandler);
                } else {
                    gestures.ScrollState.dispatch(scrollable, scrollable.scope, finalDelta, 1);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((Number) value).longValue();

                // The argument's long value is read but never used; only the fling state and the
                // bound function matter.
                FlingState flingState = (FlingState) captured;
                float pending = flingState.pendingVelocity;
                // The pending velocity is cleared before the function runs, so a second call
                // passes 0 instead of the same value again; with 1200 pending the function gets
                // 1200f and the field becomes 0.
                flingState.pendingVelocity = 0.0F;
                Float tempVel = pending;
                ((kotlin.jvm.functions.Function1) bound).invoke(tempVel);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                runtime.ScopeReceiver onDispose = (runtime.ScopeReceiver) value;
                insets.ViewHolder snapshotCallbackBuffer = (insets.ViewHolder) captured;
                // `useCount` counts users of the shared insets listener on this view; only the
                // first user installs it.
                int count = snapshotCallbackBuffer.useCount;
                View view = (View) bound;
                if (count == 0) {
                    int apiLevel = compat.AttachCompat.apiLevel;
                    insets.AttachListener listener = snapshotCallbackBuffer.insetsListener;
                    compat.ViewCompat.setInsetsListener(view, listener);
                    // Insets are requested only when the view is already attached, after the
                    // listener is set so that the request can reach it; an unattached view gets
                    // the listener through the attach-state registration below.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    compat.AttachCompat.setAnimationCallback(view, listener);
                }

                // The count grows on every setup, including the first, and the handle of kind 7
                // keeps the buffer and view for the matching teardown.
                ++snapshotCallbackBuffer.useCount;
                return new effect.Handle(7, snapshotCallbackBuffer, view);
            }
            case 9: {
                // The error is reported to the sink first, then the channel is closed with the
                // same error.
                Throwable e = (Throwable) value;
                ((effects.ErrorSink) captured).onError(e);
                animation.Easing stateFlow = (animation.Easing) bound;
                ((channels.StateHolder) stateFlow.channel).close(e, false);
                kotlin.Unit result;
                kotlin.Unit next;
                // Drains every element left in the closed channel, passing each one with the error
                // to the undelivered handler; the loop ends at the first empty poll.
                do {
                    Object pending = ((channels.StateHolder) stateFlow.channel).poll();
                    // A `NullMarker` entry is treated as null here, which also ends the loop.
                    if (pending instanceof channels.NullMarker) {
                        pending = null;
                    }

                    result = kotlin.Unit.INSTANCE;
                    if (pending != null) {
                        logging.Logger.handler.onUndelivered(pending, e);
                        next = result;
                    } else {
                        next = null;
                    }
                } while (next != null);

                return result;
            }
            case 10: {
                runtime.ScopeReceiver onDispose = (runtime.ScopeReceiver) value;

                Context context = (Context) captured;
                Context applicationContext = context.getApplicationContext();
                platform.ConfigListener listener = (platform.ConfigListener) bound;
                // Both case 10 and case 11 register on the application context rather than the
                // given context, and the returned handle keeps the original context with the
                // listener.
                applicationContext.registerComponentCallbacks(listener);
                return new effect.Handle(8, context, listener);
            }
            case 11: {
                runtime.ScopeReceiver onDispose = (runtime.ScopeReceiver) value;
                Context context = (Context) captured;
                Context applicationContext = context.getApplicationContext();
                platform.MemoryListener listener = (platform.MemoryListener) bound;
                applicationContext.registerComponentCallbacks(listener);
                return new effect.Handle(9, context, listener);
            }
            case 12: {
                // The scope argument is not used; the collector is built from the captured scope
                // and a provider wrapping the bound owner scope.
                coroutines.CoroutineScopeHolder scope = (coroutines.CoroutineScopeHolder) value;
                platform.ScopeOwner ownerScope = (platform.ScopeOwner) bound;
                modifier.ModifierLocalProvider provider = new modifier.ModifierLocalProvider(8, ownerScope);
                return new platform.Collector((kotlinx.coroutines.CoroutineScope) captured, provider);
            }
            case 13: {
                Throwable it = (Throwable) value;
                platform.Collector collector = (platform.Collector) captured;
                // Marking closed, cancelling jobs and clearing entries happen under one lock, so
                // other code that takes the same lock sees all three together; the owner's service
                // is stopped only after the lock is released.
                synchronized (collector.lock) {
                    collector.closed = true;
                    vectors.ItemList mutableVector = collector.entries;
                    int size = mutableVector.size;
                    // The size check guards the do-while loop, which would otherwise read slot 0
                    // of an empty vector.
                    if (size > 0) {
                        Object[] content = mutableVector.content;
                        int j = 0;

                        do {
                            references.WeakEntry entry = (references.WeakEntry) ((WeakReference) content[j]).get();
                            // Entries whose weak reference was cleared are skipped; live entries
                            // get their job cancelled and the field set to null, so a job is
                            // cancelled at most once through this path.
                            if (entry != null) {
                                kotlinx.coroutines.Job job = entry.job;
                                if (job != null) {
                                    entry.cancel(job);
                                    entry.job = null;
                                }
                            }
                        } while (++j < size);
                    }

                    collector.entries.clear();
                }

                ((platform.ScopeOwner) bound).session.service.stop();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Throwable it = (Throwable) value;
                platform.Registry registry = (platform.Registry) captured;
                runtime.FrameCallback callback = (runtime.FrameCallback) bound;
                // Removal is done under the registry's lock, the same object used to guard its
                // callbacks list.
                synchronized (registry.lock) {
                    registry.callbacks.remove(callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Throwable it = (Throwable) value;
                // The throwable is ignored; the frame callback is removed from the choreographer
                // on any completion.
                Choreographer choreographer = (Choreographer) ((runtime.ChoreoHolder) captured).choreographer;
                choreographer.removeFrameCallback((runtime.FrameCallback) bound);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                platform.LifecycleEvent event = (platform.LifecycleEvent) value;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) captured;
                // A disposed holder ignores every event; otherwise the bound content is stored on
                // each event, whether or not it is applied now.
                if (!lifecycleHolder.disposed) {
                    androidx.lifecycle.v_2 lifecycle = event.owner.getLifecycle();
                    lifecycleHolder.content = (compose.ComposableLambda) bound;
                    // The first event only records the lifecycle and passes the holder to it;
                    // later events set content only when the lifecycle's `c` field compares at or
                    // above CREATED.
                    if (lifecycleHolder.lifecycle == null) {
                        lifecycleHolder.lifecycle = lifecycle;
                        lifecycle.a(lifecycleHolder);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        ComposeCallbackRunner runner = new ComposeCallbackRunner(lifecycleHolder, (compose.ComposableLambda) bound, 1);
                        // The runner combining holder and content is wrapped in a
                        // `ComposableLambda` with a fixed key before it is set on the composition.
                        compose.ComposableLambda wrapped = new compose.ComposableLambda(-2000640158, runner, true);
                        lifecycleHolder.composition.setContent(wrapped);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                KeyEvent currentEvent = ((keys.KeyEventWrapper) value).nativeEvent;
                selection.FocusOwner backKeyEvent = (selection.FocusOwner) captured;
                boolean handled;
                // The result is true only when the focus owner is in the Selection state, the key
                // code is 4 and the event type matches 1; the bound handler then runs with null.
                if (backKeyEvent.state() == selection.FocusState.Selection && currentEvent.getKeyCode() == 4) {
                    long type = keys.KeyIconHolder.eventType(currentEvent);
                    if (util.KeyUtil.matches(type, 1)) {
                        ((ActionHandler) bound).handle(null);
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: {
                placement.NodeDrawer drawScope = (placement.NodeDrawer) value;
                kotlin.jvm.functions.Function0 isVisible = ((selection.ActionHolder) bound).isVisible;
                // A null list from `visibleItems` places nothing.
                List visibleItems = selection.KeyEvents.visibleItems((List) captured, isVisible);
                if (visibleItems != null) {
                    int j = visibleItems.size();

                    for (int i = 0; i < j; ++i) {
                        core.KeyValuePair model = (core.KeyValuePair) visibleItems.get(i);
                        placement.Item item = (placement.Item) model.key;
                        kotlin.jvm.functions.Function0 screenOffset = (kotlin.jvm.functions.Function0) model.value;
                        // Each pair holds an item and an optional offset provider; a missing
                        // provider places the item at packed offset 0.
                        placement.NodeDrawer.place(drawScope, item, screenOffset != null ? ((unit.OffsetValue) screenOffset.invoke()).packed : 0L);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                KeyEvent keyEvent = ((keys.KeyEventWrapper) value).nativeEvent;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Every gate must pass: a device that exists, supports source 513 and is not
                // virtual, an event type matching 2, and an event source other than 257; otherwise
                // the result is false.
                if (device != null && device.supportsSource(513)
                        && !device.isVirtual()
                        && util.KeyUtil.matches(keys.KeyIconHolder.eventType(keyEvent), 2)
                        && keyEvent.getSource() != 257) {
                    focus.FocusTarget node = (focus.FocusTarget) captured;
                    int movFocusDirection;
                    // Key 19 gives direction 5, 20 gives 6, 21 gives 3 and 22 gives 4; the result
                    // is whatever the node's call returns for that direction.
                    if (selection.KeyEvents.isKey(keyEvent, 19)) {
                        movFocusDirection = 5;
                        handled = ((androidx.compose.ui.focus.b_2) node).d(movFocusDirection);
                    } else if (selection.KeyEvents.isKey(keyEvent, 20)) {
                        movFocusDirection = 6;
                        handled = ((androidx.compose.ui.focus.b_2) node).d(movFocusDirection);
                    } else if (selection.KeyEvents.isKey(keyEvent, 21)) {
                        movFocusDirection = 3;
                        handled = ((androidx.compose.ui.focus.b_2) node).d(movFocusDirection);
                    } else if (selection.KeyEvents.isKey(keyEvent, 22)) {
                        movFocusDirection = 4;
                        handled = ((androidx.compose.ui.focus.b_2) node).d(movFocusDirection);
                    } else if (selection.KeyEvents.isKey(keyEvent, 23)) {
                        // Key 23 requests focus through the callback when one is set and reports
                        // the event handled even when none is set; any other key leaves the result
                        // false.
                        FocusCallback focusCallback = ((selection.FocusOwner) bound).focusCallback;
                        if (focusCallback != null) {
                            ((platform.Requester) focusCallback).request();
                        }
                        handled = true;
                    }
                }

                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20: {
                runtime.ScopeReceiver onDispose = (runtime.ScopeReceiver) value;

                // Setup does no work here; the returned handle of kind 10 only keeps the state and
                // listener.
                return new effect.Handle(10, (runtime.MutableBoolState) captured, (interaction.Listener) bound);
            }
            case 21: {
                runtime.ScopeReceiver onFlingComplete = (runtime.ScopeReceiver) value;
                selection.FocusNode postFling = (selection.FocusNode) captured;
                // The bound function is added at setup, and the handle of kind 11 holds the same
                // node and function.
                postFling.listeners.add((kotlin.jvm.functions.Function1) bound);
                return new effect.Handle(11, postFling, (kotlin.jvm.functions.Function1) bound);
            }
            case 22: {
                graphics.NodeOwner scrollable = (graphics.NodeOwner) value;
                selection.FocusNode canDrag = (selection.FocusNode) captured;
                canDrag.getClass();
                textlayout.TextLayout layout;
                graphics.Spec path;
                textlayout.TextRange range;
                // A path is built only when the predicate holds, the layout state has a value and
                // a selection range exists for that layout; if any of these fails, the path is
                // null and nothing is clipped.
                if ((Boolean) new selection.Predicate(canDrag, 2).invoke()
                        && (layout = (textlayout.TextLayout) canDrag.layoutState.getValue()) != null
                        && (range = selection.FocusNode.selectionRange((textlayout.TextRange) bound, layout)) != null) {
                    int start = range.start;
                    int end = range.end;
                    path = layout.pathFor(start, end);
                    offsets.Bounds startBox = layout.boundsAt(start);
                    // The end box is taken at `end - 1`, the last index inside the range.
                    int last = end - 1;
                    offsets.Bounds endBox = layout.boundsAt(last);
                    // XOR with the sign bits negates both packed floats
                    path.translate(packing.FloatPacker.pack(layout.lineOf(start) == layout.lineOf(last) ? Math.min(endBox.left, startBox.left) : 0.0F, startBox.top)
                            ^ 0x8000000080000000L);
                } else {
                    path = null;
                }

                ShapeHolder shape = null;
                if (path != null) {
                    shape = new ShapeHolder(19, path);
                }
                // Shape and clip are set only when a path was built, so a failed condition leaves
                // the earlier shape and clip in place.
                if (shape != null) {
                    scrollable.setShape(shape);
                    scrollable.setClip(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                placement.NodeDrawer drawScope = (placement.NodeDrawer) value;
                List placeables = (ArrayList) captured;
                int count;
                // Either list may be null; the first places items at fixed packed offsets, the
                // second through optional providers.
                if (placeables != null) {
                    count = placeables.size();

                    for (int i = 0; i < count; ++i) {
                        core.KeyValuePair model = (core.KeyValuePair) placeables.get(i);
                        placement.NodeDrawer.place(drawScope, (placement.Item) model.key, ((unit.OffsetValue) model.value).packed);
                    }
                }

                List overlayPlaceables = (ArrayList) bound;
                if (overlayPlaceables != null) {
                    count = overlayPlaceables.size();

                    for (int i = 0; i < count; ++i) {
                        core.KeyValuePair model = (core.KeyValuePair) overlayPlaceables.get(i);
                        placement.Item animation = (placement.Item) model.key;
                        kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) model.value;
                        // A null provider places the overlay item at packed offset 0.
                        placement.NodeDrawer.place(drawScope, animation, offsetProvider != null ? ((unit.OffsetValue) offsetProvider.invoke()).packed : 0L);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                placement.NodeDrawer drawScope = (placement.NodeDrawer) value;
                layouts.LayoutState layoutState = (layouts.LayoutState) captured;
                LinkedHashMap values = layoutState.frames;
                // Frames are captured only when the map is empty, so a filled map is not refreshed
                // by later calls.
                if (values.isEmpty()) {
                    ArrayList cachedLayoutOutput = layoutState.root.children;
                    int count = cachedLayoutOutput.size();

                    for (int can = 0; can < count; ++can) {
                        widgets.LayoutNodeRef node = (widgets.LayoutNodeRef) cachedLayoutOutput.get(can);
                        placement.LayoutKey item = node.layoutKey;
                        if (item != null) {
                            frames.MeasureResult measureResult = node.frame;
                            widgets.LayoutNodeRef overscroll = measureResult.widget;
                            // A child with a widget takes the widget's x, y and frame before the
                            // result is stored; children without a layout key are left out of the
                            // map.
                            if (overscroll != null) {
                                measureResult.left = overscroll.getX();
                                measureResult.top = overscroll.getY();
                                overscroll.getX();
                                overscroll.getY();
                                measureResult.copyFrom(overscroll.frame);
                            }

                            values.put(item, new frames.MeasureResult(measureResult));
                        }
                    }
                }

                List layoutKeys = (List) bound;
                int size = layoutKeys.size();

                // Keys are placed in list order; a key with no frame of its own uses a fallback
                // key found by the loop below.
                for (int tempItem = 0; tempItem < size; ++tempItem) {
                    placement.LayoutKey key = (placement.LayoutKey) layoutKeys.get(tempItem);
                    placement.LayoutKey obj;
                    if (!values.containsKey(key)) {
                        // fall back to a known key whose layout id matches
                        Iterator iterator = ((Iterable) values.keySet()).iterator();
                        // Iteration stops at the first stored key whose layout id is non-null and
                        // equal to this key's; no match sets the candidate to null.
                        Object candidate;
                        placement.LayoutKey candidateKey;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateKey = (placement.LayoutKey) candidate;
                        } while (androidx.compose.ui.layout.a_2.a(candidateKey) == null
                                || !Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(candidateKey),
                                androidx.compose.ui.layout.a_2.a(key)));

                        obj = (placement.LayoutKey) candidate;
                        // A key with no matching fallback is skipped, and the remaining keys are
                        // still placed.
                        if (obj == null) {
                            continue;
                        }
                    } else {
                        obj = key;
                    }

                    frames.MeasureResult measurePassResult = (frames.MeasureResult) values.get(obj);
                    // A missing frame or placeable ends the whole loop, so keys after it are not
                    // placed in this call.
                    if (measurePassResult == null) {
                        break;
                    }

                    placement.Item item = (placement.Item) layoutState.placeables.get(obj);
                    if (item == null) {
                        break;
                    }

                    // A fallback key is measured with the fallback placeable's own size, passing
                    // width twice and height twice: a 120 by 48 item gives constraints(120, 120,
                    // 48, 48).
                    if (!values.containsKey(key)) {
                        int w = item.width;
                        int h = item.height;
                        if (w < 0 || h < 0) {
                            compose.internal.util.InternalUtils.fail("width(" + w + ") and height(" + h + ") must be >= 0");
                            throw null;
                        }

                        geometry.CloudIconHolder.place(drawScope, key.measure(geometry.CloudIconHolder.constraints(w, w, h, h)), measurePassResult);
                    } else {
                        geometry.CloudIconHolder.place(drawScope, item, measurePassResult);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // The index comes from a Number argument; an index outside the bound list throws
                // from `List.get`.
                int index = ((Number) value).intValue();
                Object element = ((List) bound).get(index);
                return ((mapping.Mapper) captured).apply(element);
            }
            default: {
                matching.Measurable measurable = (matching.Measurable) value;
                lang.Counter counter = (lang.Counter) captured;
                // A value of -1 marks the captured counter as unset, so it takes the first
                // measurable's range start and keeps it on later calls.
                if (counter.value == -1) {
                    counter.value = measurable.range().first;
                }

                // The bound counter is overwritten on each call with one past the range end;
                // ranges 3..5 then 8..9 leave the captured counter at 3 and the bound one at 10.
                int i = measurable.range().last + 1;
                ((lang.Counter) bound).value = i;
                return "";
            }
        }
    }
}
