/*
 * Lays out an event dashboard from a padding value, a composer and change flags. It builds a
 * padded modifier tagged event_dashboard and hands a vertically spaced container an items
 * callback. That callback is an EventDashboardItems built from all nineteen stored values: counts,
 * progress, store, event, stats, context, entry, guest lists and six actions. It is read back from
 * composer.G() and rebuilt only when a value check reports a change or the slot holds L.l_2.a.
 */
package app.invite;

import app.invitation.Event;
import app.invitation.EventStats;
import app.invitation.InvitationStore;
import app.ui.ContainerLayoutKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class EventDashboardContent implements v3.f_2 {
    public final Event event;
    public final Context context;
    public final EventStats stats;
    public final i3.l_2 entry;
    public final InvitationStore store;
    public final int invitedCount;
    public final List guests;
    public final int confirmedCount;
    public final ArrayList attendingGuests;
    public final ArrayList waitingGuests;
    public final int declinedCount;
    public final float progress;
    public final int pendingCount;
    public final v3.a_2 onAddGuest;
    public final v3.a_2 onImportContacts;
    public final v3.a_2 onExportData;
    public final v3.a_2 onShareInvitations;
    public final v3.a_2 onOpenScanner;
    public final v3.a_2 onOpenSettings;

    /**
     * The constructor's parameter order differs from the field order. progress and the four counts
     * come first, then store, event, stats, context, entry, the three lists and the six actions.
     */
    public EventDashboardContent(float progress, int invitedCount, int confirmedCount, int declinedCount, int pendingCount, InvitationStore store, Event event, EventStats stats, Context context, i3.l_2 entry, ArrayList attendingGuests, ArrayList waitingGuests, List guests, v3.a_2 onAddGuest, v3.a_2 onImportContacts, v3.a_2 onExportData, v3.a_2 onShareInvitations, v3.a_2 onOpenScanner, v3.a_2 onOpenSettings) {
        this.event = event;
        this.context = context;
        this.stats = stats;
        this.entry = entry;
        this.store = store;
        this.invitedCount = invitedCount;
        this.guests = guests;
        this.confirmedCount = confirmedCount;
        this.attendingGuests = attendingGuests;
        this.waitingGuests = waitingGuests;
        this.declinedCount = declinedCount;
        this.progress = progress;
        this.pendingCount = pendingCount;
        this.onAddGuest = onAddGuest;
        this.onImportContacts = onImportContacts;
        this.onExportData = onExportData;
        this.onShareInvitations = onShareInvitations;
        this.onOpenScanner = onOpenScanner;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i;
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        L.p_2 composer = (L.p_2) obj2;
        Number number = (Number) obj3;
        int intValue = number.intValue();
        // Record whether the padding changed unless the caller already did.
        if ((intValue & 6) == 0) {
            // Example: with intValue 16 from the caller, a false composer.f(padding) adds 2 to
            // give 18, and a true one adds 4 to give 20.
            if (composer.f(padding)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The skip branch needs bits 16 and 2 set and bit 1 clear. For 18, 18 & 19 is 18, so
        // composer.x() decides. For 20, 20 & 19 is 16, so it always builds the content.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), 20, 0.0F, 2), "event_dashboard");
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
            // Children of the container are spaced by the value 14 given to v.j_2.
            v.j_2 spacing = new v.j_2(14);
            composer.Q(-595863270);
            // The checks are joined with | rather than ||, so every composer call runs on each
            // pass even after one returns true. All nineteen values take part, so a change
            // reported for any one of them rebuilds the items.
            boolean changed = composer.f(event) | composer.h(context) | composer.f(stats) | composer.f(entry) | composer.h(store) | composer.d(invitedCount) | composer.f(guests) | composer.d(confirmedCount) | composer.h(attendingGuests) | composer.h(waitingGuests) | composer.d(declinedCount) | composer.c(progress) | composer.d(pendingCount) | composer.f(onAddGuest) | composer.f(onImportContacts) | composer.f(onExportData) | composer.f(onShareInvitations) | composer.f(onOpenScanner) | composer.f(onOpenSettings);
            Object content = composer.G();
            if (changed || content == L.l_2.a) {
                content = new EventDashboardItems(progress, invitedCount, confirmedCount, declinedCount, pendingCount, store, event, stats, context, entry, attendingGuests, waitingGuests, guests, onAddGuest, onImportContacts, onExportData, onShareInvitations, onOpenScanner, onOpenSettings);
                composer.a0(content);
            }
            v3.c_2 items = (v3.c_2) content;
            composer.p(false);
            // renderContainer receives the modifier, the spacing and the cached items; the
            // remaining slots get null or false.
            ContainerLayoutKt.renderContainer(modifier, null, null, false, spacing, null, null, false, items, composer, 24576, 238);
        }
        return kotlin.Unit.INSTANCE;
    }
}
