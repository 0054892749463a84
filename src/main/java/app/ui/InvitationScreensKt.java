/*
 * Jetpack Compose UI for one event's guest invitations. InvitationListScreen reads the event and
 * its guests from an InvitationStore. It derives headcounts, filters the list by a search query
 * and a sort order, and draws a scaffold. It then overlays dialogs that each open only while a
 * remembered MutableState flag is true or its holder is non-null. The remembered callbacks capture
 * those same holders and change them, which is how dialogs open, close and pass results to one
 * another. InvitationSheet, GuestActions, GuestRow, StatusChip, CountLabel and DeliveryNotice are
 * the building blocks the screen and its content lambdas use. buildCsv and the label helpers turn
 * guests into comma-separated text with fixed Arabic labels.
 */
package app.ui;

import android.content.Context;

import layout.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.GuestStatus;
import app.invitation.InvitationStore;
import app.invitation.PhoneNumbers;
import app.invitation.SendStatus;
import app.invite.AccountFieldsContent;
import app.invite.AddGuestAction;
import app.invite.CardSectionLambda;
import app.invite.ComposableWrapper;
import app.invite.ComposeBlockContent;
import app.invite.ComposableForwarder;
import app.invite.ContactExportAction;
import app.invite.ContactTransfer;
import app.invite.CountLabelLambda;
import app.invite.EventReadinessContent;
import app.invite.GuestAccessAction;
import app.invite.GuestAccessInputAction;
import app.invite.ConnectionCheckAction;
import app.invite.GuestListContent;
import app.invite.GuestSelectAction;
import app.invite.InvitationListRestart;
import app.invite.InviteCardContent2;
import app.invite.ItemRowContent;
import app.invite.ScannerLaunchTask;
import app.invite.ScreenComposables;
import app.invite.ScreenLambda;
import app.invite.ScreenLambdas2;
import app.invite.ScreenSlotLambda;
import app.invite.SectionComposable;
import app.invite.SortOrder;
import app.invite.StateUpdateAction;
import app.invite.StatusTextContent2;
import app.invite.VisitorPassScreen;
import app.sync.GuestAccessRepository;
import app.sync.GuestLinkRepository;
import app.theme.AppColors;

import collections.CollectionSupport;
import collections.IterableSupport;
import collections.ListSupport;
import contracts.ExportOptions;
import contracts.MimeType;
import ui.image.ByteFormatter;
import functions.Action0;
import functions.Action1;
import functions.Callback4;
import graphics.ContentColor;
import lambdas.ComposableLambdas;
import launchers.ExportLauncher;
import material.ButtonColorDefaults;
import material.LocalTextStyles;
import material.MaterialButtons;
import material.ScreenScaffold;
import material.TextLabel;
import material.TextStyleSet;
import androidx.compose.ui.graphics.Shape;
import shapes.ResourceIcons;
import strings.TextSupport;
import textlayout.TextAlignment;
import updates.ComposeUpdates;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composables and helpers, so it is never instantiated; the methods share no
 * fields and pass all state through parameters and remembered MutableState holders.
 */
public abstract class InvitationScreensKt {
    /**
     * Add-guest dialog. It keeps name, phone, region, companions and error text in remembered
     * state, recomputes the normalised phone on every composition, and hands everything to the
     * dialog's confirm and body lambdas. $changed carries the caller's knowledge of each argument
     * in 3-bit slots (canEditCompanions at bits 1-3, onDismiss at 4-6, onSubmit at 7-9); a zero
     * slot means the composer must compare the argument itself.
     */
    public static final void InvitationSheet(final boolean canEditCompanions, final Action0 onDismiss, final Callback4 onSubmit, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer3 = $composer.startRestartGroup(2044446895);
        // For each slot the caller left undecided, compare with the previous composition and
        // record 4 (different) or 2 (same) in the first slot, shifted by 3 bits per later
        // parameter (32/16, 256/128).
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(canEditCompanions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changedInstance(onSubmit) ? 256 : 128;
        }
        // 147 is 1+2+16+128: the force bit plus the "same" bit of each of the three slots.
        // Equality with 146 means nothing is forced and every argument is unchanged, so the whole
        // body can be skipped when the composer allows it.
        if (($dirty & 147) == 146 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            // Each remembered value sits in its own keyed group, created only when its slot still
            // holds the empty marker, so it survives recomposition and is reset only when the
            // sheet leaves composition.
            $composer3.startReplaceableGroup(-1409633695);
            Object it$iv = $composer3.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                Object value$iv = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            final MutableState guestName2 = (MutableState) it$iv;
            $composer3.endReplaceableGroup();
            // The context is read before the region state is remembered because the region's
            // initial value is detected from it; later context changes do not reset a region the
            // user already picked.
            Context context = (Context) $composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer3.startReplaceableGroup(-1409630820);
            Object it$iv2 = $composer3.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                Object value$iv2 = SnapshotStateKt.mutableStateOf(RegionPicker.detectRegion(context), SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            final MutableState region = (MutableState) it$iv2;
            $composer3.endReplaceableGroup();
            $composer3.startReplaceableGroup(-1409628415);
            Object it$iv3 = $composer3.rememberedValue();
            if (it$iv3 == Composer.Companion.getEmpty()) {
                Object value$iv3 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(value$iv3);
                it$iv3 = value$iv3;
            }
            final MutableState phoneRaw = (MutableState) it$iv3;
            $composer3.endReplaceableGroup();
            // Not remembered on purpose: e164 is recomputed from the current phone text and region
            // on each composition, so the confirm action and the body always see the latest
            // normalised number.
            String e164 = PhoneNumbers.normalizePhone((String) phoneRaw.getValue(), (String) region.getValue());
            $composer3.startReplaceableGroup(-1409624734);
            Object it$iv4 = $composer3.rememberedValue();
            if (it$iv4 == Composer.Companion.getEmpty()) {
                // The companions count is kept as text, starting at "0", so the field can hold
                // whatever the user types; the content lambdas receive the raw holder.
                Object value$iv4 = SnapshotStateKt.mutableStateOf("0", SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(value$iv4);
                it$iv4 = value$iv4;
            }
            final MutableState companionsRaw = (MutableState) it$iv4;
            $composer3.endReplaceableGroup();
            $composer3.startReplaceableGroup(-1409623167);
            Object it$iv5 = $composer3.rememberedValue();
            if (it$iv5 == Composer.Companion.getEmpty()) {
                Object value$iv5 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(value$iv5);
                it$iv5 = value$iv5;
            }
            final MutableState errorText = (MutableState) it$iv5;
            $composer3.endReplaceableGroup();
            // onDismiss is both the dialog's dismiss request and the cancel button's action.
            // ($dirty >> 3) & 14 moves the onDismiss slot down into the first-parameter position;
            // for example, a changed onDismiss sets 32, 32 >> 3 = 4, and 4 & 14 = 4.
            MaterialButtons.button(onDismiss, ComposableLambdas.composableLambda(-69623049, new ScreenLambda(e164, (v3.g_2) onSubmit, guestName2, companionsRaw, errorText), $composer3), null, ComposableLambdas.composableLambda(-1791625735, new ScreenSlotLambda(onDismiss, 11), $composer3), null, ScreenLambdas2.addGuestTitle, ComposableLambdas.composableLambda(2067821180, new AccountFieldsContent(e164, canEditCompanions, guestName2, region, phoneRaw, companionsRaw, errorText), $composer3), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer3, (($dirty >> 3) & 14) | 0x1b0c30, 0, 16276);
        }
        // A non-null scope means this call may be recomposed on its own; the registered lambda
        // re-invokes InvitationSheet with the same arguments and $changed.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionComposable(canEditCompanions, (v3.a_2) onDismiss, (v3.g_2) onSubmit, $changed));
        }
    }

    /**
     * Button that opens a delivery target. When waiting is true it draws a filled icon button in
     * the primary colour; otherwise it draws a text button. Both use shape rounded(999) and show
     * text through ComposeBlockContent variants 12 and 13.
     */
    public static final void DeliveryNotice(final String text, final boolean waiting, final Action0 onOpen, Composer $composer, final int $changed) {
        Composer $composer3 = $composer.startRestartGroup(2107262659);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer3.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(waiting) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changedInstance(onOpen) ? 256 : 128;
        }
        // Skips only when text, waiting and onOpen are all reported unchanged and the force bit is
        // clear, using the same 147/146 test as InvitationSheet.
        if (($dirty & 147) == 146 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else if (waiting) {
            $composer3.startReplaceableGroup(-252030110);
            Shape phone = ResourceIcons.rounded(999);
            // ($dirty >> 6) & 14 forwards the onOpen slot (bits 7-9) as the first argument's
            // change state to the button.
            MaterialButtons.iconButton(onOpen, null, false, phone, ButtonColorDefaults.defaultButtonColors(AppColors.primary, ContentColor.buttonContent, 0L, 0L, $composer3, 12), null, null, null, null, ComposableLambdas.composableLambda(-1167274354, new ComposeBlockContent(text, 12), $composer3), $composer3, (($dirty >> 6) & 14) | 805306368, 486);
            $composer3.endReplaceableGroup();
        } else {
            $composer3.startReplaceableGroup(-251767633);
            MaterialButtons.textButton(onOpen, null, false, ResourceIcons.rounded(999), null, null, null, null, null, ComposableLambdas.composableLambda(-975542055, new ComposeBlockContent(text, 13), $composer3), $composer3, (($dirty >> 6) & 14) | 805306368, 502);
            $composer3.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionComposable(text, waiting, (v3.a_2) onOpen, $changed, 1));
        }
    }

    /**
     * Tappable outlined row for one guest, shown in the list. The row content is told whether the
     * guest is currently inside.
     */
    public static final void GuestRow(final Guest guest, final Action0 onClick, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer3 = $composer.startRestartGroup(-188700196);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(guest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changedInstance(onClick) ? 32 : 16;
        }
        // Two slots here, so the mask is 19 = 1+2+16 and the skip test needs 18 (both arguments
        // unchanged, no force).
        if (($dirty & 19) == 18 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            // Scanned in and not yet checked out
            boolean checkedIn = guest.scannedAt != null && guest.checkedOutAt == null;
            // The row is an outlined button on the surface colour with corner size 23 and padding
            // values 62 and 0. ($dirty >> 3) & 14 passes onClick's change state through as the
            // button's first parameter.
            MaterialButtons.outlinedButton(onClick, null, false, ResourceIcons.rounded(23), MaterialButtons.buttonColors(AppColors.surface, $composer3, 6), MaterialButtons.buttonPadding(62, 0), null, null, ComposableLambdas.composableLambda(1945281745, new InviteCardContent2(guest, checkedIn, 3), $composer3), $composer3, (($dirty >> 3) & 14) | 0x6000000, 198);
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper($changed, 1, guest, onClick));
        }
    }

    /**
     * Per-guest action dialog. It shows edit/decline/worker-badge controls and a body built by
     * VisitorPassScreen from the guest, two flags, the pass/confirm/QR callbacks and a token
     * summary. It takes nine arguments, each with a 3-bit slot in $changed from bits 1-3 up to
     * bits 25-27.
     */
    public static final void GuestActions(final Guest guest, final boolean connectionVerified, final Action0 onEdit, final Action0 onConfirm, final boolean availableOffline, final Action0 onPass, final Action1 onQr, final Action0 onDecline, final Action0 onWorkerBadge, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer3 = $composer.startRestartGroup(1576958103);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(guest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(connectionVerified) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changedInstance(onEdit) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer3.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer3.changed(availableOffline) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer3.changedInstance(onPass) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer3.changedInstance(onQr) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer3.changedInstance(onDecline) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer3.changedInstance(onWorkerBadge) ? 67108864 : 33554432;
        }
        // 38347923 is the force bit plus the low "same" bit of all nine slots (2, 16, 128, ...
        // 33554432); equality with 38347922 means every argument is unchanged.
        if (($dirty & 38347923) == 38347922 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            // Recomputed on every composition from the current guest, so the summary stays in step
            // with guest edits without extra remembered state.
            final String summary = TokenText.tokenFor(guest);
            // onEdit is passed as the dialog's dismiss request and also drives the button built by
            // ScreenSlotLambda variant 12. Decline and worker-badge callbacks go to the secondary
            // button slot, and the title comes from ItemRowContent variant 0.
            MaterialButtons.button(onEdit, ComposableLambdas.composableLambda(2100914399, new ScreenSlotLambda(onEdit, 12), $composer3), null, ComposableLambdas.composableLambda(2120455521, new CardSectionLambda(onDecline, guest, onWorkerBadge, 3), $composer3), null, ComposableLambdas.composableLambda(2139996643, new ItemRowContent(guest, 0), $composer3), ComposableLambdas.composableLambda(-2145200092, new VisitorPassScreen(guest, connectionVerified, availableOffline, onPass, onConfirm, summary, onQr), $composer3), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer3, (($dirty >> 6) & 14) | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EventReadinessContent(guest, connectionVerified, (v3.a_2) onEdit, (v3.a_2) onConfirm, availableOffline, (v3.a_2) onPass, (v3.c_2) onQr, (v3.a_2) onDecline, (v3.a_2) onWorkerBadge, $changed));
        }
    }

    /**
     * Coloured pill showing a guest's state. Being inside wins over the stored status. Otherwise
     * CONFIRMED and SCANNED share the confirmed label and colours, DECLINED gets its own, and
     * every other status falls back to the pending label.
     */
    public static final void StatusChip(final Guest guest, Composer $composer, final int $changed) {
        int $dirty;
        Triple it$iv;
        Composer $composer3 = $composer.startRestartGroup(788073931);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(guest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            // The guest is not inside when scannedAt is null or checkedOutAt is set. A guest who
            // checked out with status SCANNED therefore shows the confirmed label, not the inside
            // one.
            if (guest.scannedAt == null || guest.checkedOutAt != null) {
                GuestStatus status = guest.status;
                if (status != GuestStatus.CONFIRMED && status != GuestStatus.SCANNED) {
                    // Each Triple holds the label, the background colour and the text colour,
                    // unpacked right after the branches so that one Text call serves every case.
                    it$iv = status == GuestStatus.DECLINED ? new Triple("معتذر", new ContentColor(AppColors.statusDeclinedBg), new ContentColor(AppColors.statusDeclinedText)) : new Triple("انتظار", new ContentColor(AppColors.statusPendingBg), new ContentColor(AppColors.statusPendingText));
                } else {
                    it$iv = new Triple("مؤكد", new ContentColor(AppColors.statusConfirmedBg), new ContentColor(AppColors.statusConfirmedText));
                }
            } else {
                // A scanned guest who has not checked out takes this branch whatever their status,
                // reusing the confirmed colour pair with a different label.
                it$iv = new Triple("بالداخل", new ContentColor(AppColors.statusConfirmedBg), new ContentColor(AppColors.statusConfirmedText));
            }
            String label = (String) it$iv.getFirst();
            long background = ((ContentColor) it$iv.getSecond()).value;
            long foreground = ((ContentColor) it$iv.getThird()).value;
            // The caption style is read from the composition local, so the chip follows whatever
            // text-style set an ancestor provides.
            TextStyle captionBold = ((TextStyleSet) $composer3.consume(LocalTextStyles.localTextStyle)).captionBold;
            TextLabel.text(label, PaddingKt.padding(BackgroundKt.background(Modifier.Companion, background, ResourceIcons.rounded(999)), 10, 6), foreground, 0L, null, TextAlignment.center, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionBold, $composer3, 196608, 0, 65496);
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableForwarder($changed, 1, guest));
        }
    }

    /**
     * Tile showing a number above a caption on a rounded surface. It is laid out as a Column node
     * that this method builds through the composer directly.
     */
    public static final void CountLabel(final String label, final int count, final Modifier modifier, final long textColor, boolean divider, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer3 = $composer.startRestartGroup(1475103020);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(count) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer3.changed(textColor) ? 2048 : 1024;
        }
        // The divider slot (bits 13-15) is forced to 24576 = 8192+16384, the value for a static
        // argument, so its "same" bit is always set and the divider never blocks the 9363/9362
        // skip test below.
        $dirty |= 24576;
        if (($dirty & 9363) == 9362 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            // The caller's modifier comes first, so size and placement from outside apply before
            // the surface background (corner 16) and the inner padding of 12.
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(modifier, AppColors.surface, ResourceIcons.rounded(16)), 12);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer3, 0);
            int compositeKeyHash = $composer3.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer3, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Reusable node: on first insertion a new layout node is created from the factory; on
            // later compositions the existing node is reused and only the setters below update it.
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(factory);
            } else {
                $composer3.useNode();
            }
            Updater.set($composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates on every recomposition.
            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUpdates.updateKeyHash(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer3, materialized, ComposeUiNode.Companion.getSetModifier());
            String countText = String.valueOf(count);
            ProvidableCompositionLocal localTextStyle = LocalTextStyles.localTextStyle;
            TextStyle titleMedium = ((TextStyleSet) $composer3.consume(localTextStyle)).titleMedium;
            // The count is drawn end-aligned in titleMedium with the caller's colour; the label
            // below uses caption style and a fixed hero text colour.
            TextLabel.text(countText, null, textColor, 0L, null, TextAlignment.end, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, $composer3, 196608, 0, 65498);
            TextStyle caption = ((TextStyleSet) $composer3.consume(localTextStyle)).caption;
            // $dirty & 14 passes the label slot's change state to the text call, so the caption
            // can skip when only the count changed.
            TextLabel.text(label, null, AppColors.heroTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer3, $dirty & 14, 0, 65530);
            $composer3.endNode();
            divider = false;
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CountLabelLambda(label, count, modifier, textColor, divider, $changed));
        }
    }

    /**
     * Main guest list for one event. It resolves the event, remembers its repositories, dialog
     * flags and filters, registers two result launchers, computes counts and the filtered list,
     * renders the scaffold, and then the dialogs whose state is set. Recomposition only re-runs
     * the body when state, eventId, onBack or onSend is reported changed or the force bit is set.
     */
    public static final void InvitationListScreen(final InvitationStore state, final String eventId, final Action0 onBack, final Action0 onSend, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(1566292600);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(eventId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onSend) ? 2048 : 1024;
        }
        // Inverse of the usual skip test (1171 = 1+2+16+128+1024, expected 1170), so the body runs
        // whenever any of the four arguments may have changed.
        if (($dirty & 1171) != 1170 || !$composer2.getSkipping()) {
            final Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final Event event = state.findEvent(eventId);
            // With no matching event nothing is drawn. The restart group is still closed and a
            // restart lambda (variant 3) registered before returning, so the composer's groups
            // stay balanced and the screen recomposes if the store later holds the event.
            if (event == null) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new InvitationListRestart(state, eventId, onBack, onSend, $changed, 3));
                }
                return;
            }
            Composer.Companion companion = Composer.Companion;
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == companion.getEmpty()) {
                // Remembered without a key, so every callback below that captures coroutineScope
                // shares one scope for as long as the screen stays composed.
                CoroutineScope createdScope = L.d_2.A($composer2);
                Object value$iv = new L.y_2(createdScope);
                $composer2.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            final K3.d_2 coroutineScope = ((L.y_2) it$iv).d;
            $composer2.startReplaceableGroup(976225430);
            // The repositories are rebuilt whenever a different store instance arrives and are
            // always given the application context, never the screen's context.
            boolean zChangedInstance = $composer2.changed(state);
            Object value$iv2$iv = $composer2.rememberedValue();
            if (zChangedInstance || value$iv2$iv == companion.getEmpty()) {
                Context applicationContext = context.getApplicationContext();
                value$iv2$iv = new GuestAccessRepository(applicationContext, state);
                $composer2.updateRememberedValue(value$iv2$iv);
            }
            final GuestAccessRepository accessRepo = (GuestAccessRepository) value$iv2$iv;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(976228758);
            boolean zChangedInstance2 = $composer2.changed(state);
            Object value$iv3$iv = $composer2.rememberedValue();
            if (zChangedInstance2 || value$iv3$iv == companion.getEmpty()) {
                Context applicationContext2 = context.getApplicationContext();
                value$iv3$iv = new GuestLinkRepository(applicationContext2, state);
                $composer2.updateRememberedValue(value$iv3$iv);
            }
            final GuestLinkRepository linkRepo = (GuestLinkRepository) value$iv3$iv;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(976232076);
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == companion.getEmpty()) {
                Object value$iv4 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv4);
                it$iv2 = value$iv4;
            }
            // From here on, each dialog flag or selection is a separate remembered holder created
            // once. The callbacks built later capture these same holders, which is how one dialog
            // closes itself or opens another.
            final MutableState showGuestSheet = (MutableState) it$iv2;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(976234003);
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == companion.getEmpty()) {
                Object value$iv5 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv5);
                it$iv3 = value$iv5;
            }
            final MutableState selected = (MutableState) it$iv3;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(976235948);
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == companion.getEmpty()) {
                Object value$iv6 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv6);
                it$iv4 = value$iv6;
            }
            final MutableState showAddGuest = (MutableState) it$iv4;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(976237836);
            Object it$iv5 = $composer2.rememberedValue();
            if (it$iv5 == companion.getEmpty()) {
                Object value$iv7 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv7);
                it$iv5 = value$iv7;
            }
            final MutableState showExportDialog = (MutableState) it$iv5;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(976239763);
            Object it$iv6 = $composer2.rememberedValue();
            if (it$iv6 == companion.getEmpty()) {
                Object value$iv8 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv8);
                it$iv6 = value$iv8;
            }
            final MutableState statusGuest = (MutableState) it$iv6;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(976241641);
            Object it$iv7 = $composer2.rememberedValue();
            if (it$iv7 == companion.getEmpty()) {
                Object value$iv9 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv9);
                it$iv7 = value$iv9;
            }
            final MutableState searchQuery = (MutableState) it$iv7;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(976243254);
            Object it$iv8 = $composer2.rememberedValue();
            if (it$iv8 == companion.getEmpty()) {
                // Filtering starts at SortOrder.ALL, and the query starts empty, so the first
                // composition shows every guest.
                Object value$iv10 = SnapshotStateKt.mutableStateOf(SortOrder.ALL, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv10);
                it$iv8 = value$iv10;
            }
            final MutableState sortOrder = (MutableState) it$iv8;
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(976245492);
            Object it$iv9 = $composer2.rememberedValue();
            if (it$iv9 == companion.getEmpty()) {
                Object value$iv11 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv11);
                it$iv9 = value$iv11;
            }
            final MutableState selectedGuest = (MutableState) it$iv9;
            $composer2.endReplaceableGroup();
            // The remembered result callback keeps its cached instance until the context, the
            // store or eventId changes.
            ExportOptions launcher$iv = new ExportOptions(0);
            $composer2.startReplaceableGroup(976251477);
            boolean zChanged = $composer2.changedInstance(context) | $composer2.changedInstance(state);
            int eventIdBits = $dirty & 112;
            // eventIdBits == 32 means the eventId slot was reported as different. For example,
            // composer.changed(eventId) returning true stores 32 in bits 4-6, which forces a new
            // callback bound to the new id.
            boolean zChanged1 = zChanged | eventIdBits == 32;
            Object value$iv12 = $composer2.rememberedValue();
            if (zChanged1 || value$iv12 == companion.getEmpty()) {
                value$iv12 = new ContactTransfer(context, state, eventId, selectedGuest);
                $composer2.updateRememberedValue(value$iv12);
            }
            Action1 onContactResult = (Action1) value$iv12;
            $composer2.endReplaceableGroup();
            // The launcher is registered on every composition, but the callback it receives is the
            // cached one unless its inputs changed.
            ExportLauncher contactLauncher = ExportLaunchers.rememberLauncher(launcher$iv, onContactResult, $composer2);
            // Second launcher, created with a MimeType of "text/csv", with its own cached callback
            // keyed on the same three inputs as the first one.
            MimeType launcher$iv2 = new MimeType("text/csv");
            $composer2.startReplaceableGroup(976305602);
            boolean zChanged2 = $composer2.changedInstance(state) | eventIdBits == 32 | $composer2.changedInstance(context);
            Object value$iv13 = $composer2.rememberedValue();
            if (zChanged2 || value$iv13 == companion.getEmpty()) {
                value$iv13 = new ContactTransfer(state, eventId, context, selectedGuest);
                $composer2.updateRememberedValue(value$iv13);
            }
            Action1 onCsvResult = (Action1) value$iv13;
            $composer2.endReplaceableGroup();
            ExportLauncher csvLauncher = ExportLaunchers.rememberLauncher(launcher$iv2, onCsvResult, $composer2);
            // The event's guest list is the single source for every count, filter and export
            // below; each pass walks it separately.
            final ArrayList guests = state.getGuestsForEvent(eventId);
            ArrayList whatsAppTargets = new ArrayList<>();
            for (Object element : guests) {
                Guest guest = (Guest) element;
                // Guests whose status is CONFIRMED or SCANNED. They feed the confirmed headcount
                // and are handed to nothing else.
                if (guest.status == GuestStatus.CONFIRMED || guest.status == GuestStatus.SCANNED) {
                    whatsAppTargets.add(element);
                }
            }
            ArrayList checkedInGuests = new ArrayList<>();
            for (Object element : guests) {
                Guest guest2 = (Guest) element;
                // Inside means scanned and not yet checked out, the same test GuestRow and
                // StatusChip use.
                if (guest2.scannedAt != null && guest2.checkedOutAt == null) {
                    checkedInGuests.add(element);
                }
            }
            // Headcount counts each guest plus their companions. For example, two confirmed guests
            // with 2 and 0 companions give (2+1)+(0+1) = 4.
            int confirmedTotalCount = 0;
            for (Guest guest : (ArrayList<Guest>) whatsAppTargets) {
                confirmedTotalCount += guest.companions + 1;
            }
            // Same headcount rule applied to guests who are inside.
            int checkedInCount = 0;
            for (Guest guest : (ArrayList<Guest>) checkedInGuests) {
                checkedInCount = guest.companions + 1 + checkedInCount;
            }
            if (!guests.isEmpty()) {
                int confirmedSize = whatsAppTargets.size();
                int declinedCount;
                if (guests.isEmpty()) {
                    declinedCount = 0;
                } else {
                    declinedCount = 0;
                    for (Guest guest : (ArrayList<Guest>) guests) {
                        if (guest.status == GuestStatus.DECLINED && ++declinedCount < 0) {
                            ListSupport.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int responseRate = (confirmedSize + declinedCount) * 100 / guests.size();
            }
            // The search keeps a guest when the query is blank, when the name matches (flag true)
            // or when the phone matches (flag false).
            ArrayList visibleGuests = new ArrayList<>();
            for (Object element : guests) {
                Guest it2 = (Guest) element;
                if (TextSupport.isBlank((String) searchQuery.getValue()) || TextSupport.matchesText(it2.guestName, (String) searchQuery.getValue(), true) || TextSupport.matchesText(it2.phone, (String) searchQuery.getValue(), false)) {
                    visibleGuests.add(element);
                }
            }
            // Second pass narrows the search results by the sort order's ordinal, so reordering
            // the SortOrder constants changes which filter each choice applies.
            ArrayList filteredGuests = new ArrayList<>();
            for (Object element : visibleGuests) {
                Guest guest3 = (Guest) element;
                // Ordinal 0 keeps everyone. 1 keeps confirmed-or-scanned guests with no scan yet,
                // 2 keeps guests inside, 3 keeps PENDING and 4 keeps DECLINED. Any other ordinal
                // throws.
                int ordinal = ((SortOrder) sortOrder.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        if ((guest3.status != GuestStatus.CONFIRMED && guest3.status != GuestStatus.SCANNED) || guest3.scannedAt != null) {
                            continue;
                        }
                    } else if (ordinal == 2) {
                        if (guest3.scannedAt == null || guest3.checkedOutAt != null) {
                            continue;
                        }
                    } else if (ordinal == 3) {
                        if (guest3.status != GuestStatus.PENDING) {
                            continue;
                        }
                    } else if (ordinal == 4) {
                        if (guest3.status != GuestStatus.DECLINED) {
                            continue;
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                filteredGuests.add(element);
            }
            long background = AppColors.background;
            // The top bar receives both launchers, the event and the full guest list. The body
            // receives the headcounts, the dialog holders, the filters and the filtered list, so
            // toggling a holder there opens the matching dialog below.
            ScreenScaffold.scaffold(null, ComposableLambdas.composableLambda(-1493487308, new ScreenLambda((v3.a_2) onBack, contactLauncher, csvLauncher, event, guests), $composer2), null, null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(-808338423, new GuestListContent(confirmedTotalCount, checkedInCount, showAddGuest, showExportDialog, searchQuery, sortOrder, statusGuest, event, guests, filteredGuests, (v3.a_2) onSend), $composer2), $composer2, 806879280, 445);
            $composer2.startReplaceableGroup(976531911);
            // Export dialog. The guest phones are gathered into a set, so duplicate numbers appear
            // once, and passed to the contact picker with a dismiss action and a result callback.
            if ((Boolean) showExportDialog.getValue()) {
                // The list's own size is used as the initial capacity; the default of 10 applies
                // only to a non-collection iterable.
                int capacity = IterableSupport.collectionSizeOrDefault(guests, 10);
                ArrayList phones = new ArrayList<>(capacity);
                for (Guest guest : (ArrayList<Guest>) guests) {
                    phones.add(guest.phone);
                }
                Set phoneSet = CollectionSupport.toSet(phones);
                $composer2.startReplaceableGroup(976534818);
                Object it$iv10 = $composer2.rememberedValue();
                // The dismiss action wraps only the flag holder, whose identity never changes, so
                // it is built once with no keys.
                if (it$iv10 == companion.getEmpty()) {
                    Object value$iv14 = new StateUpdateAction(showExportDialog, 21);
                    $composer2.updateRememberedValue(value$iv14);
                    it$iv10 = value$iv14;
                }
                Action0 action02 = (Action0) it$iv10;
                $composer2.endReplaceableGroup();
                $composer2.startReplaceableGroup(976536213);
                // The contacts callback is rebuilt when the store or eventId changes, because it
                // adds guests to that event.
                boolean zChangedInstance4 = $composer2.changedInstance(state) | eventIdBits == 32;
                Object it$iv11 = $composer2.rememberedValue();
                if (zChangedInstance4 || it$iv11 == companion.getEmpty()) {
                    it$iv11 = new ContactExportAction(state, eventId, showExportDialog, selectedGuest);
                    $composer2.updateRememberedValue(it$iv11);
                }
                Action1 onContactsChosen = (Action1) it$iv11;
                $composer2.endReplaceableGroup();
                // 48 marks the picker's second argument, the dismiss action, as static, matching
                // the once-built action.
                ContactPickerDialog.ContactPickerDialog(phoneSet, (v3.a_2) action02, (v3.c_2) onContactsChosen, L.p_2.wrap($composer2), 48);
            }
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(976544371);
            // The add-guest sheet is composed only while its flag is true. Closing it drops its
            // remembered fields, so the next opening starts empty.
            if ((Boolean) showAddGuest.getValue()) {
                $composer2.startReplaceableGroup(976547773);
                Object value$iv15 = $composer2.rememberedValue();
                if (value$iv15 == companion.getEmpty()) {
                    value$iv15 = new StateUpdateAction(showAddGuest, 22);
                    $composer2.updateRememberedValue(value$iv15);
                }
                Action0 dismissAddGuest = (Action0) value$iv15;
                $composer2.endReplaceableGroup();
                $composer2.startReplaceableGroup(976549346);
                boolean zChanged3 = $composer2.changedInstance(state) | eventIdBits == 32;
                Object it5 = $composer2.rememberedValue();
                if (zChanged3 || it5 == companion.getEmpty()) {
                    it5 = new AddGuestAction(state, eventId, showAddGuest, selectedGuest);
                    $composer2.updateRememberedValue(it5);
                }
                Callback4 submitGuest = (Callback4) it5;
                $composer2.endReplaceableGroup();
                // companionsEnabled from the event controls the sheet's canEditCompanions. 48
                // marks dismissAddGuest static because it is remembered once.
                InvitationSheet(event.companionsEnabled, dismissAddGuest, submitGuest, $composer2, 48);
            }
            $composer2.endReplaceableGroup();
            // The guest action dialog appears only while statusGuest holds a guest. Its callbacks
            // are keyed on that guest, so picking another guest rebuilds them.
            Guest openGuest = (Guest) statusGuest.getValue();
            $composer2.startReplaceableGroup(976562399);
            if (openGuest != null) {
                // TokenRules.canViewToken is called with the guest and the event, and its result
                // goes into GuestActions' connectionVerified slot.
                boolean guestEditLocked = TokenRules.canViewToken(openGuest, event);
                $composer2.startReplaceableGroup(-1662467647);
                Object it$iv12 = $composer2.rememberedValue();
                if (it$iv12 == companion.getEmpty()) {
                    Object value$iv16 = new StateUpdateAction(statusGuest, 23);
                    $composer2.updateRememberedValue(value$iv16);
                    it$iv12 = value$iv16;
                }
                Action0 action03 = (Action0) it$iv12;
                $composer2.endReplaceableGroup();
                $composer2.startReplaceableGroup(-1662465957);
                boolean zChangedInstance5 = $composer2.changedInstance(context) | $composer2.changed(event) | $composer2.changed(openGuest);
                Object it$iv13 = $composer2.rememberedValue();
                if (zChangedInstance5 || it$iv13 == companion.getEmpty()) {
                    it$iv13 = new ScannerLaunchTask(context, event, openGuest, selectedGuest, 3);
                    $composer2.updateRememberedValue(it$iv13);
                }
                Action0 action04 = (Action0) it$iv13;
                $composer2.endReplaceableGroup();
                // The current value of showGuestSheet is read here and passed as GuestActions'
                // availableOffline argument.
                boolean sheetVisible = (Boolean) showGuestSheet.getValue();
                $composer2.startReplaceableGroup(-1662456245);
                // The pass action captures the scope, the link repository, the sheet flag and the
                // message holder. It is rebuilt whenever the guest, the event, the context, the
                // scope or the repository changes.
                boolean zChangedInstance6 = $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(linkRepo) | $composer2.changed(openGuest) | $composer2.changed(event) | $composer2.changedInstance(context);
                Object it$iv16 = $composer2.rememberedValue();
                if (zChangedInstance6 || it$iv16 == companion.getEmpty()) {
                    it$iv16 = new ConnectionCheckAction(coroutineScope, selectedGuest, showGuestSheet, linkRepo, openGuest, event, context);
                    $composer2.updateRememberedValue(it$iv16);
                }
                Action0 action07 = (Action0) it$iv16;
                $composer2.endReplaceableGroup();
                $composer2.startReplaceableGroup(-1662396558);
                boolean zChangedInstance7 = $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(accessRepo) | $composer2.changed(openGuest);
                Object it$iv17 = $composer2.rememberedValue();
                if (zChangedInstance7 || it$iv17 == companion.getEmpty()) {
                    it$iv17 = new GuestAccessInputAction(coroutineScope, statusGuest, accessRepo, openGuest, selectedGuest);
                    $composer2.updateRememberedValue(it$iv17);
                }
                Action1 action17 = (Action1) it$iv17;
                $composer2.endReplaceableGroup();
                $composer2.startReplaceableGroup(-1662386131);
                boolean zChangedInstance8 = $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(accessRepo) | $composer2.changed(openGuest);
                Object it$iv18 = $composer2.rememberedValue();
                if (zChangedInstance8 || it$iv18 == companion.getEmpty()) {
                    GuestAccessAction accessAction = new GuestAccessAction(coroutineScope, statusGuest, accessRepo, openGuest, selectedGuest);
                    $composer2.updateRememberedValue(accessAction);
                    it$iv18 = accessAction;
                }
                Action0 action08 = (Action0) it$iv18;
                $composer2.endReplaceableGroup();
                $composer2.startReplaceableGroup(-1662372264);
                boolean zChanged9 = $composer2.changed(openGuest);
                Object it$iv19 = $composer2.rememberedValue();
                if (zChanged9 || it$iv19 == companion.getEmpty()) {
                    it$iv19 = new GuestSelectAction(openGuest, selected, statusGuest, 2);
                    $composer2.updateRememberedValue(it$iv19);
                }
                Action0 action09 = (Action0) it$iv19;
                $composer2.endReplaceableGroup();
                // 384 = 256+128 is the static value for the third slot, onEdit, which is the
                // once-built action03 that clears statusGuest.
                GuestActions(openGuest, guestEditLocked, action03, action04, sheetVisible, action07, action17, action08, action09, $composer2, 384);
            }
            $composer2.endReplaceableGroup();
            // A second dialog shows while selected holds a guest. GuestSelectAction above receives
            // statusGuest and selected, and CardSectionLambda gets the store to act on the guest.
            Guest latestStatusGuest = (Guest) selected.getValue();
            $composer2.startReplaceableGroup(976662460);
            if (latestStatusGuest != null) {
                $composer2.startReplaceableGroup(-1662367871);
                Object it$iv14 = $composer2.rememberedValue();
                if (it$iv14 == companion.getEmpty()) {
                    Object value$iv17 = new StateUpdateAction(selected, 24);
                    $composer2.updateRememberedValue(value$iv17);
                    it$iv14 = value$iv17;
                }
                Action0 action05 = (Action0) it$iv14;
                $composer2.endReplaceableGroup();
                // The dismiss request and one secondary button (ScreenComposables variant 9) both
                // go through the selected holder. The title comes from ItemRowContent variant 1,
                // and the body is fixed text.
                MaterialButtons.button(action05, ComposableLambdas.composableLambda(1228656150, new CardSectionLambda(state, latestStatusGuest, selected, 4), $composer2), null, ComposableLambdas.composableLambda(-1467162088, new ScreenComposables(selected, 9), $composer2), null, ComposableLambdas.composableLambda(131986970, new ItemRowContent(latestStatusGuest, 1), $composer2), ScreenLambdas2.statusDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772598, 0, 16276);
            }
            $composer2.endReplaceableGroup();
            // selectedGuest holds a String despite its name. Whenever it is non-null a message
            // dialog shows it, and many callbacks above receive this holder.
            String summary = (String) selectedGuest.getValue();
            if (summary != null) {
                $composer2.startReplaceableGroup(-1662349791);
                Object it$iv15 = $composer2.rememberedValue();
                if (it$iv15 == companion.getEmpty()) {
                    Object value$iv18 = new StateUpdateAction(selectedGuest, 25);
                    $composer2.updateRememberedValue(value$iv18);
                    it$iv15 = value$iv18;
                }
                Action0 action06 = (Action0) it$iv15;
                $composer2.endReplaceableGroup();
                // The message dialog's dismiss request and button both use the selectedGuest
                // holder, and StatusTextContent2 shows the text.
                MaterialButtons.button(action06, ComposableLambdas.composableLambda(36786678, new ScreenComposables(selectedGuest, 8), $composer2), null, null, null, ScreenLambdas2.messageTitle, ComposableLambdas.composableLambda(-583212911, new StatusTextContent2(summary, 2), $composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1769526, 0, 16284);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Reached only when the body ran with an event or was skipped. The missing-event path
        // already registered its own restart lambda and returned.
        ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new InvitationListRestart(state, eventId, onBack, onSend, $changed, 2));
        }
    }

    /**
     * Builds CSV text: one header row, then one row per guest with the same nine columns in the
     * same order. An empty list yields only the header line, and every line, including the last,
     * ends with '\n'.
     */
    public static final String buildCsv(ArrayList guests) {
        StringBuilder builder = new StringBuilder();
        // Column order here must match the cells array below, because the header and the rows are
        // written independently.
        builder.append("الاسم,الجوال,المرافقون,حالة الرد,حالة الإرسال,وقت الدخول,وقت الخروج,كود QR,ملاحظة\n");
        for (Guest guest : (ArrayList<Guest>) guests) {
            String guestName = guest.guestName;
            String companions = String.valueOf(guest.companions);
            String statusLabel = statusLabel(guest.status);
            String strDeliveryLabel = deliveryLabel(guest.deliveryState);
            Long scannedAt = guest.scannedAt;
            // Missing scan or checkout times become empty cells rather than the text "null", so
            // the row keeps nine columns.
            String scanned = scannedAt != null ? formatDateTime(scannedAt.longValue()) : null;
            if (scanned == null) {
                scanned = "";
            }
            Long checkedOutAt = guest.checkedOutAt;
            String checkout = checkedOutAt != null ? formatDateTime(checkedOutAt.longValue()) : null;
            if (checkout == null) {
                checkout = "";
            }
            String guestUrl = TokenText.tokenFor(guest);
            // Cells are name, phone, companions, response label, delivery label, entry time, exit
            // time, guest token and note, in header order.
            String[] cells = new String[]{guestName, guest.phone, companions, statusLabel, strDeliveryLabel, scanned, checkout, guestUrl, guest.note};
            // Each cell passes through ByteFormatter(9) before the cells are joined with commas.
            builder.append(CollectionSupport.joinToString(ListSupport.listOf(cells), ",", null, null, new ByteFormatter(9), 30));
            builder.append('\n');
        }
        String string = builder.toString();
        return string;
    }

    /**
     * Maps a send status to its Arabic label by ordinal, covering ordinals 0-5. Any other ordinal
     * throws, and reordering SendStatus constants silently changes every label.
     */
    public static final String deliveryLabel(SendStatus status) {
        switch (status.ordinal()) {
            case 0:
                return "لم تُرسل الدعوة";
            case 1:
                return "في قائمة الإرسال";
            case 2:
                return "أُرسلت";
            case 3:
                return "تم التسليم";
            case 4:
                return "تمت القراءة";
            case 5:
                return "فشل الإرسال";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A new SimpleDateFormat per call avoids sharing that class, which isn't thread-safe. The
     * output uses the device's default locale and time zone, with day/month/year and a 24-hour
     * clock.
     */
    public static final String formatDateTime(long millis) {
        String strFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(new Date(millis));
        return strFormat;
    }

    /**
     * Maps a guest status to the Arabic label used in CSV export, by ordinal 0-3. Any other
     * ordinal throws, and the ordinal-3 label differs from the label StatusChip shows for a guest
     * who is inside.
     */
    public static final String statusLabel(GuestStatus status) {
        switch (status.ordinal()) {
            case 0:
                return "انتظار";
            case 1:
                return "مؤكد";
            case 2:
                return "معتذر";
            case 3:
                return "دخل";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
