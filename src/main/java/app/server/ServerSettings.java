/*
 * Builds a Compose server-settings screen and provides host, IPv6 and TLS handshake helpers.
 * showServerSettings resolves a SettingsViewModel, remembers a dialog flag, and lays out a column
 * holding one settingsItem row followed by caller content. While the flag is set it shows a
 * dismiss dialog filled from the view model's stateThree. suggestionChip draws a clickable surface
 * around text. canonicalizeHost uses parseIpv6 for any host containing a colon and an
 * IDN-and-character check for the rest; handshake snapshots an SSLSession, and dispatchAndAwait
 * forwards a dispatcher to an ancestor handler of a modifier node.
 */
package app.server;

import app.compose.lambdas.ComposerNodeUpdater;

import A3.EmptyLists;

import D1.CreationExtras;
import D1.EmptyCreationExtras;

import E1.LocalViewModelStoreOwner;

import E3.CoroutineState;

import material.ButtonKt;
import material.ChipKt;
import material.ColorScheme;
import material.LocalsKt;
import material.TextKt;

import H2.ViewModelFactory;

import H4.Buffer;

import androidx.compose.animation.core.Easing;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.MutableBoolState;
import runtime.MutableStatePolicy;
import runtime.ObservableState;
import runtime.RecomposeScope;

import N3.Action0;
import N3.CallbackType;

import kotlin.jvm.internal.Intrinsics;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNodeImpl;
import ui.VerticalAlignment;

import viewmodel.ViewModelLoader;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.ViewModelUtilsKt;

import app.adapter.DispatchLambda;
import app.coupon.ShareDetails;
import app.coupon.TextContent;
import app.navhost.NavHostKt;
import app.search.ActionInvoker;
import app.search.ComposeCallWrapper;
import app.search.DialogLambda;
import app.search.DialogToggleAction;
import app.settings.MenuStyles;
import app.settings.SettingsItem;
import app.settings.SettingsViewModel;
import app.text2.DialogKt;

import c0.Dispatcher;

import d0.ColorValues;

import F3.Continuation;

import composable.ComposableLambdaKt;

import V3.StringsIndexKt;
import V3.StringsStartKt;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import format.Format;

import modifier.local.LocalValueList;

import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import u4.CipherSuite;
import u4.Handshake;
import u4.TlsVersion;

import v0.ComposeUiNodeCompanion;
import v0.ComposeUiNodeFactory;
import v0.ComposeUiNodeKt;
import v0.ComposeUiNodeSetter;
import v0.NodeCoordinator;
import v0.NodeKt;
import androidx.compose.ui.node.DelegatableNode;

import v4.Utils;

import kotlin.Unit;

public abstract class ServerSettings {
    /**
     * Composable entry point: it either skips, or resolves defaults, reads state and emits the
     * column and an optional dialog, and then registers a restart block.
     */
    public static final void showServerSettings(Modifier modifier, SettingsViewModel viewModel, CallbackType onBackHandler, Composer composer, int changed) {
        SettingsViewModel settingsViewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-198226682);
        // Skipping needs modifier unchanged (2), the forced 16 for viewModel, 128 in changed for
        // onBackHandler, and bit 0 clear; for example changed = 128 gives 2|128|16 = 146, which
        // matches, so the group is skipped while the composer allows it.
        if ((((composerImpl.changed(modifier) ? 4 : 2) | changed | 16) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            settingsViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is clear, or the defaults are invalid, the viewModel argument
            // is replaced by one loaded from the current ViewModelStoreOwner; otherwise the
            // default group is skipped and the argument is kept.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = ViewModelUtilsKt.createViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel loadedViewModel = ViewModelLoader.viewModel(SettingsViewModel.class, owner, viewModelFactory, creationExtras, composerImpl);
                // These two ends close the inner and then the outer replaceable group opened for
                // the load; each start needs exactly one matching end.
                composerImpl.end(false);
                composerImpl.end(false);
                settingsViewModel = (SettingsViewModel) loadedViewModel;
            } else {
                composerImpl.skipToGroupEnd();
                settingsViewModel = viewModel;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // stateThree is collected as observable state, and its value is read only when the
            // dialog is built.
            ObservableState threeState = ComposerHelper.collectAsState(settingsViewModel.stateThree, composerImpl, 8);
            composerImpl.startReplaceGroup(1855601799);
            // The dialog flag is created once, starting false, and is then read back from the slot
            // on every later composition, so it keeps its value across recompositions.
            Object remembered = composerImpl.rememberedValue();
            MutableStatePolicy emptySlot = EmptySlot.EMPTY;
            if (remembered == emptySlot) {
                remembered = ComposerHelper.mutableStateOf(Boolean.FALSE, MutableStatePolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableBoolState showDialog = (MutableBoolState) remembered;
            composerImpl.end(false);
            Modifier fillMaxSize = modifier.then(androidx.compose.foundation.layout.c_2.c);
            LayoutScope layoutScope = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKt.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNodeKt.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // On first composition a new layout node is created from the constructor; on
            // recomposition the existing node is reused, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, layoutScope);
            ComposerHelper.setNodeValue(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered hash
            // differs, which avoids a write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerNodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelper.setNodeValue(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            composerImpl.startReplaceGroup(1598444603);
            // The toggle action is remembered once, so settingsItem receives the same instance
            // each time and its onClick comparison stays stable.
            Object rememberObj = composerImpl.rememberedValue();
            if (rememberObj == emptySlot) {
                rememberObj = new DialogToggleAction(showDialog, 6);
                composerImpl.updateRememberedValue(rememberObj);
            }
            Action0 action0 = (Action0) rememberObj;
            composerImpl.end(false);
            // 3120 marks title and onClick as needing no comparison, and defaults 21 (bits 1, 4
            // and 16) defaults modifier, enabled and the trailing content.
            settingsItem(null, "服务器设置", false, action0, null, composerImpl, 3120, 21);
            // onBackHandler is invoked as composable content inside the column, with the column
            // scope, so whatever it emits is placed below the settings row.
            onBackHandler.invoke(columnScope, composerImpl, 54);
            // end(true) closes the column's node group that was opened by startReusableNode.
            composerImpl.end(true);
            // The dialog is composed only while the remembered flag is true; a second remembered
            // toggle action is handed to the dialog as its dismiss callback.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                String value = (String) threeState.getValue();
                // A null state value is shown as an empty string rather than passed through.
                String text = value == null ? "" : value;
                ShareDetails shareDetails = new ShareDetails(settingsViewModel, context, showDialog, 3);
                composerImpl.startReplaceGroup(1855620097);
                Object rememberObj2 = composerImpl.rememberedValue();
                if (rememberObj2 == emptySlot) {
                    rememberObj2 = new DialogToggleAction(showDialog, 7);
                    composerImpl.updateRememberedValue(rememberObj2);
                }
                Action0 action02 = (Action0) rememberObj2;
                composerImpl.end(false);
                DialogKt.showDismissDialog(null, text, shareDetails, (functions.Action0) action02, composerImpl, 3072);
            }
        }
        // The restart block captures the resolved view model, so a recomposition restarted from
        // this scope reuses it together with the original changed bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeCallWrapper(modifier, settingsViewModel, onBackHandler, changed, 4);
        }
    }

    /**
     * Emits one settings row (a spacer, a row holding the title and the trailing content, a spacer
     * and an inset divider) and registers its own restart block.
     */
    public static final void settingsItem(Modifier modifier, String title, boolean enabled, Action0 onClick, CallbackType callbackType, Composer composer, int changed, int defaults) {
        CallbackType callbackType2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1552406459);
        // The 6 and the 384 ORed below are added without any comparison, so modifier and enabled
        // never make the row recompose.
        int dirty = changed | 6;
        // title is compared only when the caller's bits for its slot are zero; with 3120 those
        // bits are 48, so no comparison is made.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int dirtyFlags = dirty | 384;
        if ((changed & 7168) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Defaults bit 16 means the trailing content was not given, so its dirty bits are fixed at
        // 24576 instead of being compared.
        if ((defaults & 16) != 0) {
            callbackType2 = callbackType;
            dirtyFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            callbackType2 = callbackType;
            dirtyFlags |= composerImpl.changedInstance(callbackType2) ? 16384 : 8192;
        } else {
            callbackType2 = callbackType;
        }
        // Worked case from showServerSettings: 3120|6|384|24576 = 28086, and 28086 & 46811 = 9362,
        // so that call can be skipped whenever the composer is skipping.
        if ((46811 & dirtyFlags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Missing trailing content falls back to MenuStyles.Style5.
            callbackType2 = (defaults & 16) != 0 ? MenuStyles.Style5 : callbackType2;
            composerImpl.startReplaceGroup(2044571345);
            SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.b(companion, 6));
            composerImpl.end(false);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composerImpl.startReplaceGroup(2044576529);
            int invokerKind = 2;
            // Only the "changed" pattern 2048 in onClick's slot rebuilds the invoker; the caller's
            // 3072 keeps the remembered one.
            boolean clickChanged = (dirtyFlags & 7168) == 2048;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == EmptySlot.EMPTY) {
                remembered = new ActionInvoker(onClick, invokerKind);
                composerImpl.updateRememberedValue(remembered);
            }
            Action0 clickAction = (Action0) remembered;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, clickAction, 7);
            Modifier padding = androidx.compose.foundation.layout.b_2.h(clickable, 30, 12);
            VerticalAlignment vertical = AlignmentKt.centerVertically;
            // The same 30 is passed as the divider modifier's inset value further down.
            float dividerInset = 30;
            // The row lays out its children from the start and centres them vertically.
            MeasurePolicy rowMeasurePolicy = BoxLayoutKt.rowMeasurePolicy(Arrangement.start, vertical, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, padding);
            ComposeUiNodeKt.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerNodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelper.setNodeValue(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // Shifting by 3 moves title's bits from bits 4 to 6 into the text call's
            // first-parameter slot, and masking with 14 keeps the low bits of that slot.
            TextKt.text(title, rowScope.weight(companion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirtyFlags >> 3) & 14, 0, 131068);
            // Shifting by 9 moves the trailing content's bits from 13 to 15 into bits 4 to 6; with
            // the defaulted 24576 this gives 48, and the OR with 6 gives 54.
            callbackType2.invoke(rowScope, composerImpl, ((dirtyFlags >> 9) & 112) | 6);
            composerImpl.end(true);
            SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.b(companion, 6));
            Modifier dividerModifier = androidx.compose.foundation.layout.b_2.i(companion, dividerInset, 0.0f, 2);
            // The divider uses the theme's onSurface colour at 5% alpha, the same tint that
            // suggestionChip uses.
            long dividerColor = ColorValues.withAlpha(0.05f, ((ColorScheme) composerImpl.consume(LocalsKt.LocalColorScheme)).onSurface);
            ButtonKt.divider(dividerModifier, 0.0f, dividerColor, composerImpl, 6, 2);
            // The restart lambda records true for enabled, the resolved trailing content and the
            // companion modifier rather than the caller's values.
            enabled = true;
            callbackType = callbackType2;
            modifier = companion;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsItem(modifier, title, enabled, onClick, callbackType, changed, defaults);
        }
    }

    /**
     * Composable chip: a surface tinted with onSurface at 5% alpha whose content lambda renders
     * the suggestion text and whose click calls onClick.
     */
    public static final void suggestionChip(String suggestion, Action0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(suggestion, "suggestion");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1917664911);
        // Mask 91 covers bit 0 and the two parameter slots; 18 means suggestion is unchanged (2)
        // and onClick is the same instance (16), so only then can the chip be skipped.
        if ((((composerImpl.changed(suggestion) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16)) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key, and the 12582912 flag tells the
            // surface that this content argument is static.
            ChipKt.surface(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, onClick, 7),
                    null, ColorValues.withAlpha(0.05f, ((ColorScheme) composerImpl.consume(LocalsKt.LocalColorScheme)).onSurface), 0L, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(1714862604, new TextContent(suggestion, 2), composerImpl), composerImpl, 12582912, 122);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition replays the chip with the same suggestion, click action and changed
            // bits.
            recomposeScope.block = new DialogLambda(suggestion, onClick, changed, 4);
        }
    }

    /**
     * Parses input from pos up to limit as an IPv6 literal into 16 bytes, where b is the next byte
     * index to write and compress is the byte index of "::". Returns null on any syntax error, for
     * example too many groups, a second "::", a bad hex group or a bad embedded IPv4 part.
     */
    public static final InetAddress parseIpv6(String input, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A ninth group would write past the 16 bytes, so reaching 16 with input left over
                // is rejected.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringsStartKt.startsWith(input, "::", pos, false)) {
                    // "::" marks the run of zero groups; only one is allowed
                    if (compress != -1) {
                        return null;
                    }
                    // b advances by 2 so that "::" always stands for at least one zero group;
                    // those two bytes stay zero because the array starts zeroed.
                    b += 2;
                    // A trailing "::" ends parsing here; for example "1:2:3:4:5:6:7::" reaches b =
                    // 16 and needs no shifting.
                    if (afterColons == limit) {
                        compress = b;
                        break;
                    }
                    compress = b;
                    groupOffset = afterColons;
                } else {
                    // Every group after the first must be preceded by ":", except when a "." shows
                    // that the previous group was really the start of an IPv4 part.
                    if (b != 0) {
                        if (!StringsStartKt.startsWith(input, ":", pos, false)) {
                            if (StringsStartKt.startsWith(input, ".", pos, false)) {
                                // The last group was the start of an embedded IPv4 address
                                int v4Start = b - 2;
                                // The decimal octets overwrite the two bytes just written for the
                                // digits before ".", since groupOffset still points at the start
                                // of that group.
                                int v4Index = v4Start;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (v4Index == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by exactly one
                                    // ".".
                                    if (v4Index != v4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A further digit after a leading 0 is rejected, so "01"
                                        // fails while "0" is accepted.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = (octet * 10) + c - 48;
                                        // The check runs after each digit, so "256" is rejected
                                        // and a long digit run can never overflow.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Index] = (byte) octet;
                                    v4Index++;
                                }
                                if (v4Index == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            // Any other character after a group, or an IPv4 part that is not
                            // exactly four octets, lands here.
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                // Reads hex digits until the first non-hex character; more than four digits are
                // rejected just below, so value never needs more than 16 bits.
                for (; pos < limit; pos++) {
                    int digit = Utils.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                // Each group is stored big-endian: the high byte comes first, then the low byte.
                address[b] = (byte) ((value >>> 8) & 255);
                b += 2;
                address[next] = (byte) (value & 255);
            }
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                // Shift the groups after "::" to the end and zero-fill the gap
                System.arraycopy(address, compress, address, 16 - (b - compress), b - compress);
                Arrays.fill(address, compress, (16 - b) + compress, (byte) 0);
            }
            // The array is always 16 bytes here, so no name lookup takes place.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Captures the session's protocol, cipher suite and certificate chains into a Handshake, and
     * rejects sessions that carry no usable suite or protocol.
     */
    public static Handshake handshake(SSLSession session) throws IOException {
        List peerCertificatesList;
        TlsVersion tlsVersion;
        List emptyList = EmptyLists.EMPTY;
        String cipherSuiteName = session.getCipherSuite();
        if (cipherSuiteName == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // A null cipher suite is an IllegalStateException, but these two placeholder suite names
        // are reported as an IOException.
        if (cipherSuiteName.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuiteName.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuiteName));
        }
        CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuiteName);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // In the same way, a null protocol is an IllegalStateException, while the name "NONE" is
        // an IOException.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        // The protocol string is converted by NavHostKt.forJavaName, after the two checks above
        // have run.
        tlsVersion = NavHostKt.forJavaName(protocol);
        try {
            // The arrays are copied before they are wrapped in immutable lists, so later changes
            // to the session's arrays cannot reach the Handshake.
            Certificate[] peerCertificates = session.getPeerCertificates();
            peerCertificatesList = peerCertificates != null ? Utils.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length)) : emptyList;
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificatesList = emptyList;
        }
        // Local certificates default to the shared empty list when the session has none.
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            emptyList = Utils.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length));
        }
        // Local certificates are passed directly, while the peer list is wrapped in a
        // LocalValueList with 1.
        return new Handshake(tlsVersion, suite, emptyList, new LocalValueList(1, peerCertificatesList));
    }

    /**
     * Returns Unit at once for a detached node. Otherwise it hands the dispatcher and the node's
     * coordinator to the nearest ancestor handler, or to a DefaultAncestorHandler around this
     * node, and returns COROUTINE_SUSPENDED only when that handler suspended.
     */
    public static final Object dispatchAndAwait(DelegatableNode delegatableNode, Dispatcher dispatcher, Continuation continuation) {
        boolean attached = ((ModifierNodeImpl) delegatableNode).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            NodeCoordinator coordinator = NodeKt.requireCoordinator(delegatableNode);
            AncestorHandler handler;
            if (!((ModifierNodeImpl) delegatableNode).node.isAttached) {
                handler = null;
            } else {
                // The nearest ancestor registered under AncestorKeys.KEY takes priority over a
                // default handler built for this node.
                AncestorHandler ancestor = (AncestorHandler) NodeKt.findAncestor(delegatableNode, AncestorKeys.KEY);
                handler = ancestor == null ? new DefaultAncestorHandler(delegatableNode) : ancestor;
            }
            if (handler != null) {
                Object outcome = handler.dispatch(coordinator, new DispatchLambda(9, dispatcher, coordinator), continuation);
                // Any non-suspended outcome is dropped, and the caller receives Unit.
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Returns a canonical host string, or null when the host is not acceptable. Colon-containing
     * hosts are treated as IPv6 with optional brackets, and all other hosts are converted to
     * lowercase ASCII and checked character by character.
     */
    public static final String canonicalizeHost(String host) {
        String ascii;
        Intrinsics.checkNotNullParameter(host, "<this>");
        String result = null;
        if (StringsIndexKt.contains(host, ":", false)) {
            // Only a host that both starts with "[" and ends with "]" has its brackets excluded
            // from the parsed range.
            InetAddress inetAddress = (StringsStartKt.startsWith(host, "[", false) && StringsStartKt.endsWith(host, "]", false)) ? parseIpv6(host, 1, host.length() - 1) : parseIpv6(host, 0, host.length());
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length != 16) {
                if (address.length == 4) {
                    return inetAddress.getHostAddress();
                }
                throw new AssertionError(Format.concat('\'', "Invalid IPv6 address: '", host));
            }
            // Find the longest run of zero groups (at least two groups long)
            int longestRunOffset = -1;
            int groupStart = 0;
            int longestRunLength = -1;
            while (groupStart < address.length) {
                int runEnd = groupStart;
                while (true) {
                    if (runEnd < 16) {
                        if (address[runEnd] != 0 || address[runEnd + 1] != 0) {
                            break;
                        }
                        runEnd += 2;
                    } else {
                        runEnd = 16;
                        break;
                    }
                }
                int runLength = runEnd - groupStart;
                // A run must span at least two groups (4 bytes), and the strict ">" keeps the
                // first of equal runs. For 2001:db8:0:0:1:0:0:1 the run at byte 4 wins, which
                // gives "2001:db8::1:0:0:1".
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = groupStart;
                    longestRunLength = runLength;
                }
                // The group that ended the run is non-zero, so the scan resumes after it.
                groupStart = runEnd + 2;
            }
            Buffer buffer = new Buffer();
            int index = 0;
            while (index < address.length) {
                // The zero run writes a single ":", and the next group adds its own leading ":",
                // which produces "::" in the middle. A run at index 0 gives "::1".
                if (index == longestRunOffset) {
                    buffer.writeByte(58);
                    index += longestRunLength;
                    // A run that reaches the end has no following group, so a second ":" is
                    // written here, giving for example "1::".
                    if (index == 16) {
                        buffer.writeByte(58);
                    }
                } else {
                    // Every group except one at index 0 is preceded by ":".
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = address[index];
                    byte[] emptyBytes = Utils.EMPTY_BYTE_ARRAY;
                    // The two bytes are recombined into one unsigned 16-bit value before it is
                    // written as hex.
                    buffer.writeHexadecimalUnsignedLong(((high & 255) << 8) | (address[index + 1] & 255));
                    index += 2;
                }
            }
            return buffer.readUtf8();
        }
        try {
            // IDN.toASCII throws IllegalArgumentException for an invalid name; the catch below
            // turns that into a null result.
            ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps lowercasing independent of the default locale, for example the
            // Turkish dotted and dotless i.
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // A host that is empty after conversion is rejected.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int i = 0; i < length; i++) {
                char c = lowerCase.charAt(i);
                // Control characters, DEL and above, and any of the listed characters reject the
                // host, and result is still null at this point.
                if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0 || StringsIndexKt.indexOf(" #%/:?@[\\]", c, 0, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException ignored) {
        }
        return result;
    }

    public abstract void onError(Throwable error);

    public abstract void handle(Easing easing);

    /**
     * T is inferred as an unchecked type at the call site, so checked throwables escape without
     * being declared. The return type lets callers write "throw sneakyThrow(t)", which tells the
     * compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
