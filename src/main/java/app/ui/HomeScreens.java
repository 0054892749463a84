/*
 * Builds the app's home screen and its cards. EventListScreen keeps two holders made through the
 * composer: the search text, and a flag for the trial-credit dialog. It filters the store's events
 * by that text, picks a highlighted event with next, and hands the highlighted event, the other
 * matches and the unfiltered rest to a VisitorPassLambda that draws the list. The other functions
 * each draw one card or sheet from their arguments. All of them except CategoryTabs register a
 * lambda that holds their own arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.InvitationStore;
import app.invite.ButtonContent;
import app.invite.CardContentLambda2;
import app.invite.ComposableContent;
import app.invite.ContentTitleWrapper;
import app.invite.HomeCardContent;
import app.invite.InviteActionLambda;
import app.invite.ItemScreenLambda;
import app.invite.VisitorPassLambda;
import app.invite.ScreenSlotLambda;
import app.invite.EventCardBody;
import app.invite.ToggleLambda;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen (the event list) and its cards. ComposeScreens, which the callers name, takes
 * them over as its own static members.
 */
public abstract class HomeScreens {

    /**
     * The home route: a list of the organizer's events under the home header, with a search field
     * when there are several, the next event highlighted, and a button for a new event.
     */
    public static final void EventListScreen(InvitationStore store, boolean cloudMode, kotlin.jvm.functions.Function0 onCreate,
            kotlin.jvm.functions.Function0 onAccount, kotlin.jvm.functions.Function1 onOpenEvent, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(-1930421377);
        Object empty = L.l_2.a;
        Object queryValue = composer.G();
        // When G returns the marker L.l_2.a, a holder starting at the empty text is made and
        // passed to a0. Any other result is cast and reused as the holder, so the search text is
        // not rebuilt on each call.
        if (queryValue == empty) {
            queryValue = L.d_2.L("", L.U_2.i);
            composer.a0(queryValue);
        }
        L.a0_2 queryState = (L.a0_2) queryValue;
        Object toggleValue = composer.G();
        // This uses the same pattern for the flag that opens the trial-credit dialog, which starts
        // as false.
        if (toggleValue == empty) {
            toggleValue = L.d_2.L(Boolean.FALSE, L.U_2.i);
            composer.a0(toggleValue);
        }
        L.a0_2 headerState = (L.a0_2) toggleValue;
        // The search text narrows every event, the highlighted one too: the next event is the
        // first active match (else the first match) and the other matches are listed below it.
        // With no match there is no highlighted event, and the list shows the empty-search card.
        String query = ((String) queryState.getValue()).trim();
        ArrayList matches = new ArrayList();
        for (Object item : store.events) {
            Event event = (Event) item;
            // Matching is a case-sensitive substring test on the name or the location, after the
            // query is trimmed. An empty or blank query keeps every event. For example, " hall "
            // becomes "hall", which matches the location "Town hall" but not "Hall A".
            if (query.isEmpty() || event.name.contains(query) || event.location.contains(query)) {
                matches.add(event);
            }
        }
        // If nothing matches, next returns null. ArrayList.remove(null) then removes nothing, so
        // rows is also empty.
        Event featured = next(matches);
        ArrayList rows = new ArrayList(matches);
        // remove drops only the first element equal to the highlighted event, so rows holds every
        // other match in store order.
        rows.remove(featured);
        // The header of the other events counts all of them, whatever the search text.
        ArrayList all = new ArrayList(store.events);
        // This runs on the unfiltered list. With events A, B (active) and C, next picks B and all
        // keeps A and C, whatever the query is.
        all.remove(next(all));
        String subtitle = cloudMode ? "كل مناسباتك في مكان واحد" : "بيانات تجريبية على هذا الجهاز";
        // The body gets both holders, the filtered rows and the unfiltered all list, along with
        // the three callbacks and the mode. The list content therefore works from the same search
        // text and dialog flag that are read above.
        VisitorPassLambda body = new VisitorPassLambda(headerState, queryState, store, featured, subtitle, all, rows, onAccount, onCreate, onOpenEvent,
                cloudMode);
        I.y2_2.a(null, null, null, null, T.f_2.b(-1145207417, new ComposableContent(store, (functions.Action0) onCreate, 2), composer), 0,
                AppColors.background, 0L, null, T.f_2.b(1412339128, body, composer), composer, 0, 431);
        // In local mode the account line opens the trial credit: the amounts add to the local balance.
        composer.Q(-1930409821);
        // The dialog appears only in local mode while the flag is true. close sets the flag to
        // false, and the same lambda is passed both as the dialog's first argument and to its
        // button.
        if (!cloudMode && (Boolean) headerState.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> {
                headerState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            I.f1_2.a(close, T.f_2.b(-1930409822, new app.invite.LabelButton("إغلاق", close), composer), null, null, null, app.invite.StyleLambdas.styleK,
                    T.f_2.b(-1930409823, new app.invite.ComposableSlots(2, new app.invite.EventCallbacks(store, (runtime.MutableState) headerState, 1)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284);
        }
        composer.p(false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The registered lambda carries this call's store, mode, callbacks and changed flags.
            scope.updateScope((kotlin.jvm.functions.Function2) new InviteActionLambda(store, cloudMode, (v3.a_2) onCreate, (v3.a_2) onAccount, (v3.c_2) onOpenEvent, changed));
        }
    }

    /** The event the home screen highlights: the first active one, else the first, else none. */
    private static Event next(List events) {
        // Events are scanned in list order and the first ACTIVE one wins. For example, [A, B
        // active, C active] gives B, [A, C] with none active gives A, and an empty list gives
        // null.
        for (Object item : events) {
            if (((Event) item).state == EventStatus.ACTIVE) {
                return (Event) item;
            }
        }
        return events.isEmpty() ? null : (Event) events.get(0);
    }

    /**
     * The account line of the home header: the cloud connection or the local balance, as a
     * clickable row.
     */
    public static final void AccountHeader(boolean cloudMode, String status, int balance, kotlin.jvm.functions.Function0 onClick, Composer $composer,
            int changed) {
        L.p_2 composer = UiParts.of($composer).S(1208164311);
        Modifier rowModifier = androidx.compose.foundation.a_2.e(2, androidx.compose.foundation.layout.c_2.a, null, onClick, true);
        UiParts.row(composer, rowModifier, 8);
        // The first child is coloured AppColors.success in cloud mode and AppColors.warning in
        // local mode.
        v.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(X.l_2.a, 8),
                cloudMode ? AppColors.success : AppColors.warning, A.e_2.a), composer, 0);
        String line;
        if (cloudMode) {
            // A null or empty status falls back to the fixed connected text, and any other status
            // is shown as given. In local mode the status is ignored and the balance is appended;
            // a balance of 50 gives the local text ending in 50.
            line = status == null || status.isEmpty() ? "متصل بالحساب السحابي" : status;
        } else {
            line = "وضع تطوير محلي • الرصيد " + balance;
        }
        UiParts.text(composer, line, UiParts.type(composer).bodySmall, AppColors.textSecondary, false);
        composer.p(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ToggleLambda(cloudMode, status, balance, (functions.Action0) onClick, changed));
        }
    }

    /** An event of the home list: its card with the confirmed, arrived and invited counts. */
    public static final void eventCard(Event event, int invited, int confirmed, int arrived, kotlin.jvm.functions.Function0 onClick, Composer $composer,
            int changed) {
        L.p_2 composer = UiParts.of($composer).S(-1606466342);
        I.f1_2.d(onClick, androidx.compose.foundation.layout.c_2.a, true, A.e_2.a(22), I.f1_2.k(AppColors.surface, composer, 6), null, null, null,
                T.f_2.b(-1331046157, new EventCardBody(event, confirmed, arrived, invited), composer), composer, 0, 228);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ButtonContent(event, invited, confirmed, arrived, (v3.a_2) onClick, changed));
        }
    }

    /** The highlighted event: its image, status, guest counts and readiness. */
    public static final void EventProgressCard(Event event, int invited, int confirmed, int scanned, int companions, kotlin.jvm.functions.Function0 onClick,
            Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(1752190374);
        // Progress is confirmed divided by invited, capped at 1, and it is 0 when nobody is
        // invited, so there is no division by zero. For example, 3 of 12 gives 0.25 and 15 of 12
        // gives 1.0.
        float progress = invited > 0 ? Math.min(1.0f, confirmed / (float) invited) : 0.0f;
        // With zero invited the next step asks for guests; otherwise it points to opening the
        // event.
        String nextStep = invited == 0 ? "أضف ضيوفك" : "افتح المناسبة";
        I.f1_2.d(onClick, androidx.compose.foundation.layout.c_2.a, true, A.e_2.a(25), I.f1_2.k(AppColors.surface, composer, 6), null, null, null,
                T.f_2.b(-1520718402, new CardContentLambda2(event, progress, invited, confirmed, scanned, companions, nextStep), composer), composer, 0, 228);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ItemScreenLambda(event, invited, confirmed, scanned, companions, (functions.Action0) onClick, changed));
        }
    }

    /** The card shown when a search finds no event, with a button that clears the search. */
    public static final void EmptyState(String query, kotlin.jvm.functions.Function0 onClear, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(-1203339810);
        I.f1_2.c(androidx.compose.foundation.layout.c_2.a, A.e_2.a(22), I.f1_2.k(AppColors.surface, composer, 6), null, null,
                T.f_2.b(95361772, new HomeCardContent(query, onClear), composer), composer, 0, 24);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentTitleWrapper(query, (v3.a_2) onClear, changed, 0));
        }
    }

    /** The home screen before the first event: what an invitation brings, and the create button. */
    public static final void CategoryTabs(kotlin.jvm.functions.Function0 onCreate, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(437705911);
        // The create callback goes straight into the slot lambda, which is invoked here rather
        // than wrapped in a card.
        new ScreenSlotLambda((functions.Action0) onCreate, 14).invoke(composer, 0);
        // Nothing here reads state, so there is no restart to register.
        composer.endRestartGroup();
    }

    /** A sheet of choices: each choice's label is handed to onSelect; closing calls onDismiss. */
    public static final void ActionSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(-523640441);
        // onDismiss serves both as the dialog's dismiss argument and as the action of its close
        // button.
        I.f1_2.a(onDismiss, T.f_2.b(-1180623385, new app.invite.LabelButton("إغلاق", onDismiss), composer), null, null, null, null, null, null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.invite.ComposableWrapper(changed, 2, onSelect, onDismiss));
        }
    }
}
