/*
 * Builds the invitation studio screen and the small rows it is made of. showExportScreen looks up
 * the event and remembers a ten-slot array (design store, publisher and eight state values) keyed
 * on the event id and the application context. It starts two effects on the design, event and
 * retry keys, creates the PNG and ZIP save launchers, and passes everything to InvitationContent.
 * applyUpdate is the single path by which edits replace the design state and persist it per event;
 * for stored events it also queues an "I:" change and saves the store. previewGuest and
 * safeFileName are helpers used around it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationDesign;
import app.invitation.InvitationDesignStore;
import app.invitation.InvitationStore;
import app.invite.AuthFlowAction;
import app.invite.ComposeUpdateLambda;
import app.invite.DeferredCall;
import app.invite.InvitationContent;
import app.invite.InviteLinkRefresherKt;
import app.invite.LabelText;
import app.invite.ScreenSlotLambda;
import app.invite.StudioPreviewJob;
import app.sync.EventInvitePublisher;
import app.theme.AppColors;

import java.util.List;

/**
 * The invitation studio (route event/{eventId}/invitation-design) and the rows its body is made
 * of; applyUpdate is how the studio's template and text changes are kept.
 */
public final class ExportScreens {
    private ExportScreens() {
    }

    /**
     * The studio: live preview, gallery, texts on the template, style, QR and guest-name settings,
     * sharing, and the button that publishes the design and goes on to sending.
     */
    public static final void showExportScreen(InvitationStore store, String eventId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone,
            Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(1530281902);
        Event event = store.findEvent(eventId);
        if (event != null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The stores and the publisher are built from the application context, and that
            // context, together with eventId, keys the remembered array.
            Context appContext = context.getApplicationContext();
            composer.Q(1530284215);
            // Using | rather than || makes both checks run on every composition.
            boolean keysChanged = composer.f(eventId) | composer.h(appContext);
            Object remembered = composer.G();
            if (keysChanged || remembered == L.l_2.a) {
                InvitationDesignStore designStore = new InvitationDesignStore(appContext);
                // The design, the preview bitmap, the preview status text, the preview retry count, the
                // QR settings toggle, publishing, saving (PNG/ZIP) and the save result shown in the footer.
                remembered = new Object[] {designStore, new EventInvitePublisher(appContext), L.d_2.L(designStore.loadDesign(eventId), L.U_2.i),
                        L.d_2.L(null, L.U_2.i), L.d_2.L("", L.U_2.i), L.d_2.L(0, L.U_2.i), L.d_2.L(Boolean.FALSE, L.U_2.i),
                        L.d_2.L(Boolean.FALSE, L.U_2.i), L.d_2.L(Boolean.FALSE, L.U_2.i), L.d_2.L(null, L.U_2.i)};
                composer.a0(remembered);
            }
            composer.p(false);
            Object[] held = (Object[]) remembered;
            L.a0_2 design = (L.a0_2) held[2];
            L.a0_2 preview = (L.a0_2) held[3];
            L.a0_2 status = (L.a0_2) held[4];
            L.a0_2 retry = (L.a0_2) held[5];
            L.a0_2 qrSettings = (L.a0_2) held[6];
            L.a0_2 publishing = (L.a0_2) held[7];
            L.a0_2 saving = (L.a0_2) held[8];
            L.a0_2 saved = (L.a0_2) held[9];
            K3.d_2 scope = L.d_2.A(composer);
            // The live preview is drawn again whenever the design, the event or the retry count changes.
            Object[] designKeys = {design.getValue(), event, retry.getValue()};
            L.d_2.g(designKeys, new StudioPreviewJob(appContext, event, previewGuest(store, event), design, preview, status, publishing, null), composer);
            // On the same keys the guests' link gets the design (InviteLinkRefresher; nothing in demo mode).
            L.d_2.g(designKeys, (kotlin.jvm.functions.Function2) (s, c) -> InviteLinkRefresherKt.InviteLinkRefresher(status,
                    publishing, appContext, store, (EventInvitePublisher) held[1], eventId, (kotlin.coroutines.Continuation) c), composer);
            // The share card saves the card as a PNG (one guest) or every guest's card in a ZIP.
            c.f_2 pngLauncher = H2.Q6.a(new f.a_2("image/png"),
                    new AuthFlowAction(store, eventId, scope, design, saving, appContext, event, saved), composer);
            // This launcher gets the same eight values as the PNG launcher but in another order,
            // with scope, saving and saved first.
            c.f_2 zipLauncher = H2.Q6.a(new f.a_2("application/zip"),
                    new AuthFlowAction(scope, saving, saved, design, store, eventId, appContext, event), composer);
            I.y2_2.a(null, T.f_2.b(-1436052734, new ScreenSlotLambda((functions.Action0) onBack, 17), composer), null, null, null, 0, AppColors.background, 0L,
                    null, T.f_2.b(2050125615, new InvitationContent(event, design, (InvitationDesignStore) held[0], eventId, store, scope, appContext,
                            (EventInvitePublisher) held[1], onDone, preview, status, retry, qrSettings, publishing, pngLauncher, zipLauncher, saving,
                            saved), composer), composer, 0, 445);
        }
        // Reached whether or not the event exists. The scope is given a ComposeUpdateLambda
        // carrying the same arguments and changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeUpdateLambda(store, eventId, (v3.Function0) onBack, (v3.Function0) onDone, changed, 4));
        }
    }

    /** The guest the studio's preview is drawn for: the event's first guest, else a blank one (as publishing draws). */
    static Guest previewGuest(InvitationStore store, Event event) {
        // The first match in store.guests order wins. Ids are compared by calling equals on
        // event.id, so event.id must not be null.
        for (Guest guest : store.guests) {
            if (event.id.equals(guest.eventId)) {
                return guest;
            }
        }
        // The placeholder is built on each call and is not added to the store. It carries the
        // event's id, with empty strings or nulls in the other fields.
        return new Guest("", event.id, "", "", 0, null, null, null, null, "", null, 14304);
    }

    /** A section's title with a line under it. */
    public static final void SectionTitle(String title, String subtitle, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(-1774392817);
        UiParts.column(composer, androidx.compose.foundation.layout.c_2.a, 3);
        UiParts.text(composer, title, UiParts.type(composer).titleMedium, AppColors.textPrimary, true);
        UiParts.text(composer, subtitle, UiParts.type(composer).bodySmall, AppColors.textSecondary, false);
        composer.p(true);
        composer.endRestartGroup();
    }

    /**
     * A scrolling row of choices: each drawn with its label, the selected one filled; a tap hands
     * the item to onSelect.
     */
    public static final void OptionChips(List items, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect,
            Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(-1198861204);
        UiParts.row(composer, H2.X7.a(androidx.compose.foundation.layout.c_2.a, H2.X7.b(composer)), 8);
        // Each item gets its own remembered DeferredCall holding that item and onSelect, keyed on
        // both, so a tap always hands over the current item.
        for (Object item : items) {
            composer.Q(-1198858140);
            Object click = composer.G();
            if (composer.f(item) | composer.h(onSelect) || click == L.l_2.a) {
                click = new DeferredCall(0, item, (v3.c_2) onSelect);
                composer.a0(click);
            }
            composer.p(false);
            // Selection calls equals on each item, so items must not be null. A null selected
            // fills no chip, and several items equal to selected are all filled. label must return
            // a String.
            LabelText text = new LabelText((String) label.invoke(item), item.equals(selected));
            if (item.equals(selected)) {
                I.f1_2.b((v3.a_2) click, null, false, A.e_2.a(14), null, null, null, null, null, text, composer, 0, 502);
            } else {
                I.f1_2.h((v3.a_2) click, null, false, A.e_2.a(14), null, null, null, null, null, text, composer, 0, 502);
            }
        }
        composer.p(true);
        composer.endRestartGroup();
    }

    /** A setting with a line of explanation and a switch. */
    public static final void SwitchRow(String label, String hint, boolean checked, kotlin.jvm.functions.Function1 onChange, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(690146235);
        UiParts.row(composer, androidx.compose.foundation.layout.c_2.a, 12);
        // The switch is emitted after the first composer.p(true), which follows the texts, and
        // before the second one. That places it in the row beside the text column.
        UiParts.column(composer, v.U_2.a(v.U_2.a, X.l_2.a, 1.0f), 2);
        UiParts.text(composer, label, UiParts.type(composer).bodyLarge, AppColors.textPrimary, true);
        UiParts.text(composer, hint, UiParts.type(composer).bodySmall, AppColors.textSecondary, false);
        composer.p(true);
        androidx.compose.material3.a_2.a(checked, onChange, null, null, false, I.f1_2.m(AppColors.primary, AppColors.accent, composer), null, composer, 0);
        composer.p(true);
        composer.endRestartGroup();
    }

    /**
     * Keeps a studio change: the new design replaces the shown one and is saved for the event; a
     * stored event also records the change ("I:" and its id) for the next sync.
     */
    public static final void applyUpdate(InvitationDesignStore designStore, String eventId, InvitationStore store, MutableState designState,
            kotlin.jvm.functions.Function1 update) {
        // update receives the current design and returns the next one. The state is set before
        // saveDesign runs, so the screen already shows the new design even if saving fails.
        InvitationDesign design = (InvitationDesign) update.invoke(designState.getValue());
        designState.setValue(design);
        designStore.saveDesign(eventId, design);
        // For an id the store does not hold, the design is still saved, but no change is recorded
        // and the store is not saved from here.
        if (store.findEvent(eventId) != null) {
            // The key takes the "I:" form that ChangeLog describes, so an eventId of e7 gives
            // I:e7.
            store.recordChange("I:".concat(eventId));
            store.save();
        }
    }

    /** A name fit for a file: characters a file name cannot hold become dashes; "invitation" if none is left. */
    public static final String safeFileName(String name) {
        // Each run of backslash, slash, colon, *, ?, quote, <, >, | or whitespace becomes one
        // dash, and then the edge dashes are removed. For example, "  My Party: 2/3 " gives
        // My-Party-2-3.
        String safe = name.trim().replaceAll("[\\\\/:*?\"<>|\\s]+", "-").replaceAll("^-+|-+$", "");
        // The 60-character cut comes after the dash trimming, so a cut name may end in a dash.
        if (safe.length() > 60) {
            safe = safe.substring(0, 60);
        }
        // A name made only of such characters, such as "///", trims to empty and gives invitation.
        // name must not be null.
        return safe.isEmpty() ? "invitation" : safe;
    }
}
