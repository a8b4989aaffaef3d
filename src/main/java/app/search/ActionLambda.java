/*
 * Bundles many small one-argument callbacks into one Action1 implementation. The constructor
 * stores a kind number and one captured object, and each invoke casts both the argument and that
 * object to the types the matching branch expects. The branches cover search and keyboard
 * callbacks, HTTP client plugin installation and job cancellation wiring, collection and map
 * rendering, serial descriptor building, URL byte encoding, JSON decoding and navigation options.
 * Any throwable raised inside a branch leaves invoke unchanged through rethrow.
 */
package app.search;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsConfig;

import plugins.ClientPlugin;
import plugins.DefaultRequestBuilder;
import plugins.HttpLogs;
import plugins.InstalledPlugins;

import coroutines.CancellationExceptions;
import coroutines.ChildJob;
import coroutines.EngineJob;
import coroutines.JobHandle;

import android.content.Context;

import flow.StateFlowHolder;

import com.welvotor.reman.logic.models.AndroidKeys;
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import builtins.SerializerList;
import builtins.SerializerTuple;
import builtins.StringSerializer;
import builtins.TripleSerializer;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import client.ClientConfig;
import client.ClientLambda;

import attributes.AttributeKey;
import attributes.Attributes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import intrinsics.TypeRef;
import intrinsics.TypeRefMappings;

import reflect.TypeProjection;
import reflect.Variance;

import functions.Action0;
import functions.Action1;

import storage.Repository;

import app.coupon.CouponViewModel;

import errors.NoMatchingBranchException;

import app.search2.SearchSubmitAction;

import collections.EmptyList;
import collections.ReadOnlyCollection;
import collections.ReadOnlyMap;

import io.ktor.client.engine.HttpClientEngine;

import logging.Logger;

import state.EmptyResult;
import state.ErrorResult;
import state.LoadingResult;
import state.ResultState;
import state.SuccessResult;

import cache.DiskCache;

import descriptors.ClassDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKinds;

import builders.DescriptorBuilders;

import polymorphic.PolymorphicSerializer;

import json.JsonFormat;

import helpers.ContextHelper;

import http.UrlBuilderKt;
import http.UrlEncoding;

// Shared lambda class; kind selects which body runs on the captured value.
public final class ActionLambda implements Action1 {
    /**
     * Read on every invoke and final, so one instance always runs the same branch body.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object declare;

    public ActionLambda(int kind, Object declare) {
        this.kind = kind;
        this.declare = declare;
    }

    /**
     * Returns Unit for side-effect branches, a String for the rendering and naming branches (3, 4,
     * 9, 20, 22), and a decoded AndroidKeys for branch 24.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            // Only branch 9 assigns this, and it stays null there when the projection has no type.
            TypeRef baseType = null;
            Object $captured = this.declare;
            switch (this.kind) {
                case 0: {
                    KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) arg;
                    DispatchAction $callback = (DispatchAction) $captured;
                    // The null check runs before the callback, so a null scope throws without
                    // dispatching anything.
                    Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                    $callback.invoke();
                    return Unit.INSTANCE;
                }
                case 1: {
                    String it = (String) arg;
                    // Forwards the string to a second ActionLambda, so one value can be routed on
                    // to another branch, such as kind 2.
                    ActionLambda actionLambda = (ActionLambda) $captured;
                    Intrinsics.checkNotNullParameter(it, "it");
                    actionLambda.invoke(it);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((SearchViewModel) $captured).updateKeyword(it);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Identity comparison: an element that is the collection itself prints as
                    // (this Collection) rather than rendering the collection inside itself.
                    return arg == (ReadOnlyCollection) $captured ? "(this Collection)" : String.valueOf(arg);
                }
                case 4: {
                    Map.Entry it = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    ReadOnlyMap map = (ReadOnlyMap) $captured;
                    StringBuilder sb = new StringBuilder();
                    Object key = it.getKey();
                    // Key and value are each compared by identity with the map; for example, an
                    // entry with key a whose value is the map itself prints as a=(this Map).
                    StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = it.getValue();
                    return append.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 5: {
                    TaoKeLabelsResp.Data it = (TaoKeLabelsResp.Data) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    CouponViewModel viewModel = (CouponViewModel) $captured;
                    // The getClass() calls here and below only throw NullPointerException when the
                    // object is null.
                    viewModel.getClass();
                    StateFlowHolder mutableClipText = viewModel.mutableClipText;
                    mutableClipText.getClass();
                    mutableClipText.updateState(null, it);
                    return Unit.INSTANCE;
                }
                case 6: {
                    KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) arg;
                    Action0 $onSearch = (Action0) $captured;
                    // Unlike branch 0, the captured callback is also checked, and it is checked
                    // first, so a null onSearch fails before the scope is checked.
                    Intrinsics.checkNotNullParameter($onSearch, "$onSearch");
                    Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                    $onSearch.invoke();
                    return Unit.INSTANCE;
                }
                case 7: {
                    ClientConfig scope = (ClientConfig) arg;
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    AttributeKey installedKey = InstalledPlugins.KEY;
                    ClientLambda attributesFactory = new ClientLambda(0);
                    // The installed-plugins registry is created on first use through
                    // computeIfAbsent, so plugins installed on the same scope share one Attributes
                    // map.
                    Attributes attributes = (Attributes) scope.attributes.computeIfAbsent(installedKey, attributesFactory);
                    LinkedHashMap configurations = scope.config.pluginConfigurations;
                    ClientPlugin plugin = (ClientPlugin) $captured;
                    // Looks up the configuration block registered under this plugin's key;
                    // checkNotNull throws if no block was registered for it.
                    Object block = configurations.get(plugin.getKey());
                    Intrinsics.checkNotNull(block);
                    // The instance is prepared from the block, installed into the scope, and only
                    // then recorded, so a failing install leaves no registry entry.
                    Object pluginInstance = plugin.prepare((Action1) block);
                    plugin.install(pluginInstance, scope);
                    attributes.put(plugin.getKey(), pluginInstance);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Throwable it = (Throwable) arg;
                    ((HttpClientEngine) $captured).close();
                    return Unit.INSTANCE;
                }
                case 9: {
                    TypeProjection it = (TypeProjection) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((TypeRef) $captured).getClass();
                    Variance variance = it.variance;
                    String strWithStar;
                    // A null variance marks a star projection, rendered as * alone.
                    if (variance == null) {
                        strWithStar = "*";
                    } else {
                        TypeRef typeRef = it.type;
                        if (typeRef != null) {
                            baseType = typeRef;
                        }
                        // Falls back to String.valueOf of the type, which yields the text null
                        // when the projection has no type.
                        if (baseType == null || (strWithStar = baseType.render(true)) == null) {
                            strWithStar = String.valueOf(typeRef);
                        }
                        // The table maps the variance to 1 (text stays bare), 2 (prefix in) or 3
                        // (prefix out); for example, a type rendered as T becomes out T. Any other
                        // value throws.
                        switch (TypeRefMappings.VARIANCE[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                strWithStar = "in ".concat(strWithStar);
                                break;
                            case 3:
                                strWithStar = "out ".concat(strWithStar);
                                break;
                            default:
                                throw new NoMatchingBranchException();
                        }
                    }
                    return strWithStar;
                }
                case 10: {
                    Throwable it = (Throwable) arg;
                    Logger logger = HttpLogs.logger;
                    EngineJob requestJob = (EngineJob) $captured;
                    // A non-null cause means the engine job failed, so the request job is
                    // cancelled with an exception wrapping that cause; a null cause means normal
                    // completion, so the request job is completed instead.
                    if (it != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + it);
                        requestJob.cancel(CancellationExceptions.create("Engine failed", it));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        requestJob.complete();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Throwable it = (Throwable) arg;
                    ((ChildJob) $captured).dispose();
                    return Unit.INSTANCE;
                }
                case 12: {
                    Throwable it = (Throwable) arg;
                    ((JobHandle) $captured).cancel(null);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultState result = (ResultState) arg;
                    // Loading and Empty are ignored, Success goes to the optional captured
                    // callback, Error is dropped, and any other ResultState subtype throws.
                    if (!(result instanceof LoadingResult) && !(result instanceof EmptyResult)) {
                        if (result instanceof SuccessResult) {
                            Action1 action1 = (Action1) $captured;
                            if (action1 != null) {
                                action1.invoke(result);
                            }
                        } else if (!(result instanceof ErrorResult)) {
                            throw new NoMatchingBranchException();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    IOException it = (IOException) arg;
                    ((DiskCache) $captured).hasJournalErrors = true;
                    return Unit.INSTANCE;
                }
                case 15: {
                    Byte boxed = (Byte) arg;
                    // Unboxing throws NullPointerException if a null Byte is passed.
                    byte byteValue = boxed;
                    StringBuilder stringBuilder = (StringBuilder) $captured;
                    // Space becomes %20; allowed characters pass through, the rest is percent-encoded.
                    if (byteValue == 32) {
                        stringBuilder.append("%20");
                    } else if (UrlEncoding.URL_ALPHABET.contains(boxed) || UrlEncoding.SPECIAL_CHARACTERS.contains(boxed)) {
                        // The byte is appended directly as a character, with no escaping.
                        stringBuilder.append((char) byteValue);
                    } else {
                        stringBuilder.append(UrlEncoding.percentEncode(byteValue));
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    Throwable it = (Throwable) arg;
                    // Only a non-null cause is passed to the captured channel, and only when its
                    // l() check returns false.
                    if (it != null) {
                        io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) $captured;
                        if (!channel.l()) {
                            channel.b(it);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Throwable it = (Throwable) arg;
                    ((CancelAction) $captured).invoke();
                    return Unit.INSTANCE;
                }
                case 18: {
                    DefaultRequestBuilder $this$install = (DefaultRequestBuilder) arg;
                    String $baseUrl = (String) $captured;
                    Intrinsics.checkNotNullParameter($this$install, "$this$install");
                    // Every request built from these defaults gets a JSON content type header, and
                    // its URL starts from the captured base URL.
                    $this$install.headers.append("Content-Type", "application/json");
                    UrlBuilderKt.takeFrom($this$install.url, $baseUrl);
                    return Unit.INSTANCE;
                }
                case 19: {
                    ClassDescriptorBuilder buildSerialDescriptor = (ClassDescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // The descriptor has two elements: type as a string, and value as a contextual
                    // descriptor named after the base class. For example, base class Shape gives
                    // kotlinx.serialization.Polymorphic<Shape>.
                    ClassDescriptorBuilder.element(buildSerialDescriptor, "type", StringSerializer.DESCRIPTOR);
                    ClassDescriptorBuilder.element(buildSerialDescriptor, "value",
                            DescriptorBuilders.build("kotlinx.serialization.Polymorphic<" + ((KClass) ((PolymorphicSerializer) $captured).baseClass).getSimpleName() + ">",
                            SerialKinds.CONTEXTUAL, new SerialDescriptor[0]));
                    // Annotations are set to an empty list.
                    buildSerialDescriptor.annotations = EmptyList.INSTANCE;
                    return Unit.INSTANCE;
                }
                case 20: {
                    int index = (Integer) arg;
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) $captured;
                    // Renders element index as name: serialName; an index outside the element
                    // arrays throws ArrayIndexOutOfBoundsException.
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
                }
                case 21: {
                    ClassDescriptorBuilder buildSerialDescriptor = (ClassDescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    List $annotations = ((SerializerList) $captured).annotations;
                    // The setter-style check rejects a null annotation list before it is assigned.
                    Intrinsics.checkNotNullParameter($annotations, "<set-?>");
                    buildSerialDescriptor.annotations = $annotations;
                    return Unit.INSTANCE;
                }
                case 22: {
                    int index = (Integer) arg;
                    SerializerTuple serializerTuple = (SerializerTuple) $captured;
                    // Same name: serialName format as branch 20, but the element descriptor comes
                    // from the serializer's getter.
                    return serializerTuple.elementNames[index] + ": " + serializerTuple.getElementDescriptor(index).getSerialName();
                }
                case 23: {
                    ClassDescriptorBuilder buildClassSerialDescriptor = (ClassDescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                    TripleSerializer tripleSerializer = (TripleSerializer) $captured;
                    // Elements are declared in the order first, second, third, so element indices
                    // 0, 1 and 2 follow the order of the three serializers.
                    ClassDescriptorBuilder.element(buildClassSerialDescriptor, "first", tripleSerializer.firstSerializer.getDescriptor());
                    ClassDescriptorBuilder.element(buildClassSerialDescriptor, "second", tripleSerializer.secondSerializer.getDescriptor());
                    ClassDescriptorBuilder.element(buildClassSerialDescriptor, "third", tripleSerializer.thirdSerializer.getDescriptor());
                    return Unit.INSTANCE;
                }
                case 24: {
                    String it = (String) arg;
                    Repository this$0 = (Repository) $captured;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    Intrinsics.checkNotNullParameter(it, "it");
                    JsonFormat json = (JsonFormat) this$0.json;
                    json.getClass();
                    AndroidKeys.Companion companion = AndroidKeys.Companion;
                    // Malformed JSON makes decodeFromString throw, and that exception reaches the
                    // caller through rethrow.
                    return (AndroidKeys) json.decodeFromString(it, companion.serializer());
                }
                case 25: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) arg;
                    NavController navController = (NavController) $captured;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    int i = NavDestination.defaultId;
                    // The pop-up target is the id of the object returned for the controller's
                    // current graph.
                    $this$navigate.popUpToId = androidx.recyclerview.widget.e_2.t(navController.getGraph()).getId();
                    NavOptionsConfig navOptionsConfig = new NavOptionsConfig();
                    navOptionsConfig.inclusive = true;
                    // The inclusive flag is copied from a fresh NavOptionsConfig that was set to
                    // true.
                    $this$navigate.inclusive = navOptionsConfig.inclusive;
                    $this$navigate.launchSingleTop = true;
                    $this$navigate.restoreState = true;
                    return Unit.INSTANCE;
                }
                case 26: {
                    String it = (String) arg;
                    Context $ctx = (Context) $captured;
                    Intrinsics.checkNotNullParameter($ctx, "$ctx");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Passes the string to ContextHelper.openText together with the captured
                    // context.
                    ContextHelper.openText($ctx, it);
                    return Unit.INSTANCE;
                }
                // Any kind outside 0 to 26, such as 27 or a negative value, lands here and treats
                // the captured value as a submit action.
                default: {
                    KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) arg;
                    SearchSubmitAction $onSubmit = (SearchSubmitAction) $captured;
                    Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                    $onSubmit.invoke();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, so cast failures and branch exceptions reach
            // callers with their original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass the compiler. The declared
        // RuntimeException is never returned; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
