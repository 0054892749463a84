/*
 * Builds the event invitation dashboard and its small visual pieces on a Compose-style runtime.
 * Each function opens a restart group and records per-parameter change flags. When every flag
 * reads unchanged and the composer allows skipping, the body is skipped; otherwise it is drawn.
 * Each function then registers a lambda that can re-run it alone with the same arguments.
 * EventDetailScreen does the real work: it reads an event, its stats and guests from
 * InvitationStore and its gates from a remembered GateStore. From these it derives headcounts,
 * check-in progress, a five-item readiness checklist and one suggested next step, then hands all
 * of it, with the navigation callbacks, to a scaffold body lambda.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.ui.Modifier;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections.ListUtils;
import app.common.FunctionType;
import app.common.GuestEntry;
import app.compose.ComposeHelpers;
import app.errors.NoMatchingBranchException;
import app.flow.Alignments;
import app.flow.EmptyModifier;
import androidx.compose.ui.Alignment;
import app.flow.ModifierFactory;
import androidx.compose.foundation.layout.RowScope;
import app.font.TextWeight;
import app.functions.Action0;
import app.graphics.ColorBox;
import app.graphics.ColorFactory;
import app.invitation.Event;
import app.invitation.EventGate;
import app.invitation.EventStatus;
import app.invitation.EventStats;
import app.invitation.GateStore;
import app.invitation.Guest;
import app.invitation.GuestStatus;
import app.invitation.InvitationStore;
import app.invite.EventHubTopBar;
import app.invite.ComposableForwarder;
import app.invite.ContentLambda;
import app.invite.EventDashboardContent;
import app.invite.EventScreenContent;
import app.invite.InviteCardContent1;
import app.invite.ActionCardBody;
import app.invite.ItemLambda;
import app.invite.LabeledTextWrapper;
import app.invite.ReadinessItem;
import app.invite.StatusContentWrapper;
import app.invite.TextBlock;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.RowItemScope;
import app.layout.RowLayouts;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.material.ActionButton;
import app.material.LocalTextStyles;
import app.material.ScreenLayout;
import app.material.TextLabel;
import app.material.TextStyleSet;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.runtime.Composer;
import app.runtime.ComposerSentinel;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;
import app.runtime.RecomposeScope;
import androidx.compose.ui.graphics.Shape;
import app.shape.Shapes;
import app.strings.TextChecks;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Shared composable helpers for the event invitation screens.
 */
public abstract class InvitationComposables {
    /**
     * Draws a clickable button card 118 high, rounded by 24, that uses the warning color as its
     * container when active and the dark color otherwise. The same enabled flag goes to the click
     * modifier and to ActionCardBody, which draws the title and status label inside the card.
     */
    public static final void ActionCard(String title, String statusLabel, Action0 onClick, Modifier modifier, boolean active, boolean enabled, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1596808007);
        // Bit flags record which parameters changed since the last composition.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(statusLabel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 16 of $default means active was omitted. Its slot is then filled with both bits
        // (16384 + 8192), so it counts as unchanged. The real default value is assigned only after
        // the skip decision.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.changed(active) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the unchanged-bit of each of the six slots (2, 16, 128, 1024,
        // 8192, 65536). Skipping needs all six set and bit 0 clear. Example: a new title puts 4
        // instead of 2 in slot 0, the masked value becomes 74896 rather than 74898, and the body
        // runs.
        if (($dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted parameters take their defaults here: active becomes false and enabled
            // becomes true.
            if (($default & 16) != 0) {
                active = false;
            }
            if (($default & 32) != 0) {
                enabled = true;
            }
            // 196608 fills the slot of the sixth argument, the content lambda. 24 (bits 3 and 4)
            // tells Button to use defaults for its fourth and fifth arguments, the two nulls.
            ActionButton.Button(FoundationModifiersKt.clickable(6, SizeKt.height(modifier, 118), null, onClick, enabled), Shapes.rounded(24), ActionButton.containerColors(active ? AppColors.warning : ColorBox.dark, composer, 0), null, null, ComposableLambdas.create(656017287, new ActionCardBody(enabled, title, active, statusLabel), composer), composer, 196608, 24);
        }
        // When a scope comes back, the stored ItemLambda lets the runtime call ActionCard again
        // with the same arguments and the original $changed and $default.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemLambda(title, statusLabel, onClick, modifier, active, enabled, $changed, $default);
        }
    }

    /**
     * Outlined toggle button with corner radius 17 whose content comes from InviteCardContent1.
     * When bit 8 of $default is set, selected falls back to true rather than false.
     */
    public static final void ToggleItem(String text, Action0 onClick, Modifier modifier, boolean selected, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-2061966963);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged-bits of the four slots (2, 16, 128, 1024); all four
        // must read unchanged for the skip.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (($default & 8) != 0) {
                selected = true;
            }
            Shape shape = Shapes.rounded(17);
            ComposableLambda composableLambda = ComposableLambdas.create(-274146213, new InviteCardContent1(text, selected, 1), composer);
            // Shifting right by 3 drops the text slot, so onClick, modifier and selected move into
            // slots 0, 1 and 2 (masks 0xe, 0x70, 0x380). These match outlinedButton's first three
            // parameters. 0x30000000 fills the tenth slot, the content lambda, and 496 (bits 4 to
            // 8) asks for defaults for the five null arguments.
            int i = $dirty >> 3;
            ActionButton.outlinedButton(onClick, modifier, selected, shape, null, null, null, null, null, composableLambda, composer, i & 0xe | 0x30000000 | i & 0x70 | i & 0x380, 496);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(text, (functions.Action0) onClick, modifier, selected, $changed, $default, 0);
        }
    }

    /**
     * Shows one event's dashboard: it looks the event up and renders nothing if it is missing.
     * Otherwise it derives counts, progress, readiness and the next step from the store and gates
     * and passes them, with every callback, to the scaffold body.
     */
    public static final void EventDetailScreen(InvitationStore state, String eventId, Action0 onBack, Action0 onEdit, Action0 onInvitationDesign, Action0 onGuests, Action0 onGuestExperience, Action0 onGates, Action0 onSendInvitations, Action0 onSendReminder, Composer composer, int $changed) {
        composer.startRestartGroup(-1476554272);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(eventId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onInvitationDesign) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onGuests) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onGuestExperience) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onGates) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onSendInvitations) ? 67108864 : 33554432;
        }
        // The onSendReminder check is folded into the skip test. 0x12492493 keeps bit 0 and the
        // unchanged-bit of all ten slots, and 306783378 (0x12492492) is those ten bits alone.
        if ((((0x30000000 & $changed) == 0 ? $dirty | (composer.changedInstance(onSendReminder) ? 536870912 : 268435456) : $dirty) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from the composition so the GateStore below can be remembered
            // against it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Event event = state.findEvent(eventId);
            // An unknown eventId draws nothing. Because this return bypasses the shared
            // endRestartGroup at the bottom, the group is closed and its restart lambda registered
            // here, keeping start and end calls paired.
            if (event == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new EventScreenContent(state, eventId, (v3.a_2) onBack, (v3.a_2) onEdit, (v3.a_2) onInvitationDesign, (v3.a_2) onGuests, (v3.a_2) onGuestExperience, (v3.a_2) onGates, (v3.a_2) onSendInvitations, (v3.a_2) onSendReminder, $changed, 0);
                }
                return;
            }
            EventStats summarizeEvent = state.summarizeEvent(eventId);
            ArrayList getGuestsForEvent = state.getGuestsForEvent(eventId);
            // This replace group holds a single remembered slot: a GateStore built on the
            // application context. It is reused across recompositions and rebuilt only when the
            // context changes or the slot still holds the empty sentinel.
            composer.startReplaceGroup(1224728828);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == ComposerSentinel.empty) {
                Context applicationContext = context.getApplicationContext();
                remembered = new GateStore(applicationContext);
                composer.updateRememberedValue(remembered);
            }
            GateStore gateStore = (GateStore) remembered;
            // end(false) closes the replace group opened above; it must pair with that start
            // before any later group is emitted.
            composer.end(false);
            List getGatesForEvent = gateStore.listGates(eventId);
            // Confirmed guests are those with status CONFIRMED or SCANNED, so a guest who has been
            // scanned stays in the confirmed tally.
            ArrayList confirmedGuests = new ArrayList<>();
            for (Object guest : getGuestsForEvent) {
                GuestStatus status = ((Guest) guest).status;
                if (status == GuestStatus.CONFIRMED || status == GuestStatus.SCANNED) {
                    confirmedGuests.add(guest);
                }
            }
            ArrayList pendingGuests = new ArrayList<>();
            // Arrived and still inside: checked in at a gate (checkedInAt set) and not checked out
            // since. Guests never scanned are excluded.
            for (Object guest : getGuestsForEvent) {
                Guest pending = (Guest) guest;
                if (pending.checkedInAt != null && pending.checkOutTime == null) {
                    pendingGuests.add(guest);
                }
            }
            // Each guest counts once plus their companions.
            int confirmedHeadcount = 0;
            // Example: confirmed guests with companionCount 2 and 0 give (2 + 1) + (0 + 1) = 4
            // people.
            for (Guest guest : (ArrayList<Guest>) confirmedGuests) {
                confirmedHeadcount = guest.companionCount + 1 + confirmedHeadcount;
            }
            int pendingHeadcount = 0;
            for (Guest guest : (ArrayList<Guest>) pendingGuests) {
                pendingHeadcount = guest.companionCount + 1 + pendingHeadcount;
            }
            // Ratio of guest records inside the venue to confirmed guest records, counted by
            // entries, not by headcount. Example: 3 inside and 4 confirmed gives 0.75. An empty
            // confirmed list gives 0 instead of dividing by zero.
            float progress = confirmedGuests.isEmpty() ? 0.0F : (float) pendingGuests.size() / confirmedGuests.size();
            String dateLabel = event.dateLabel;
            boolean dateReady;
            // The date counts as set only when it is not blank and does not equal one fixed string
            // that the code treats like a blank date. The same test decides the first next-step
            // branch below.
            if (!TextChecks.isBlank(dateLabel) && !dateLabel.equals("\u0644\u0645 \u064a\u062d\u062f\u062f \u0627\u0644\u0645\u0648\u0639\u062f")) {
                dateReady = true;
            } else {
                dateReady = false;
            }
            ReadinessItem dateItem = new ReadinessItem("\u0627\u0644\u0645\u0648\u0639\u062f \u0645\u062d\u062f\u062f", dateReady);
            String locationLabel = event.location;
            boolean locationReady;
            // Location uses the same rule as the date, with its own fixed string.
            if (!TextChecks.isBlank(locationLabel)
                    && !locationLabel.equals("\u0644\u0645 \u064a\u062d\u062f\u062f \u0627\u0644\u0645\u0648\u0642\u0639")) {
                locationReady = true;
            } else {
                locationReady = false;
            }
            ReadinessItem locationItem = new ReadinessItem("\u0627\u0644\u0645\u0648\u0642\u0639 \u0645\u062d\u062f\u062f", locationReady);
            int invitedCount = summarizeEvent.invited;
            // The guest list counts as ready once the summary reports at least one invited guest.
            ReadinessItem guestListItem = new ReadinessItem("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0636\u064a\u0648\u0641 \u062c\u0627\u0647\u0632\u0629",
                    invitedCount > 0);
            int sentCount = summarizeEvent.sent;
            int queuedCount = summarizeEvent.queued;
            boolean sendingStarted;
            // Sending counts as started when anything has been sent or is still queued; both at
            // zero means not started.
            if (queuedCount <= 0 && sentCount <= 0) {
                sendingStarted = false;
            } else {
                sendingStarted = true;
            }
            ReadinessItem sendingItem = new ReadinessItem("\u0627\u0644\u062f\u0639\u0648\u0627\u062a \u0628\u062f\u0623\u062a \u0628\u0627\u0644\u0625\u0631\u0633\u0627\u0644",
                    sendingStarted);
            boolean qrCheckInEnabled = event.qrEnabled;
            // Without QR check-in no gate is needed; otherwise one registered gate is enough.
            boolean gateReady;
            // Only an active gate counts; registered but inactive gates leave gateReady false.
            if (qrCheckInEnabled) {
                gateReady = false;
                if (!getGatesForEvent.isEmpty()) {
                    Iterator iterator = getGatesForEvent.iterator();
                    while (iterator.hasNext()) {
                        if (((EventGate) iterator.next()).active) {
                            gateReady = true;
                            break;
                        }
                    }
                }
            } else {
                gateReady = true;
            }
            // Five items in fixed order: date, location, guest list, sending, gate. This is the
            // list handed to the dashboard and counted below.
            List readinessItems = ListUtils.listOf(new ReadinessItem[]{dateItem, locationItem, guestListItem, sendingItem,
                    new ReadinessItem("\u0628\u0648\u0627\u0628\u0629 \u062f\u062e\u0648\u0644 \u062c\u0627\u0647\u0632\u0629",
                    gateReady)});
            int readyCount;
            if (readinessItems.isEmpty()) {
                readyCount = 0;
            } else {
                Iterator iterator = readinessItems.iterator();
                readyCount = 0;
                while (iterator.hasNext()) {
                    // The overflow branch fires only if the count wraps below zero; with the five
                    // items built above the count stays between 0 and 5.
                    if (((ReadinessItem) iterator.next()).ready && ++readyCount < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Integer division truncates. Example: 3 ready items of 5 give 300 / 5 = 60, and 2 of
            // 5 give 40.
            int readyPercent = readyCount * 100 / readinessItems.size();
            EventStatus completed = EventStatus.COMPLETED;
            // Next step suggested to the host, or null when nothing is pending.
            GuestEntry nextAction;
            // The checks run in priority order and stop at the first missing step, so a missing
            // date hides every later suggestion. A completed event gets no suggestion. Each
            // GuestEntry pairs two texts with the callback that opens the screen for that step.
            if (event.state != completed) {
                if (TextChecks.isBlank(dateLabel)
                        || dateLabel.equals("\u0644\u0645 \u064a\u062d\u062f\u062f \u0627\u0644\u0645\u0648\u0639\u062f")) {
                    nextAction = new GuestEntry("\u062d\u062f\u0651\u062f \u0645\u0648\u0639\u062f \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629",
                            "\u0623\u0636\u0641 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0648\u0642\u062a \u062d\u062a\u0649 \u062a\u0635\u0644 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0635\u062d\u064a\u062d\u0629 \u0625\u0644\u0649 \u0636\u064a\u0648\u0641\u0643.",
                            onEdit);
                } else if (TextChecks.isBlank(locationLabel)
                        || locationLabel.equals("\u0644\u0645 \u064a\u062d\u062f\u062f \u0627\u0644\u0645\u0648\u0642\u0639")) {
                    nextAction = new GuestEntry("\u0623\u0636\u0641 \u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629",
                            "\u062a\u0623\u0643\u062f \u0623\u0646 \u0627\u0644\u0645\u0648\u0642\u0639 \u0648\u0627\u0636\u062d \u0642\u0628\u0644 \u0645\u0634\u0627\u0631\u0643\u0629 \u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u062f\u0639\u0648\u0629.",
                            onEdit);
                } else if (invitedCount == 0) {
                    nextAction = new GuestEntry("\u0631\u0627\u062c\u0639 \u062a\u0635\u0645\u064a\u0645 \u062f\u0639\u0648\u062a\u0643",
                            "\u0627\u0628\u062f\u0623 \u0628\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u062f\u0639\u0648\u0629 \u0648\u0627\u0644\u0642\u0627\u0644\u0628\u060c \u062b\u0645 \u0623\u0636\u0641 \u0627\u0644\u0645\u062f\u0639\u0648\u064a\u0646 \u0644\u062a\u062e\u0635\u064a\u0635\u0647\u0627 \u0644\u0643\u0644 \u0636\u064a\u0641.",
                            onInvitationDesign);
                } else if (queuedCount == 0 && sentCount == 0) {
                    nextAction = new GuestEntry("\u0631\u0627\u062c\u0639 \u062f\u0639\u0648\u0627\u062a \u0627\u0644\u0636\u064a\u0648\u0641",
                            "\u0639\u0627\u064a\u0646 \u0627\u0644\u062a\u0635\u0645\u064a\u0645 \u062b\u0645 \u0634\u0627\u0631\u0643 \u0627\u0644\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u062e\u0627\u0635\u0629. \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u064a\u062f\u0648\u064a\u0629 \u0644\u0627 \u062a\u0639\u0646\u064a \u062a\u0633\u0644\u064a\u0645 \u0627\u0644\u0631\u0633\u0627\u0644\u0629.",
                            onGuestExperience);
                } else if (qrCheckInEnabled) {
                    boolean hasRegisteredGate = false;
                    if (!getGatesForEvent.isEmpty()) {
                        Iterator iterator = getGatesForEvent.iterator();
                        while (iterator.hasNext()) {
                            if (((EventGate) iterator.next()).active) {
                                hasRegisteredGate = true;
                                break;
                            }
                        }
                    }
                    if (hasRegisteredGate) {
                        nextAction = null;
                    } else {
                        nextAction = new GuestEntry("\u062c\u0647\u0651\u0632 \u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u062f\u062e\u0648\u0644",
                                "\u0627\u0631\u0628\u0637 \u062c\u0647\u0627\u0632 \u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0642\u0628\u0644 \u0645\u0648\u0639\u062f \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0648\u062c\u0631\u0651\u0628 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0628\u0637\u0627\u0642\u0629.",
                                onGates);
                    }
                } else {
                    nextAction = null;
                }
            } else {
                nextAction = null;
            }
            long background = AppColors.screenBackground;
            // The scaffold gets a top bar built from onBack and onEdit and a body lambda carrying
            // every derived value, both guest lists and the remaining callbacks, drawn over the
            // screen background color.
            ScreenLayout.scaffold(null, ComposableLambdas.create(332704924, new EventHubTopBar(onBack, onEdit), composer), null, null, null, 0, background,
                    0L, null,
                    ComposableLambdas.create(1578658417,
                    new EventDashboardContent(progress, readyCount, readyPercent, confirmedHeadcount, pendingHeadcount, state, event, summarizeEvent, context, nextAction, confirmedGuests, pendingGuests, readinessItems, (v3.a_2) onInvitationDesign, (v3.a_2) onGuests, (v3.a_2) onGuestExperience, (v3.a_2) onGates,
                    (v3.a_2) onSendInvitations, (v3.a_2) onSendReminder), composer), composer, 806879280, 445);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventScreenContent(state, eventId, (v3.a_2) onBack, (v3.a_2) onEdit, (v3.a_2) onInvitationDesign, (v3.a_2) onGuests, (v3.a_2) onGuestExperience, (v3.a_2) onGates, (v3.a_2) onSendInvitations, (v3.a_2) onSendReminder, $changed, 1);
        }
    }

    /**
     * Column card showing a value above its label. The value is bold in the accent color; the
     * label is dark at 52% alpha. The card background is dark at 7% alpha, with corner radius 18
     * and padding 13.
     */
    public static final void StatRow(String label, int value, Modifier modifier, long accent, Composer composer, int $changed) {
        composer.startRestartGroup(967362433);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(accent) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long dark = ColorBox.dark;
            Modifier it = PaddingKt.padding(FoundationModifiersKt.background(modifier,
                    ColorBox.withAlpha(0.07F, dark), Shapes.rounded(18)), 13);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, it);
            NodeFactory factory = NodeOps.nodeFactory;
            // A layout node is created on first insertion and reused afterwards. Measure policy,
            // composition locals, key hash and modifier are then written, in that order, before
            // the children; composer.end(true) later closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeOps.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            String valueText = String.valueOf(value);
            CompositionLocal localTextStyles = LocalTextStyles.local;
            TextStyle value2 = ((TextStyleSet) composer.consume(localTextStyles)).headlineSmall;
            // $dirty >> 3 & 0x380 moves the accent slot (slot 3) into slot 2, which is text's
            // color parameter, and 0x30000 marks the font weight slot. 65498 (0xFFDA) asks for
            // defaults for every parameter except text, color and fontWeight.
            TextLabel.text(valueText, null, accent, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, value2, composer,
                    $dirty >> 3 & 0x380 | 0x30000, 0, 65498);
            TextStyle value3 = ((TextStyleSet) composer.consume(localTextStyles)).bodySmall;
            // For the label, $dirty & 0xe forwards the label's own slot as text's first argument
            // and 0x180 marks the color slot. 65530 (0xFFFA) leaves only text and color explicit.
            TextLabel.text(label, null, ColorBox.withAlpha(0.52F, dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value3,
                    composer, $dirty & 0xe | 0x180, 0, 65530);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledTextWrapper(label, value, modifier, accent, $changed, 1);
        }
    }

    /**
     * Centered column with no background: the value in bold titleMedium and the primary text
     * color, over the label in labelSmall and the secondary color.
     */
    public static final void CountRow(String label, int value, Composer composer, int $changed) {
        composer.startRestartGroup(-2091580484);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        // 19 is bit 0 plus the unchanged-bits of the two slots (2 and 16).
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Modifier companion = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, companion);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeOps.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            String valueText = String.valueOf(value);
            CompositionLocal localTextStyles = LocalTextStyles.local;
            TextStyle value2 = ((TextStyleSet) composer.consume(localTextStyles)).titleMedium;
            androidx.compose.ui.text.font.FontWeight bold = TextWeight.bold;
            // 196992 is 0x30180: fixed flags for the color and font weight slots, which take
            // constants here rather than parameters.
            TextLabel.text(valueText, null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, value2, composer, 196992,
                    0, 65498);
            TextStyle value3 = ((TextStyleSet) composer.consume(localTextStyles)).labelSmall;
            TextLabel.text(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value3, composer,
                    $dirty & 0xe | 0x180, 0, 65530);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextBlock(value, $changed, label);
        }
    }

    /**
     * Full-width row with spacing 9: an 8-size round dot, the label, a weighted spacer and a
     * status word at the far end. When ready, the dot and the word use the success color;
     * otherwise the dot uses pendingDot and the word uses the warning color.
     */
    public static final void ChecklistItem(ReadinessItem item, Composer composer, int $changed) {
        composer.startRestartGroup(660833214);
        // Single-slot skip test: a masked value of 2 means item is unchanged and no forced
        // recompose was requested.
        if (((($changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = EmptyModifier.INSTANCE;
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangement.Horizontal start = Arrangements.start;
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(9), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillWidth);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeOps.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            RowScope rowScope = RowItemScope.INSTANCE;
            Boxes.box(FoundationModifiersKt.background(SizeKt.size(companion, 8),
                    item.ready ? AppColors.success : AppColors.pendingDot, Shapes.circle), composer, 0);
            long textColor = AppColors.textPrimary;
            CompositionLocal localTextStyles = LocalTextStyles.local;
            TextStyle value = ((TextStyleSet) composer.consume(localTextStyles)).bodySmall;
            TextLabel.text(item.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 384, 0,
                    65530);
            // The spacer with weight 1 takes all leftover width, which pushes the status word to
            // the end of the row.
            Spacers.spacer(composer, RowItemScope.weight(rowScope, companion, 1.0F));
            boolean checked = item.ready;
            // The status word is one of two fixed strings, chosen by item.ready.
            String text = checked ? "\u062c\u0627\u0647\u0632" : "\u0646\u0627\u0642\u0635";
            long statusColor = checked ? AppColors.success : AppColors.warning;
            TextStyle value2 = ((TextStyleSet) composer.consume(localTextStyles)).labelMedium;
            TextLabel.text(text, null, statusColor, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, value2, composer, 196608, 0,
                    65498);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableForwarder($changed, 0, item);
        }
    }

    /**
     * Draws the event status as a rounded pill, with style chosen by the enum's ordinal rather
     * than by naming constants.
     */
    public static final void EventStatusLabel(EventStatus status, Composer composer, int $changed) {
        composer.startRestartGroup(1356961503);
        if (((($changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = status.ordinal();
            GuestEntry entry;
            // Ordinal 0 uses the draft background with warning text. Ordinal 1 shows LIVE on the
            // live background with success text. Ordinal 2 uses a fixed ARGB background with
            // secondary text. Any other ordinal throws NoMatchingBranchException, so a new
            // EventStatus constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoMatchingBranchException();
                    }
                    long endedBackground = ColorFactory.fromArgb(4293782504L);
                    ColorBox background = new ColorBox(endedBackground);
                    long textSecondary = AppColors.textSecondary;
                    ColorBox foreground = new ColorBox(textSecondary);
                    entry = new GuestEntry("\u0645\u0646\u062a\u0647\u064a\u0629", background, foreground);
                } else {
                    long liveBackground = AppColors.liveBackground;
                    ColorBox background = new ColorBox(liveBackground);
                    long success = AppColors.success;
                    ColorBox foreground = new ColorBox(success);
                    entry = new GuestEntry("LIVE", background, foreground);
                }
            } else {
                long draftBackground = AppColors.draftBackground;
                ColorBox background = new ColorBox(draftBackground);
                long warning = AppColors.warning;
                ColorBox foreground = new ColorBox(warning);
                entry = new GuestEntry("\u0645\u0633\u0648\u062f\u0629", background, foreground);
            }
            // GuestEntry serves as a triple of text, background and foreground, unpacked here into
            // a String and two plain color longs.
            String text = (String) entry.first;
            long background = ((ColorBox) entry.second).value;
            long foreground = ((ColorBox) entry.third).value;
            TextStyle value = ((TextStyleSet) composer.consume(LocalTextStyles.local)).labelMedium;
            androidx.compose.ui.text.font.FontWeight bold = TextWeight.bold;
            // The background with corner radius 999 is applied before the padding of 10 and 6, so
            // the padded area sits inside the colored pill. 65496 (0xFFD8) keeps text, modifier,
            // color and fontWeight explicit.
            TextLabel.text(text,
                    PaddingKt.padding(FoundationModifiersKt.background(EmptyModifier.INSTANCE, background, Shapes.rounded(999)),
                    10, 6), foreground, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 196608, 0, 65496);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusContentWrapper(status, $changed, 0);
        }
    }
}
