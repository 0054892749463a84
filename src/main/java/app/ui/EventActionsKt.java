/*
 * Composes the settings screen for one stored event. It looks the event up on each composition and
 * remembers a nine-slot array of state values seeded from it. It also remembers an EventCallbacks
 * for the image picker, then hands the form slots, store, event and callbacks to
 * InvitationFormContent. The last slot gates the delete-confirmation dialog drawn after the form.
 * Each remembered block is bracketed by composer.Q and composer.p(false), and the calls run in a
 * fixed order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invitation.Event;
import app.invitation.InvitationStore;
import app.invite.EventCallbacks;
import app.invite.InputFieldContent;
import app.invite.InvitationFormContent;
import app.invite.ScreenSlotLambda;
import app.theme.AppColors;

/**
 * The event settings screen (route event/{eventId}/edit): name, date, place, image, QR and
 * companions switches, status, and the sensitive-area card that deletes the event.
 */
public final class EventActionsKt {
    private EventActionsKt() {
    }

    public static final void EventActions(InvitationStore store, String eventId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSaved,
            kotlin.jvm.functions.Function0 onDeleted, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(-1287434861);
        Event event = store.findEvent(eventId);
        // An unknown id draws nothing, but the restart group is still closed and the update scope
        // is still registered below.
        if (event != null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The form starts from the stored event and is filled again when another event is shown.
            composer.Q(-1287432190);
            boolean eventChanged = composer.f(eventId);
            Object remembered = composer.G();
            if (eventChanged || remembered == L.l_2.a) {
                // The slots are 0 name, 1 dateLabel, 2 location, 3 imageUri, 4 state, 5 startsAt,
                // 6 qrEnabled, 7 companionsEnabled and 8 the confirmation flag. The reads below
                // rely on these indices, and InvitationFormContent takes 6 and 7 first, then 0 to
                // 5, then 8.
                remembered = new L.a0_2[] {L.d_2.L(event.name, L.U_2.i), L.d_2.L(event.dateLabel, L.U_2.i), L.d_2.L(event.location, L.U_2.i),
                        L.d_2.L(event.imageUri, L.U_2.i), L.d_2.L(event.state, L.U_2.i), L.d_2.L(event.startsAt, L.U_2.i),
                        L.d_2.L(event.qrEnabled, L.U_2.i), L.d_2.L(event.companionsEnabled, L.U_2.i), L.d_2.L(Boolean.FALSE, L.U_2.i)};
                composer.a0(remembered);
            }
            composer.p(false);
            L.a0_2[] form = (L.a0_2[]) remembered;
            composer.Q(-1287427754);
            Object callback = composer.G();
            if (composer.h(context) || callback == L.l_2.a) {
                // The picker callback is bound to form[3], the imageUri slot. It lives in its own
                // remembered slot, keyed on the context rather than on the event id.
                callback = new EventCallbacks(context, (runtime.MutableState) form[3], 0);
                composer.a0(callback);
            }
            composer.p(false);
            c.f_2 imagePicker = H2.Q6.a(new contracts.ActivityResultHandle(1), (kotlin.jvm.functions.Function1) callback, composer);
            I.y2_2.a(null, T.f_2.b(1730870853, new ScreenSlotLambda((functions.Action0) onBack, 5), composer), null, null, null, 0, AppColors.background, 0L,
                    null, T.f_2.b(-608040522, new InvitationFormContent(form[6], form[7], store, eventId, form[0], form[1], form[2], form[3], form[4], form[5],
                            (v3.a_2) onSaved, event, imagePicker, form[8]), composer), composer, 0, 445);
            // The danger zone's delete button asks first: «حذف» removes the event with its guests
            // and goes home (onDeleted), «إلغاء» or dismissing closes the dialog.
            composer.Q(-1287425001);
            // form[8] is seeded with FALSE, so reseeding the form for another event also closes an
            // open confirmation.
            L.a0_2 confirm = form[8];
            if ((Boolean) confirm.getValue()) {
                // One lambda serves as both the dismiss action and the «إلغاء» handler, so both
                // only clear the flag. It returns Unit, as Function0 requires.
                kotlin.jvm.functions.Function0 close = () -> {
                    confirm.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                I.f1_2.a(close, T.f_2.b(-1287425002, new app.invite.InvitesFooterContent(store, confirm, eventId, onDeleted, 1), composer), null,
                        T.f_2.b(-1287425003, new app.invite.LabelButton("إلغاء", close), composer), null,
                        T.f_2.b(-1287425004, app.invite.ScreenContentLambda2.DELETE_EVENT_TITLE, composer),
                        T.f_2.b(-1287425005, app.invite.ScreenContentLambda2.DELETE_EVENT_MESSAGE, composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
            }
            composer.p(false);
        }
        // This runs whether or not the event was found. The returned scope is given an
        // InputFieldContent carrying the same arguments and changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new InputFieldContent(store, eventId, (v3.a_2) onBack, (v3.a_2) onSaved, (v3.a_2) onDeleted, changed, 0));
        }
    }
}
