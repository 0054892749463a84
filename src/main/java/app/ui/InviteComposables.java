/*
 * Draws the invite screen for one event and its guests, builds the invitation text and shares it
 * through the system chooser. InviteScreen finds the event, remembers a GuestLinkRepository, a
 * coroutine scope, two SetHolders and a null-initialised message state, and hands them to the
 * Scaffold content. resolveInviteAccount works on values of those same types: it either launches a
 * PublishLinkJob or writes a fixed message into the state. shareInvite sends the text built by
 * buildInviteMessage.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationStore;
import app.invite.ClickableItemContent;
import app.invite.ComposeUpdateLambda;
import app.invite.InviteCardContent3;
import app.invite.InviteListContent2;
import app.invite.PublishLinkJob;
import app.invite.ScreenSlotLambda;
import app.sync.AppConfig;
import app.sync.GuestLinkRepository;
import app.sync.GuestPortalLink;

import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Action0;
import helpers.ClassRegistry;
import lambdas.ComposableLambdas;
import material.ActionButton;
import material.Scaffold;
import resources.ResourceIcons;
import kotlin.Result;
import runtime.ClassHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSetter;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import snapshot.SetHolder;
import text.StringUtils;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.UUID;

public abstract class InviteComposables
{
    /**
     * Draws one guest's card as a Button with the card colour and a resource icon; its content
     * lambda InviteCardContent3 gets the link, the guest, both flags and both callbacks.
     */
    public static final void InviteCard(Guest guest, GuestPortalLink guestLink, boolean z, boolean z2, Action0 onSend, Action0 onOpen, Composer composer, int i) {
        composer.startRestartGroup(2120039940);
        int i2;
        // Each parameter owns a three-bit slot in i, guest at bits 1 and 2, guestLink three bits
        // higher, and so on. Where the caller left a slot at 0, the composer is asked and 2
        // (unchanged) or 4 (changed) is ORed in, shifted to that slot. For example, a changed
        // guestLink adds 32 and an unchanged one adds 16.
        if ((i & 0x6) == 0x0) {
            i2 = (composer.changed(guest) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }
        int n2 = i2;
        if ((i & 0x30) == 0x0) {
            n2 = (i2 | (composer.changed(guestLink) ? 32 : 16));
        }
        int n3 = n2;
        if ((i & 0x180) == 0x0) {
            n3 = (n2 | (composer.changed(z) ? 256 : 128));
        }
        int n4 = n3;
        if ((i & 0xC00) == 0x0) {
            n4 = (n3 | (composer.changed(z2) ? 2048 : 1024));
        }
        int n5 = n4;
        if ((i & 0x6000) == 0x0) {
            n5 = (n4 | (composer.changedInstance(onSend) ? 16384 : 8192));
        }
        int n6 = n5;
        if ((i & 0x30000) == 0x0) {
            n6 = (n5 | (composer.changedInstance(onOpen) ? 131072 : 65536));
        }
        // 0x12493 picks bit 0 and the unchanged bit of all six slots, so the body is skipped only
        // when every parameter reads unchanged and the composer allows skipping. A changed onOpen
        // sets 131072 instead of 65536 and fails the test.
        if ((n6 & 0x12493) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ActionButton.Button(LayoutModifiers.DEFAULT_MODIFIER, ResourceIcons.icon(23), ActionButton.colorOf(AppColors.CARD, composer, 6), null, null, ComposableLambdas.composableLambda(1961496822, new InviteCardContent3(guestLink, guest, z2, onSend, z, onOpen), composer), composer, 196614, 24);
        }
        // When a scope comes back, its block re-runs InviteCard with the same arguments and the
        // caller's original i, not the computed flags.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableItemContent(guest, guestLink, z, z2, onSend, onOpen, i);
        }
    }

    /**
     * Draws the invite list for the event with eventId inside a Scaffold; when the store has no
     * such event it draws nothing.
     */
    public static final void InviteScreen(final InvitationStore state, final String eventId, final Action0 onBack, final Action0 onSearch, Composer composer, int n) {
        composer.startRestartGroup(998437432);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changedInstance(state) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | (composer.changed(eventId) ? 32 : 16));
        }
        int n4 = n3;
        if ((n & 0x180) == 0x0) {
            n4 = (n3 | (composer.changedInstance(onBack) ? 256 : 128));
        }
        int n5 = n4;
        if ((n & 0xC00) == 0x0) {
            n5 = (n4 | (composer.changedInstance(onSearch) ? 2048 : 1024));
        }
        // 0x492 applies the same skip rule as InviteCard to the four slots here.
        if ((n5 & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Object empty = ComposerCompanion.EMPTY;
            final Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final Event event = state.findEvent(eventId);
            // A missing event ends the restart group and returns before any replaceable group
            // starts, so none of the values below are remembered; the block still re-runs the
            // screen with the same arguments.
            if (event == null) {
                final ScopeUpdate missingEventUpdate = composer.endRestartGroup();
                if (missingEventUpdate != null) {
                    missingEventUpdate.block = new ComposeUpdateLambda(state, eventId, (v3.Function0) onBack, (v3.Function0) onSearch, n, 0);
                }
                return;
            }
            composer.startReplaceableGroup(-1863672112);
            // The repository is keyed on state: a different store yields a new GuestLinkRepository
            // built from LocalContext's application context, and the same store reuses the old
            // one.
            final boolean changed = composer.changed(state);
            Object o = composer.rememberedValue();
            if (changed || o == empty) {
                final Context applicationContext = context.getApplicationContext();
                o = new GuestLinkRepository(applicationContext, state);
                composer.updateRememberedValue(o);
            }
            final GuestLinkRepository guestLinkRepository = (GuestLinkRepository)o;
            composer.endReplaceableGroup(false);
            Object o2 = composer.rememberedValue();
            // The coroutine scope is created only while the slot is empty and is kept in a
            // ClassHolder, so later recompositions get the same scope object.
            if (o2 == empty) {
                final CoroutineScope coroutineScope = ComposerSetter.createCoroutineScope(composer);
                final ClassHolder holder = new ClassHolder(coroutineScope);
                composer.updateRememberedValue(holder);
                o2 = holder;
            }
            final CoroutineScope scope = ((ClassHolder)o2).scope;
            composer.startReplaceableGroup(-1863667843);
            Object o3 = composer.rememberedValue();
            // The two SetHolders and the message state are each created on the first composition
            // and reused afterwards.
            if (o3 == empty) {
                o3 = new SetHolder();
                composer.updateRememberedValue(o3);
            }
            final SetHolder queued = (SetHolder)o3;
            Object rememberKeyed = ClassRegistry.rememberKeyed(composer, false, -1863665323);
            if (rememberKeyed == empty) {
                rememberKeyed = new SetHolder();
                composer.updateRememberedValue(rememberKeyed);
            }
            final SetHolder scheduled = (SetHolder)rememberKeyed;
            Object rememberKeyed2 = ClassRegistry.rememberKeyed(composer, false, -1863663122);
            if (rememberKeyed2 == empty) {
                rememberKeyed2 = ComposerSetter.mutableStateOf(null, EmptyMarker.POLICY);
                composer.updateRememberedValue(rememberKeyed2);
            }
            final MutableState value = (MutableState)rememberKeyed2;
            composer.endReplaceableGroup(false);
            // The guest list is read from state on every composition rather than remembered, so
            // each recomposition sees the store's current guests.
            final ArrayList guestsForEvent = state.getGuestsForEvent(eventId);
            final long background = AppColors.BACKGROUND;
            // Scaffold's first lambda wraps onBack; InviteListContent2 receives the scope, message
            // state, both sets, repository, event, context, guest list and onSearch.
            Scaffold.render(null, ComposableLambdas.composableLambda(1092596468, new ScreenSlotLambda(onBack, 10), composer), null, null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(-1835957943, new InviteListContent2(scope, value, queued, scheduled, guestLinkRepository, event, context, guestsForEvent, onSearch), composer), composer, 806879280, 445);
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeUpdateLambda(state, eventId, (v3.Function0) onBack, (v3.Function0) onSearch, n, 1);
        }
    }

    /**
     * Starts publishing a link for the guest, or stores one of three fixed messages in
     * mutableState when that cannot happen.
     */
    public static final void resolveInviteAccount(final SetHolder set, final CoroutineScope coroutineScope, final MutableState mutableState, final GuestLinkRepository guestLinkRepository, final SetHolder set2, final Context context, final Event event, final Guest guest, final boolean b) {
        final String id = guest.id;
        // Both a configured backend and a secure site URL are required before the id is parsed; if
        // either is missing, control falls through to the message choice.
        if (AppConfig.isBackendConfigured() && AppConfig.isSiteUrlSecure()) {
            Object parsed;
            try {
                // UUID.fromString throws on an id that is not a UUID, and the throwable becomes a
                // Result.Failure: "guest-7" fails, while "123e4567-e89b-12d3-a456-426614174000"
                // parses.
                parsed = UUID.fromString(id);
            }
            catch (Throwable t) {
                parsed = FailureResultKt.failureOf(t);
            }
            // Only guests whose id parses as a UUID get a link published
            if (!(parsed instanceof Result.Failure)) {
                // The id goes into set with TRUE before the launch, so it is already present when
                // PublishLinkJob starts.
                set.put(id, Boolean.TRUE);
                // The job runs on the given coroutineScope, and this path returns without writing
                // to mutableState.
                CoroutineLauncher.launch(coroutineScope, null, null, new PublishLinkJob(set, guest, guestLinkRepository, set2, b, context, event, mutableState, null), 3);
                return;
            }
        }
        // Reached when the backend is not configured, the URL is not secure, or the id did not
        // parse. Checking again in that order gives each case its own message, so the last message
        // means only a bad id.
        String value2;
        if (!AppConfig.isBackendConfigured()) {
            value2 = "\u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0633\u062d\u0627\u0628\u064a \u063a\u064a\u0631 \u0645\u0631\u0628\u0648\u0637 \u0628\u0639\u062f.";
        }
        else if (!AppConfig.isSiteUrlSecure()) {
            value2 = "\u0623\u0636\u0641 \u0639\u0646\u0648\u0627\u0646 Guest Experience \u0625\u0644\u0649 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0623\u0648\u0644\u0627\u064b.";
        }
        else {
            value2 = "\u0647\u0630\u0627 \u0645\u062f\u0639\u0648 \u062a\u062c\u0631\u064a\u0628\u064a \u0642\u062f\u064a\u0645. \u0623\u0646\u0634\u0626/\u0632\u0627\u0645\u0646 \u0645\u062f\u0639\u0648\u064b\u0627 \u062c\u062f\u064a\u062f\u064b\u0627 \u0644\u0625\u0635\u062f\u0627\u0631 \u0631\u0627\u0628\u0637 \u062e\u0627\u0635 \u0622\u0645\u0646.";
        }
        mutableState.setValue(value2);
    }

    /**
     * Joins fixed lines with guestName, eventName, an optional date line, an optional place line
     * and link.url, using newlines with none at the end.
     */
    public static final String buildInviteMessage(final String eventName, final String guestName, final GuestPortalLink link, final String dateLabel, final String location) {
        final StringBuilder sb = new StringBuilder();
        sb.append("\u062f\u0639\u0648\u0629 \u062e\u0627\u0635\u0629 \u0645\u0646 \u062a\u0631\u062d\u0627\u0628\n");
        sb.append("\n");
        sb.append("\u062d\u064a\u0627\u0643 \u0627\u0644\u0644\u0647 ");
        sb.append(guestName);
        sb.append("\u060c\n");
        sb.append("\u064a\u0633\u0631\u0651\u0646\u0627 \u062f\u0639\u0648\u062a\u0643 \u0644\u062d\u0636\u0648\u0631 \u00ab");
        sb.append(eventName);
        sb.append("\u00bb.\n");
        // The date line is left out when dateLabel is blank or equals one fixed placeholder; any
        // other value is written after its label on its own line.
        if (!StringUtils.isBlank(dateLabel) && !dateLabel.equals("\u0644\u0645 \u064a\u062d\u062f\u062f \u0627\u0644\u0645\u0648\u0639\u062f")) {
            sb.append("\u0627\u0644\u0645\u0648\u0639\u062f: ");
            sb.append(dateLabel);
            sb.append("\n");
        }
        // The place line follows the same rule, with its own placeholder.
        if (!StringUtils.isBlank(location) && !location.equals("\u0644\u0645 \u064a\u062d\u062f\u062f \u0627\u0644\u0645\u0648\u0642\u0639")) {
            sb.append("\u0627\u0644\u0645\u0643\u0627\u0646: ");
            sb.append(location);
            sb.append("\n");
        }
        sb.append("\n");
        sb.append("\u0627\u0641\u062a\u062d \u062f\u0639\u0648\u062a\u0643 \u0627\u0644\u062e\u0627\u0635\u0629 \u0648\u0623\u0643\u0651\u062f \u062d\u0636\u0648\u0631\u0643 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637:\n");
        sb.append(link.url);
        sb.append("\n");
        sb.append("\n");
        sb.append("\u0644\u0627 \u064a\u062d\u062a\u0627\u062c \u0627\u0644\u0636\u064a\u0641 \u0625\u0644\u0649 \u062a\u062d\u0645\u064a\u0644 \u062a\u0637\u0628\u064a\u0642.\n");
        sb.append("\u062a\u0631\u062d\u0627\u0628");
        final String string = sb.toString();
        return string;
    }

    /**
     * Shares the built text as text/plain through an ACTION_SEND intent, wrapped in a chooser with
     * a fixed title and started from the given context.
     */
    public static final void shareInvite(final Context context, final String eventName, final String guestName, final GuestPortalLink link, final String dateLabel, final String location) {
        final Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", buildInviteMessage(eventName, guestName, link, dateLabel, location));
        context.startActivity(Intent.createChooser(intent, "\u0645\u0634\u0627\u0631\u0643\u0629 \u062f\u0639\u0648\u0629 \u062a\u0631\u062d\u0627\u0628"));
    }
}
