/*
 * Lays out the guest list body. It builds a modifier from the incoming paddingValues plus a
 * further 20 and the string guest_list, then hands a cached ResultListContent to t8.a together
 * with a v.j_2(10). The filter, selection, sort and search state holders are forwarded into that
 * content as they are.
 */
package app.invite;

import H2.t8;

import app.invitation.Event;

import java.util.ArrayList;

public final class GuestListContent implements v3.f_2 {
    public final Event strings;
    public final ArrayList guests;
    public final int maxGuests;
    public final int pendingCount;
    public final v3.a_2 onDismiss;
    public final ArrayList guestNames;
    public final L.a0_2 nameFilter;
    public final L.a0_2 phoneFilter;
    public final L.a0_2 selectedGuest;
    public final L.a0_2 sortOrder;
    public final L.a0_2 isSearching;

    public GuestListContent(int maxGuests, int pendingCount, L.a0_2 nameFilter, L.a0_2 phoneFilter, L.a0_2 selectedGuest, L.a0_2 sortOrder, L.a0_2 isSearching, Event strings, ArrayList guests, ArrayList guestNames, v3.a_2 onDismiss) {
        this.strings = strings;
        this.guests = guests;
        this.maxGuests = maxGuests;
        this.pendingCount = pendingCount;
        this.onDismiss = onDismiss;
        this.guestNames = guestNames;
        this.nameFilter = nameFilter;
        this.phoneFilter = phoneFilter;
        this.selectedGuest = selectedGuest;
        this.sortOrder = sortOrder;
        this.isSearching = isSearching;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 2 and 4 are both clear, composer.f(paddingValues) fills them in: true adds 4
        // and false adds 2, so a flag of 0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the composer.L() branch is taken only for 18 (bits 2
        // and 16 set, bit 1 clear) with composer.x() returning true; a flag of 4 from the step
        // above gives 4 & 19 = 4, so the content is emitted.
        if ((intValue & 19) != 18 || !composer.x()) {
            androidx.compose.ui.Modifier padding = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), 20, 0.0f, 2), "guest_list");
            androidx.compose.foundation.layout.Arrangement.Vertical columnScope = v.m_2.a;
            v.j_2 spacerSize = new v.j_2(10);
            composer.Q(-1662632374);
            // The keys are strings, guests, maxGuests, pendingCount, onDismiss and guestNames,
            // combined with | so that every check runs; the five state holders are captured
            // without being compared.
            boolean changed = composer.f(this.strings) | composer.h(this.guests) | composer.d(this.maxGuests) | composer.d(this.pendingCount) | composer.f(this.onDismiss);
            ArrayList innerContent = this.guestNames;
            boolean keysChanged = changed | composer.h(innerContent);
            Object cached = composer.G();
            if (keysChanged || cached == L.l_2.a) {
                cached = new ResultListContent(this.maxGuests, this.pendingCount, this.nameFilter, this.phoneFilter, this.selectedGuest, this.sortOrder, this.isSearching, this.strings, innerContent, this.guests, this.onDismiss);
                composer.a0(cached);
            }
            composer.p(false);
            t8.a(padding, null, null, false, spacerSize, null, null, false, (v3.c_2) cached, composer, 24576, 238);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
