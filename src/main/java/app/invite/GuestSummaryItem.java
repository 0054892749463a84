/*
 * Renders one lazy-list item as a sequence of layout blocks. The blocks are a header with the
 * event name and a fixed subtitle, a row of three counters (guest count, acceptedCount and
 * pendingCount), a row with an add-guest button and an import button, a text field bound to
 * headerText, a scrollable row with one chip per SortOrder entry, a send button and a footer row.
 * Clicks and edits go to actions built from onAddGuestClick, onImportContactsClick, headerText and
 * selectedTab, which are cached on the composer; the send button calls onAddGuest directly. Every
 * row and column is opened with the same composer sequence and closed with composer.p(true).
 */
package app.invite;

import H2.X7;

import app.invitation.Event;
import app.theme.AppColors;
import app.ui.InvitationScreensKt;
import app.ui.WelcomeComposables;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class GuestSummaryItem implements v3.f_2 {
    public final ArrayList guests;
    public final Event resources;
    public final int acceptedCount;
    public final int pendingCount;
    public final L.a0_2 onAddGuestClick;
    public final L.a0_2 onImportContactsClick;
    public final L.a0_2 headerText;
    public final L.a0_2 selectedTab;
    public final ArrayList tabs;
    public final v3.a_2 onAddGuest;

    public GuestSummaryItem(v3.a_2 onAddGuest, ArrayList guests, Event resources, int acceptedCount, int pendingCount, L.a0_2 onAddGuestClick, L.a0_2 onImportContactsClick, L.a0_2 headerText, L.a0_2 selectedTab, ArrayList tabs) {
        this.onAddGuest = onAddGuest;
        this.guests = guests;
        this.resources = resources;
        this.acceptedCount = acceptedCount;
        this.pendingCount = pendingCount;
        this.onAddGuestClick = onAddGuestClick;
        this.onImportContactsClick = onImportContactsClick;
        this.headerText = headerText;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope LazyColumn = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
        // This is the same mask test as the other items: only a flag with bit 16 set and bit 1
        // clear, with composer.x() true, skips the whole block, so 16 can skip while 17 always
        // renders.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Header: event name and subtitle
            androidx.compose.foundation.layout.Arrangement.Vertical columnScope = v.m_2.a;
            v.j_2 spacerSize = new v.j_2(5);
            Modifier companion = X.l_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(spacerSize, X.b_2.p, composer, 6);
            // The hash from composer.P and the value from composer.m() are read before
            // composer.U(). Next, composer.O selects composer.l(restartBlock) or composer.d0().
            // Finally the policy, the composer.m() value, the hash and the modifier go into the
            // slots w0.j_2.f, e, g and d, in that order. Every later block repeats this sequence.
            int hash = composer.P;
            L.l0_2 reads = composer.m();
            Modifier columnModifier = X.a_2.d(composer, companion);
            w0.k_2.c.getClass();
            w0.i_2 restartBlock = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(restartBlock);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, w0.j_2.f);
            L.d_2.S(composer, reads, w0.j_2.e);
            w0.h hashSlot = w0.j_2.g;
            // The hash goes through o0.a_2.j only when composer.O is true or the value from
            // composer.G() differs from hash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                o0.a_2.j(hash, composer, hash, hashSlot);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, columnModifier, setModifier);
            Event event = resources;
            L.U0_2 labelStyle = I.x3_2.a;
            androidx.compose.ui.text.font.FontWeight titleWeight = K0.k_2.i;
            I.p3_2.b(event.name, null, AppColors.primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(labelStyle)).g, composer, 196992, 0, 65498);
            I.p3_2.b("كل الضيوف والردود في مكان واحد", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(labelStyle)).l, composer, 390, 0, 65530);
            // This p(true) closes the header column opened above, and each later block ends with
            // its own p(true) in the same way.
            composer.p(true);
            // Guest counters
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.Alignment.Vertical centerVertically = X.b_2.m;
            // The counters row gets 8.0f spacing through v.j_2 and the centerVertically value,
            // which the button row and the tab row reuse.
            androidx.compose.ui.layout.MeasurePolicy statsPolicy = v.S_2.a(new v.j_2(8.0f), centerVertically, composer, 6);
            int hash2 = composer.P;
            L.l0_2 reads2 = composer.m();
            Modifier statsModifier = X.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(restartBlock);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, statsPolicy, w0.j_2.f);
            L.d_2.S(composer, reads2, w0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash2)) {
                o0.a_2.j(hash2, composer, hash2, hashSlot);
            }
            L.d_2.S(composer, statsModifier, setModifier);
            androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
            ArrayList guestList = guests;
            // The first counter uses guestList.size(), so an empty list shows 0; the other two
            // show acceptedCount and pendingCount as passed in, and each of the three counters
            // gets its own modifier from the same v.U_2.a call with 1.0f.
            InvitationScreensKt.CountLabel("المدعوون", guestList.size(), v.U_2.a(rowScope, companion, 1.0f), AppColors.primaryText, false, composer, 3078);
            Modifier expectedModifier = v.U_2.a(rowScope, companion, 1.0f);
            InvitationScreensKt.CountLabel("متوقع", acceptedCount, expectedModifier, AppColors.accent, false, composer, 3078);
            InvitationScreensKt.CountLabel("بالداخل", pendingCount, v.U_2.a(rowScope, companion, 1.0f), AppColors.highlight, false, composer, 3078);
            composer.p(true);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 10.0f));
            // Add-guest and import buttons
            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = A1.d_2.p(9, centerVertically, composer, 6);
            int hash3 = composer.P;
            L.l0_2 reads3 = composer.m();
            Modifier actionsModifier = X.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(restartBlock);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, actionsPolicy, w0.j_2.f);
            L.d_2.S(composer, reads3, w0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash3)) {
                o0.a_2.j(hash3, composer, hash3, hashSlot);
            }
            L.d_2.S(composer, actionsModifier, setModifier);
            // No key is compared here: the StateAction over onAddGuestClick is created only while
            // the slot holds the sentinel L.l_2.a, so later passes keep that first instance.
            composer.Q(-274509929);
            Object addGuestCached = composer.G();
            Object empty = L.l_2.a;
            if (addGuestCached == empty) {
                addGuestCached = new StateAction(this.onAddGuestClick, 27);
                composer.a0(addGuestCached);
            }
            v3.a_2 addGuestAction = (v3.a_2) addGuestCached;
            composer.p(false);
            // The string add_guest_fab is attached through androidx.compose.ui.platform.a_2.a, the
            // same call that attaches import_contacts below and guest_list in the list body.
            WelcomeComposables.ActionButton("＋ ضيف جديد", addGuestAction, androidx.compose.ui.platform.a_2.a(v.U_2.a(rowScope, companion, 1.0f), "add_guest_fab"), false, composer, 54, 8);
            composer.Q(-274503780);
            Object importCached = composer.G();
            if (importCached == empty) {
                // Like the add-guest action, this one is cached once with no key and captures
                // onImportContactsClick.
                importCached = new StateAction(this.onImportContactsClick, 28);
                composer.a0(importCached);
            }
            v3.a_2 importAction = (v3.a_2) importCached;
            composer.p(false);
            I.f1_2.h(importAction, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(v.U_2.a(rowScope, companion, 1.0f), 56), "import_contacts"), false, A.e_2.a(16.0f), null, null, null, null, null, GuestSummaryComposables.importContactsContent, composer, 805306374, 500);
            composer.p(true);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8.0f));
            // The field shows whatever headerText holds on this pass, and edits go through a
            // StateValueSetter over the same holder that is cached once with no key.
            String fieldValue = (String) this.headerText.getValue();
            composer.Q(-619993996);
            Object valueChangeCached = composer.G();
            if (valueChangeCached == empty) {
                valueChangeCached = new StateValueSetter(this.headerText, 18);
                composer.a0(valueChangeCached);
            }
            v3.c_2 onValueChange = (v3.c_2) valueChangeCached;
            composer.p(false);
            I.h2.a(fieldValue, onValueChange, fillWidth, false, false, null, null, GuestSummaryComposables.textFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, A.e_2.a(18), null, composer, 12583344, 12582912, 0, 6160248);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8.0f));
            // Horizontally scrollable tab chips
            Modifier tabsScroll = X7.a(fillWidth, X7.b(composer));
            androidx.compose.ui.layout.MeasurePolicy tabsPolicy = A1.d_2.p(6.0f, centerVertically, composer, 6);
            int hash4 = composer.P;
            L.l0_2 reads4 = composer.m();
            Modifier tabsModifier = X.a_2.d(composer, tabsScroll);
            composer.U();
            if (composer.O) {
                composer.l(restartBlock);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, tabsPolicy, w0.j_2.f);
            L.d_2.S(composer, reads4, w0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash4)) {
                o0.a_2.j(hash4, composer, hash4, hashSlot);
            }
            L.d_2.S(composer, tabsModifier, setModifier);
            composer.Q(-274472329);
            // There is one chip per element of SortOrder.entries, in that order. A chip is
            // selected when the value in selectedTab is the same object as the entry, so no chip
            // is selected while the holder holds null or any other object.
            for (SortOrder inviteTab : (Iterable<SortOrder>) SortOrder.entries) {
                String label = inviteTab.label;
                L.T0 mutableState = selectedTab;
                boolean selected = (SortOrder) mutableState.getValue() == inviteTab;
                // Q(1552637077) and p(false) enclose each iteration, inside the outer
                // Q(-274472329) that the p(false) after the loop closes.
                composer.Q(1552637077);
                // Unlike the unkeyed actions above, this ValueStateAction is rebuilt when
                // composer.f(inviteTab) returns true or the slot holds the sentinel, so each one
                // is tied to its own entry and to selectedTab.
                boolean changed = composer.f(inviteTab);
                Object selectCached = composer.G();
                if (changed || selectCached == empty) {
                    selectCached = new ValueStateAction(6, inviteTab, mutableState);
                    composer.a0(selectCached);
                }
                v3.a_2 selectAction = (v3.a_2) selectCached;
                composer.p(false);
                InvitationScreensKt.DeliveryNotice(label, selected, selectAction, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 10.0f));
            // Send button, enabled only when there are guests
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.a;
            // The click handler is this.onAddGuest, the only constructor callback used without
            // caching, and the enabled flag comes from guestList, which is the guests field.
            I.f1_2.b(this.onAddGuest, androidx.compose.foundation.layout.c_2.b(fullWidth, 52), !guestList.isEmpty(), A.e_2.a(16.0f), I.y_2.a(AppColors.accent, AppColors.primaryText, 0L, 0L, composer, 12), null, null, null, null, GuestSummaryComposables.sendButtonContent, composer, 805306416, 480);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 6.0f));
            androidx.compose.ui.layout.MeasurePolicy footerPolicy = v.S_2.a(v.m_2.g, X.b_2.n, composer, 54);
            int hash5 = composer.P;
            L.l0_2 reads5 = composer.m();
            Modifier footerModifier = X.a_2.d(composer, fullWidth);
            // This block repeats the layout sequence but reads w0.j_2.b and w0.j_2.g directly
            // instead of reusing restartBlock and hashSlot, which came from the same static
            // fields.
            w0.k_2.c.getClass();
            composer.U();
            if (composer.O) {
                composer.l(w0.j_2.b);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, footerPolicy, w0.j_2.f);
            L.d_2.S(composer, reads5, w0.j_2.e);
            w0.h hashSlot2 = w0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash5)) {
                o0.a_2.j(hash5, composer, hash5, hashSlot2);
            }
            L.d_2.S(composer, footerModifier, w0.j_2.d);
            I.p3_2.b("الضيوف", null, AppColors.primaryText, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(I.x3_2.a)).g, composer, 196998, 0, 65498);
            // The number beside the label is this.tabs.size() passed through String.valueOf, so a
            // tabs list of 3 elements shows 3; it is counted from tabs, a list separate from
            // guests.
            I.p3_2.b(String.valueOf(this.tabs.size()), null, AppColors.secondaryText, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
