/*
 * Compose UI functions for an event's gates, written directly against the Composer. BookmarkScreen
 * looks up the event and remembers its stores, coroutine scope and five MutableState values. It
 * then shows an ActionSheet with the gate list and opens EditDialog or ActionBar when the matching
 * state is set. Each function follows one restartable pattern: build dirty bits from the changed
 * mask, skip when nothing is new, and register a restart lambda carrying the same arguments.
 * Remembered slots are read back by position, so adding or reordering remember calls shifts what
 * each slot holds.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Modifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.invite.ContextCallback;
import collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Action0;
import functions.Action1;
import functions.Callback2;
import app.invitation.Event;
import app.invitation.EventGate;
import app.invitation.GateStore;
import app.invitation.InvitationStore;
import icons.ResourceIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Result;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import app.invite.AccountFieldsContent;
import app.invite.GatePairingState;
import app.invite.BookmarkScreenRestart;
import app.invite.ComposableSlots;
import app.invite.ComposableContent;
import app.invite.EditDialogRestart;
import app.invite.EditFieldContent;
import app.invite.GateLoadTask;
import app.invite.NameEditAction;
import app.invite.PairingCodeContent;
import app.invite.ParameterizedContent;
import app.invite.ScreenBodyContent;
import app.invite.ScreenComposables;
import app.invite.ScreenSingletons;
import app.invite.ScreenSlotLambda;
import app.invite.ShareLinkHandler;
import app.invite.StateScreenLambda;
import app.invite.StateUpdateAction;
import app.invite.StatusTextContent2;
import shared.ClassRegistry;
import app.sync.AppConfig;
import app.sync.ScannerGateRepository;
import app.theme.AppColors;
import widgets.ActionButton;
import widgets.ActionSheet;

public abstract class StatusBanner extends StatusBannerParts {
    /**
     * Renders eventGate as an ActionButton whose content lambda captures the gate, the checked
     * flag and all four callbacks; values are compared with changed and callbacks with
     * changedInstance.
     */
    public static final void ItemRow(EventGate eventGate, boolean checked, Action1 action1, Action0 action0, Action0 action02, Action0 action03, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1450043619);
        // Compose change-tracking bits, one group per parameter.
        if ((changed & 6) == 0) {
            // When the caller's group for a parameter is 0, the composer is asked: 4 marks it
            // changed and 2 unchanged, and the caller's own bits are kept by or-ing changed in.
            if (composer.changed(eventGate)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Each later parameter uses the next three-bit group (32/16, 256/128, 2048/1024 and so
        // on); a group the caller already filled is left as given.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(action0) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(action02) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(action03) ? 131072 : 65536;
        }
        // Skips only when every parameter's unchanged bit (2, 16, 128, 1024, 8192, 65536) is set
        // and bit 0 is clear: 74899 is those bits plus 1, and 74898 is the same without 1.
        if ((dirty & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionButton.render(Modifiers.DEFAULT, ResourceIcons.get(23), ActionButton.colorOf(AppColors.primary, composer, 6), null, null, ComposableLambdas.composableLambda(2053688299, new app.invite.InviteContentLambda((v3.a_2) action0, eventGate, (v3.c_2) action1, checked, (v3.a_2) action02, (v3.a_2) action03), composer), composer, 196614, 24);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs ItemRow with the original arguments and changed value.
            endRestartGroup.block = new StateScreenLambda(eventGate, checked, action1, action0, action02, action03, changed);
        }
    }

    /**
     * Text-entry dialog whose text lives in a remembered MutableState seeded with initialValue;
     * EditFieldContent gets action1, that state and confirmLabel, and ScreenComposables gets the
     * same state.
     */
    public static final void EditDialog(final String title, final String initialValue, final String confirmLabel, final Action0 action0, final Action1 action1, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-736675152);
        if ((changed & 6) == 0) {
            if (composer.changed(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(initialValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(action0) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(action1) ? 16384 : 8192;
        }
        // 9363 masks the unchanged bits of all five parameters plus bit 0, tested as in ItemRow.
        if ((dirty & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(262697806);
            int initialChanged = 0;
            // (dirty & 112) == 32 means initialValue was reported changed, which forces a fresh
            // state so the field restarts from the new text; otherwise typed text survives
            // recomposition.
            if ((dirty & 112) == 32) {
                initialChanged = 1;
            }
            Object rememberedValue = composer.rememberedValue();
            if (initialChanged != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposerSetter.mutableStateOf(initialValue, EmptyMarker.POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceGroup(false);
            // dirty >> 9 & 14 moves action0's group (1024, 2048, 4096) down into the first
            // parameter slot, matching show's first argument.
            ActionButton.show(action0, ComposableLambdas.composableLambda(415374696, new EditFieldContent(action1, mutableState, confirmLabel), composer), null, ComposableLambdas.composableLambda(-1720508506, new ScreenSlotLambda(action0, 7), composer), null, ComposableLambdas.composableLambda(438575588, new StatusTextContent2(title, 0), composer), ComposableLambdas.composableLambda(1518117635, new ScreenComposables(mutableState, 6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 9 & 14) | 1772592, 0, 16276);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditDialogRestart(title, initialValue, confirmLabel, action0, action1, changed);
        }
    }

    /**
     * Screen for the event with id eventId in invitationStore; when findEvent returns null it
     * draws nothing and only registers a restart, so a later recomposition can try again.
     */
    public static final void BookmarkScreen(final InvitationStore invitationStore, final String eventId, final Action0 action0, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(invitationStore, "state");
        Intrinsics.checkNotNullParameter(action0, "onBack");
        composer.startRestartGroup(-565879060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(invitationStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(eventId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action0) ? 256 : 128;
        }
        // 147 masks the unchanged bits of the three parameters plus bit 0.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object consume = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final Event findEvent = invitationStore.findEvent(eventId);
            if (findEvent == null) {
                // This early exit closes the restart group itself and passes 1 to
                // BookmarkScreenRestart, where the normal end passes 0.
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BookmarkScreenRestart(invitationStore, eventId, action0, changed, 1);
                    return;
                }
                return;
            }
            final Context context = (Context) consume;
            composer.startReplaceGroup(340673666);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The GateStore is built once, from the application context, and is not rebuilt when
            // context or the other inputs change.
            if (rememberedValue == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                rememberedValue = new GateStore(applicationContext);
                composer.updateRememberedValue(rememberedValue);
            }
            final GateStore gateStore = (GateStore) rememberedValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(340676144);
            boolean storeChanged = composer.changed(invitationStore);
            Object rememberedValue2 = composer.rememberedValue();
            // The repository wraps invitationStore, so a different store instance rebuilds it.
            if (storeChanged || rememberedValue2 == empty) {
                Context applicationContext2 = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                rememberedValue2 = new ScannerGateRepository(applicationContext2, invitationStore);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ScannerGateRepository scannerGateRepository = (ScannerGateRepository) rememberedValue2;
            composer.endReplaceGroup(false);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The coroutine scope is stored in a ScopeHolder so one scope is remembered and
                // shared by the sheet, the dialogs and the name actions.
                CoroutineScope coroutineScope = ComposerSetter.coroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(coroutineScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedValue3 = scopeHolder;
            }
            final CoroutineScope coroutineScope2 = ((ScopeHolder) rememberedValue3).scope;
            composer.startReplaceGroup(340680424);
            Object rememberedValue4 = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.POLICY;
            // Five states follow in a fixed order: mutableState is a Boolean that opens the add
            // dialog, mutableState2 holds the gate to rename, mutableState3 the gate for the gate
            // dialog, mutableState4 the GatePairingState for ActionBar, and mutableState5 is only
            // handed on to ScreenBodyContent and NameEditAction.
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposerSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState = (MutableState) rememberedValue4;
            Object rememberState = ClassRegistry.rememberState(composer, false, 340682195);
            if (rememberState == empty) {
                rememberState = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberState);
            }
            final MutableState mutableState2 = (MutableState) rememberState;
            Object rememberState2 = ClassRegistry.rememberState(composer, false, 340684371);
            if (rememberState2 == empty) {
                rememberState2 = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberState2);
            }
            final MutableState mutableState3 = (MutableState) rememberState2;
            Object rememberState3 = ClassRegistry.rememberState(composer, false, 340686460);
            if (rememberState3 == empty) {
                rememberState3 = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberState3);
            }
            final MutableState mutableState4 = (MutableState) rememberState3;
            Object rememberState4 = ClassRegistry.rememberState(composer, false, 340688976);
            if (rememberState4 == empty) {
                rememberState4 = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberState4);
            }
            final MutableState mutableState5 = (MutableState) rememberState4;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(340691274);
            boolean gateStoreChanged = composer.changedInstance(gateStore);
            int eventIdBits = dirty & 112;
            boolean always = true;
            // The load task is recreated when eventId was reported changed (bits 112 equal 32) or
            // a different gateStore instance appears, then passed to ComposerSetter.effect
            // together with eventId.
            boolean loadInvalid = eventIdBits == 32 | gateStoreChanged;
            Object rememberedValue5 = composer.rememberedValue();
            if (loadInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new GateLoadTask(gateStore, eventId, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            Callback2 callback2 = (Callback2) rememberedValue5;
            composer.endReplaceGroup(false);
            ComposerSetter.effect(composer, eventId, callback2);
            // Read from gateStore on every composition rather than remembered, so the list and
            // activeCount reflect the store at this pass.
            final List listGates = gateStore.listGates(eventId);
            int activeCount;
            if (listGates.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = listGates.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    // Counts active gates; if the count wraps below zero,
                    // CollectionsKt.throwCountOverflow is called.
                    if (((EventGate) iterator.next()).active && ++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // True when the backend is configured and the event id is a valid UUID.
            boolean syncable;
            if (AppConfig.isBackendConfigured()) {
                String id = findEvent.id;
                Object parsed;
                // A malformed id such as "event-1" makes UUID.fromString throw; the throwable
                // becomes a Result.Failure, so syncable ends up false.
                try {
                    parsed = UUID.fromString(id);
                } catch (Throwable th) {
                    parsed = FailureResultKt.failureOf(th);
                }
                if (!(parsed instanceof Result.Failure)) {
                    syncable = true;
                } else {
                    syncable = false;
                }
            } else {
                syncable = false;
            }
            final boolean z2 = syncable;
            // The sheet's first slot gets a StateUpdateAction over mutableState together with
            // action0; its body gets activeCount, the scope, the states, repository, event, store,
            // context, gate list and syncable flag.
            ActionSheet.show(null, ComposableLambdas.composableLambda(755488936, new ComposableContent(new StateUpdateAction(mutableState, 4), action0, 0), composer), null, null, null, 0, AppColors.background, 0L, null, ComposableLambdas.composableLambda(-52547651, new ScreenBodyContent(activeCount, (launch.LaunchScope) coroutineScope2, mutableState5, mutableState4, mutableState2, mutableState3, mutableState, scannerGateRepository, findEvent, gateStore, context, listGates, z2), composer), composer, 806879280, 445);
            composer.startReplaceGroup(340933106);
            // Each dialog below sits in its own replace group, so showing or hiding one does not
            // shift the remembered slots of the others.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(340937529);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateUpdateAction(mutableState, 12);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Action0 closeAddDialog = (Action0) rememberedValue6;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(340939445);
                // The ternary is true only when eventId changed; the add action is rebuilt on that
                // or when the store, syncable flag, scope or repository changes, and it receives
                // eventId with last argument 0, where the rename path passes the gate and 1.
                boolean addInvalid = composer.changedInstance(gateStore) | (eventIdBits != 32 ? false : always) | composer.changed(z2) | composer.changedInstance(coroutineScope2) | composer.changedInstance(scannerGateRepository);
                Object rememberedValue7 = composer.rememberedValue();
                if (addInvalid || rememberedValue7 == empty) {
                    NameEditAction addAction = new NameEditAction(gateStore, eventId, z2, (K3.d_2) coroutineScope2, mutableState, scannerGateRepository, mutableState5, 0);
                    composer.updateRememberedValue(addAction);
                    rememberedValue7 = addAction;
                }
                Action1 onAdd = (Action1) rememberedValue7;
                composer.endReplaceGroup(false);
                // The add dialog always starts from an empty string.
                EditDialog("\u0625\u0636\u0627\u0641\u0629 \u0628\u0648\u0627\u0628\u0629", "", "\u0625\u0636\u0627\u0641\u0629", closeAddDialog, onAdd, composer, 3510);
            }
            composer.endReplaceGroup(false);
            EventGate eventGate2 = (EventGate) mutableState2.getValue();
            composer.startReplaceGroup(340956427);
            if (eventGate2 != null) {
                composer.startReplaceGroup(208298232);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateUpdateAction(mutableState2, 13);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Action0 closeRenameDialog = (Action0) rememberedValue8;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(208300035);
                // Keyed on the gate itself, so selecting a different gate rebuilds the rename
                // action.
                boolean renameInvalid = composer.changedInstance(gateStore) | composer.changed(eventGate2) | composer.changed(z2) | composer.changedInstance(coroutineScope2) | composer.changedInstance(scannerGateRepository);
                Object rememberedValue9 = composer.rememberedValue();
                if (renameInvalid || rememberedValue9 == empty) {
                    rememberedValue9 = new NameEditAction(gateStore, eventGate2, z2, (K3.d_2) coroutineScope2, mutableState2, scannerGateRepository, mutableState5, 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Action1 onRename = (Action1) rememberedValue9;
                composer.endReplaceGroup(false);
                // Seeded with the gate's current name; because EditDialog recreates its state when
                // initialValue changes, picking another gate resets the text.
                EditDialog("\u062a\u0639\u062f\u064a\u0644 \u0627\u0633\u0645 \u0627\u0644\u0628\u0648\u0627\u0628\u0629", eventGate2.name, "\u062d\u0641\u0638", closeRenameDialog, onRename, composer, 3462);
            }
            composer.endReplaceGroup(false);
            final EventGate eventGate3 = (EventGate) mutableState3.getValue();
            composer.startReplaceGroup(340976909);
            if (eventGate3 != null) {
                composer.startReplaceGroup(208315098);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateUpdateAction(mutableState3, 14);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Action0 closeGateDialog = (Action0) rememberedValue10;
                composer.endReplaceGroup(false);
                ActionButton.show(closeGateDialog, ComposableLambdas.composableLambda(1060758077, new AccountFieldsContent((K3.d_2) coroutineScope2, mutableState3, scannerGateRepository, eventGate3, gateStore, eventId, z2), composer), null, ComposableLambdas.composableLambda(1963678655, new ScreenComposables(mutableState3, 7), composer), null, ComposableLambdas.composableLambda(-1428368063, new ComposableSlots(1, eventGate3), composer), ScreenSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup(false);
            final GatePairingState actionState = (GatePairingState) mutableState4.getValue();
            if (actionState != null) {
                composer.startReplaceGroup(208345463);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new StateUpdateAction(mutableState4, 15);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Action0 closeActionDialog = (Action0) rememberedValue11;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(208347034);
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedValue12 = composer.rememberedValue();
                // The context callback and the share handler are rebuilt when the context, the
                // event or the pairing state changes, so each captures the current values.
                if (contextChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new ContextCallback(2, context);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Action1 contextAction = (Action1) rememberedValue12;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(208349520);
                boolean shareInvalid = composer.changedInstance(context) | composer.changed(findEvent) | composer.changed(actionState);
                Object rememberedValue13 = composer.rememberedValue();
                if (shareInvalid || rememberedValue13 == empty) {
                    rememberedValue13 = new ShareLinkHandler(context, findEvent, actionState, 1);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Action1 shareAction = (Action1) rememberedValue13;
                composer.endReplaceGroup(false);
                // Passing 48 fills action0's group, so ActionBar takes it as given instead of
                // asking the composer; the remembered close action keeps its identity anyway.
                ActionBar(actionState, closeActionDialog, contextAction, shareAction, composer, 48);
            }
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new BookmarkScreenRestart(invitationStore, eventId, action0, changed, 0);
        }
    }

    /**
     * Dialog for a GatePairingState: action0 is show's first argument and also goes with
     * shareAction to EditFieldContent, action1 goes with the state to ComposableContent, and both
     * PairingCodeContent slots get the state.
     */
    public static final void ActionBar(final GatePairingState actionState, final Action0 action0, final Action1 action1, final Action1 shareAction, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1232673454);
        if ((changed & 6) == 0) {
            if (composer.changed(actionState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(action0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(shareAction) ? 2048 : 1024;
        }
        // 1171 masks the unchanged bits of the four parameters plus bit 0.
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 14 shifts action0's group (16, 32, 64) into show's first parameter
            // slot.
            ActionButton.show(action0, ComposableLambdas.composableLambda(-1938398474, new ComposableContent(actionState, action1, 1), composer), null, ComposableLambdas.composableLambda(-491817608, new EditFieldContent(actionState, action0, shareAction), composer), null, ComposableLambdas.composableLambda(954763258, new PairingCodeContent(actionState, 0), composer), ComposableLambdas.composableLambda(1678053691, new PairingCodeContent(actionState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 3 & 14) | 1772592, 0, 16276);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParameterizedContent(actionState, action0, action1, shareAction, changed, 1);
        }
    }
}
