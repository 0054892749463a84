/*
 * Builds the send screen. InvitationListPanel finds the event and filters the eligible guests. It
 * keeps a bundle made through the composer: the selection, the text holder, a flag, a result
 * holder and a ServiceProvider. The bundle goes to a VisitorPassLambda that draws the list. A
 * non-null result shows a dialog whose close clears it. GuestMessage draws one selectable row.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationStore;
import app.invitation.MessageKind;
import app.invitation.SendStatus;
import app.invite.BooleanCallback;
import app.invite.ButtonComposable;
import app.invite.VisitorPassLambda;
import app.invite.SectionComposable;
import app.invite.LabelButton;
import app.invite.SendUiResult;
import app.invite.TextLabelContent;
import app.invite.TitleBar;
import app.sync.AppConfig;
import app.sync.ServiceProvider;
import app.theme.AppColors;

import java.util.ArrayList;

/**
 * The send screen (route send/{eventId}/{kind}): invitations or reminders to the chosen guests,
 * over WhatsApp through the cloud or queued locally in demo mode; and its guest rows.
 */
public final class MessageKt {
    private MessageKt() {
    }

    /**
     * Lists the guests a message of this kind can go to (guests with a number whose invitation was
     * not sent or failed, for reminders those already invited), all chosen at first, with the
     * message text, the choice summary and the send button; the outcome of a send shows in a dialog.
     */
    public static final void InvitationListPanel(InvitationStore store, String eventId, MessageKind kind, kotlin.jvm.functions.Function0 onBack,
            Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(1620436245);
        Event event = store.findEvent(eventId);
        // An unknown eventId draws nothing, but the restart lambda below is still registered.
        if (event != null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ArrayList candidates = new ArrayList();
            ArrayList listedIds = new ArrayList();
            for (Object item : store.getGuestsForEvent(eventId)) {
                Guest guest = (Guest) item;
                // A guest needs a non-empty phone. For invitations their deliveryState must be
                // NOT_SENT or FAILED; for reminders any invitationSentAt will do, whatever the
                // delivery state. A guest with a phone, FAILED and a send time therefore appears
                // under both kinds.
                if (guest.phone != null && !guest.phone.isEmpty() && (kind == MessageKind.INVITATION
                        ? guest.deliveryState == SendStatus.NOT_SENT || guest.deliveryState == SendStatus.FAILED
                        : guest.invitationSentAt != null)) {
                    candidates.add(guest);
                    listedIds.add(guest.id);
                }
            }
            composer.Q(1620440702);
            // The keys are compared before the remembered value is read, in the slots' own order.
            boolean keysChanged = composer.f(eventId) | composer.f(kind);
            Object remembered = composer.G();
            // A new bundle is built only when eventId or kind changed or nothing was stored.
            // Switching from invitation to reminder therefore resets the selection to every
            // current candidate and rebuilds the template.
            if (keysChanged || remembered == L.l_2.a) {
                V.u_2 selection = new V.u_2();
                for (Object guest : candidates) {
                    selection.add(((Guest) guest).id);
                }
                // The event's name, date label and location are written into the text now, while
                // {name} and {qr} are left in as placeholders. A later edit to the event does not
                // reach a kept template.
                String template = kind == MessageKind.INVITATION
                        ? "حياك الله {name}، يسرّنا دعوتك لحضور «" + event.name + "» — " + event.dateLabel + "، " + event.location + ". رمز الدخول: {qr}"
                        : "تذكير لطيف يا {name}: موعدنا في «" + event.name + "» — " + event.dateLabel + ". رمز الدخول: {qr}";
                // The order of the bundle is relied on below: 0 is the selection, 1 the text, 2 a
                // flag starting false, 3 the result starting null, and 4 a ServiceProvider on the
                // application context.
                remembered = new Object[] {selection, L.d_2.L(template, L.U_2.i), L.d_2.L(Boolean.FALSE, L.U_2.i), L.d_2.L(null, L.U_2.i),
                        new ServiceProvider(context.getApplicationContext())};
                composer.a0(remembered);
            }
            composer.p(false);
            Object[] held = (Object[]) remembered;
            // The choice keeps only the guests listed now, so one a sync made ineligible is neither counted nor sent.
            ((V.u_2) held[0]).retainAll(listedIds);
            K3.d_2 scope = L.d_2.A(composer);
            VisitorPassLambda body = new VisitorPassLambda(kind, (V.u_2) held[0], candidates, AppConfig.isBackendConfigured(), store, (L.a0_2) held[1],
                    scope, (ServiceProvider) held[4], eventId, (L.a0_2) held[2], (L.a0_2) held[3]);
            String title = kind == MessageKind.INVITATION ? "إرسال الدعوات" : "إرسال تذكير";
            I.y2_2.a(null, T.f_2.b(-1512760077, new TitleBar(title, onBack), composer), null, null, null, 0, AppColors.background, 0L, null,
                    T.f_2.b(-1931826760, body, composer), composer, 0, 445);
            composer.Q(1620452286);
            L.a0_2 resultState = (L.a0_2) held[3];
            // While the result is null no dialog is drawn. The dialog's close resets it to null,
            // and its two text slots are built from the same result.
            SendUiResult result = (SendUiResult) resultState.getValue();
            if (result != null) {
                kotlin.jvm.functions.Function0 close = () -> {
                    resultState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                I.f1_2.a(close, T.f_2.b(-1931811470, new LabelButton("حسنًا", close), composer), null, null, null,
                        T.f_2.b(-1931811471, new TextLabelContent(result, 0), composer), T.f_2.b(-1931811472, new TextLabelContent(result, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284);
            }
            composer.p(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ButtonComposable(store, eventId, kind, (v3.a_2) onBack, changed, 0));
        }
    }

    /** A guest of the send list: name, number and answer, with the box that adds or removes them. */
    public static final void GuestMessage(Guest guest, boolean selected, kotlin.jvm.functions.Function0 onToggle, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(-2082302331);
        Modifier rowModifier = androidx.compose.foundation.a_2.e(1, androidx.compose.foundation.layout.c_2.a, null, onToggle, true);
        UiParts.row(composer, androidx.compose.foundation.layout.a_2.i(rowModifier, 4, 6), 10);
        // The checkbox and the whole row share onToggle, so a tap on either flips the choice.
        I.V_2.a(selected, new BooleanCallback((v3.a_2) onToggle), null, true, null, null, composer, 0, 56);
        UiParts.column(composer, v.U_2.a(v.U_2.a, X.l_2.a, 1.0f), 2);
        UiParts.text(composer, guest.name, UiParts.type(composer).bodyLarge, AppColors.textPrimary, true);
        UiParts.text(composer, guest.phone, UiParts.type(composer).bodySmall, AppColors.textSecondary, false);
        composer.p(true);
        // The chip comes after the name column, which closes first.
        InvitationScreensKt.StatusChip(guest, composer, 0);
        composer.p(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SectionComposable(guest, selected, (v3.a_2) onToggle, changed, 2));
        }
    }
}
