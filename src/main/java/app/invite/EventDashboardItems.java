/*
 * Builds the event hub's lazy list from values computed before it runs. h adds each card as one
 * list item in a fixed order, leaving out the draft notice and the next step when they do not
 * apply. HubTiles lays out the four navigation tiles as two rows of two, pairing titles, lines and
 * actions by index.
 */
package app.invite;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.invitation.Event;
import app.invitation.EventStats;
import app.invitation.EventStatus;
import app.invitation.InvitationStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The event hub's list: the event card, the draft notice, readiness, the next step, attendance,
 * the delivery summary with the send and reminder buttons, and the tiles to the design, guests,
 * links and gates.
 */
public final class EventDashboardItems implements v3.c_2, functions.Action1, app.functions.Action1 {
    /**
     * The progress and counts are passed straight into the readiness and attendance cards; nothing
     * here recomputes or checks them.
     */
    public final float progress;
    public final int readyCount;
    public final int readyPercent;
    public final int confirmedHeadcount;
    public final int pendingHeadcount;
    public final InvitationStore store;
    public final Event event;
    public final EventStats stats;
    public final Context context;
    /**
     * The next step is typed as Object and cast to app.core.GuestEntry only when it is not null.
     */
    public final Object nextStep;
    public final ArrayList confirmedGuests;
    public final ArrayList pendingGuests;
    public final List readiness;
    /**
     * The callbacks are stored as they came. onSend and onRemind are cast to functions.Action0
     * when the summary card is built, and the four tile callbacks are cast to
     * app.functions.Action0 inside HubTiles.
     */
    public final v3.a_2 onDesign;
    public final v3.a_2 onGuests;
    public final v3.a_2 onLinks;
    public final v3.a_2 onGates;
    public final v3.a_2 onSend;
    public final v3.a_2 onRemind;

    public EventDashboardItems(float progress, int readyCount, int readyPercent, int confirmedHeadcount, int pendingHeadcount, InvitationStore store,
            Event event, EventStats stats, Context context, Object nextStep, ArrayList confirmedGuests, ArrayList pendingGuests, List readiness,
            v3.a_2 onDesign, v3.a_2 onGuests, v3.a_2 onLinks, v3.a_2 onGates, v3.a_2 onSend, v3.a_2 onRemind) {
        this.progress = progress;
        this.readyCount = readyCount;
        this.readyPercent = readyPercent;
        this.confirmedHeadcount = confirmedHeadcount;
        this.pendingHeadcount = pendingHeadcount;
        this.store = store;
        this.event = event;
        this.stats = stats;
        this.context = context;
        this.nextStep = nextStep;
        this.confirmedGuests = confirmedGuests;
        this.pendingGuests = pendingGuests;
        this.readiness = readiness;
        this.onDesign = onDesign;
        this.onGuests = onGuests;
        this.onLinks = onLinks;
        this.onGates = onGates;
        this.onSend = onSend;
        this.onRemind = onRemind;
    }

    @Override
    public final Object invoke(Object scope) {
        return h(scope);
    }

    @Override
    public final Object h(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Items are added in display order. The event card always comes first and is the only item
        // that receives the context.
        w.g_2.a(scope, new T.a_2(new EventCardContent(this.event, this.context, 1), true, -326604129));
        // The draft notice is added only while the event's state is DRAFT; in any other state the
        // event card is followed directly by readiness.
        if (this.event.state == EventStatus.DRAFT) {
            w.g_2.a(scope, new T.a_2(new InvitationCardContent(this.store, this.event, 1), true, -326604130));
        }
        w.g_2.a(scope, new T.a_2(new ProgressCardContent(this.readyCount, this.readiness, this.readyPercent, 1), true, -326604131));
        // With no next step, the onboarding card is left out rather than shown empty.
        if (this.nextStep != null) {
            w.g_2.a(scope, new T.a_2(new OnboardingCardContent((app.core.GuestEntry) this.nextStep, 1), true, -326604132));
        }
        w.g_2.a(scope, new T.a_2(new InviteCardContent(this.progress, this.confirmedGuests, this.pendingGuests, this.confirmedHeadcount,
                this.pendingHeadcount, 1), true, -326604133));
        w.g_2.a(scope, new T.a_2(new SummaryCardLambda(this.stats, (functions.Action0) this.onSend, this.event, (functions.Action0) this.onRemind, 1), true,
                -326604134));
        // The tiles always come last and take the four tile callbacks in the order design, guests,
        // links, gates.
        w.g_2.a(scope, new T.a_2(new HubTiles(this.onDesign, this.onGuests, this.onLinks, this.onGates), true, -326604135));
        return kotlin.Unit.INSTANCE;
    }

    /** The four tiles of the hub, two by two. */
    public static final class HubTiles implements v3.f_2, functions.Action3 {
        /**
         * The array order must match the titles and lines arrays in f, because tile i uses entry i
         * of all three.
         */
        public final v3.a_2[] actions;

        public HubTiles(v3.a_2 onDesign, v3.a_2 onGuests, v3.a_2 onLinks, v3.a_2 onGates) {
            this.actions = new v3.a_2[] {onDesign, onGuests, onLinks, onGates};
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return f(scope, composer, changed);
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changed) {
            L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
            String[] titles = {"تصميم الدعوة", "الضيوف", "روابط الدعوة", "الاستقبال"};
            String[] lines = {"القالب والمعاينة", "الأسماء والتأكيد", "رابط خاص لكل ضيف", "البوابات وجهاز المسح"};
            app.ui.UiParts.column(composer, androidx.compose.foundation.layout.c_2.a, 10);
            // Row 0 takes indices 0 and 1 and row 1 takes 2 and 3, so the links tile and the gates
            // tile share the second row.
            for (int row = 0; row < 2; row++) {
                app.ui.UiParts.row(composer, androidx.compose.foundation.layout.c_2.a, 10);
                for (int i = row * 2; i < row * 2 + 2; i++) {
                    app.ui.InvitationComposables.ActionCard(titles[i], lines[i], (app.functions.Action0) this.actions[i], v.U_2.a(v.U_2.a, X.l_2.a, 1.0f),
                            false, true, composer, 0, 16);
                }
                composer.p(true);
            }
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
