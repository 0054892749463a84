/*
 * Implements a Kotlin three-argument function whose invoke emits one of three Compose blocks,
 * chosen by the kind its constructor fixes: 0 for a lazy-list item holding the send controls, 1
 * and 2 for content offset by a PaddingValues argument. The three constructors spread eleven
 * arguments over the same fields, several of them typed Object, so each branch casts fields back
 * to what its own constructor stored. A callback made in a branch is replaced and handed to a0
 * when any or-ed input check is true or G() returns L.l_2.a, and is otherwise reused.
 */
package app.invite;

import H2.t8;

import app.invitation.Event;
import app.invitation.InvitationStore;
import app.invitation.MessageKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.sync.ServiceProvider;
import app.theme.AppColors;

import java.util.ArrayList;

/** Composable content shared by several screens; {@code kind} selects which one is drawn. */
public final class VisitorPassLambda implements Function3 {

    /**
     * Read by invoke: 0 and 1 have their own cases, and every other value, here only the 2 from
     * the first constructor, takes the default branch.
     */
    public final int kind;

    /**
     * Kind 0 reads only whether it is empty, and an empty list draws the empty-state card; kinds 1
     * and 2 pass it to ContactListLambda.
     */
    public final ArrayList items;
    public final boolean isHost;
    public final InvitationStore config;
    /**
     * Kind 0 casts its value to String and tests it only outside host mode.
     */
    public final L.a0_2 searchText;
    public final Object filter;
    public final Object onAction;
    public final String title;
    /**
     * Kind 0 casts its value to Boolean; while it is true the send controls' enabled flag is
     * false.
     */
    public final L.a0_2 isLoading;
    public final Object extra;
    public final Object source;
    public final Object state;

    /**
     * Kind 2 layout: state holds action0, source holds action02, onAction holds action1, filter
     * holds the event and extra holds arrayList2. The default branch of invoke casts fields in
     * exactly this layout, so the constructor and that branch must change together.
     */
    public VisitorPassLambda(L.a0_2 mutableState, L.a0_2 mutableState2, InvitationStore invitationStore, Event event, String str, ArrayList arrayList, ArrayList arrayList2, Function0 action0, Function0 action02, Function1 action1, boolean z) {
        this.kind = 2;
        this.state = action0;
        this.isHost = z;
        this.config = invitationStore;
        this.filter = event;
        this.onAction = action1;
        this.source = action02;
        this.items = arrayList;
        this.extra = arrayList2;
        this.title = str;
        this.searchText = mutableState;
        this.isLoading = mutableState2;
    }

    /**
     * Kind 1 stores the MessageKind in source, the guest list in state, the coroutine scope in
     * filter, the ServiceProvider in onAction and a third state in extra, which is the same layout
     * kind 0 uses.
     */
    public VisitorPassLambda(MessageKind messageKind, V.u_2 guestList, ArrayList arrayList, boolean z, InvitationStore invitationStore, L.a0_2 mutableState, K3.d_2 coroutineScope, ServiceProvider serviceProvider, String str, L.a0_2 mutableState2, L.a0_2 mutableState3) {
        this.kind = 1;
        this.source = messageKind;
        this.state = guestList;
        this.items = arrayList;
        this.isHost = z;
        this.config = invitationStore;
        this.searchText = mutableState;
        this.filter = coroutineScope;
        this.onAction = serviceProvider;
        this.title = str;
        this.isLoading = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Kind 0 constructor, for a lazy-list item; case 0 relies on the field layout set here.
     */
    public VisitorPassLambda(ArrayList arrayList, boolean z, V.u_2 guestList, K3.d_2 coroutineScope, ServiceProvider serviceProvider, String str, MessageKind messageKind, InvitationStore invitationStore, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3) {
        this.kind = 0;
        this.items = arrayList;
        this.isHost = z;
        this.state = guestList;
        this.filter = coroutineScope;
        this.onAction = serviceProvider;
        this.title = str;
        this.source = messageKind;
        this.config = invitationStore;
        this.searchText = mutableState;
        this.isLoading = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * The receiver is a LazyItemScope for kind 0 and PaddingValues otherwise, followed by the
     * composer and a flags int; a null receiver fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object changingParam, Object changingParam1, Object changingParam2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) changingParam;
                L.p_2 changingParam12 = (L.p_2) changingParam1;
                int intValue = ((Number) changingParam2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // intValue & 17 equals 16 only when the bit worth 16 is set and the bit worth 1 is
                // clear, and only then does x() choose between L() and drawing; flags of 0 or 17
                // always draw.
                if ((intValue & 17) == 16 && changingParam12.x()) {
                    changingParam12.L();
                } else {
                    // Every Q in this branch pairs with a later p(false); conditional content must
                    // stay between its pair so the calls still match when that content is skipped.
                    changingParam12.Q(818933958);
                    boolean empty = this.items.isEmpty();
                    MessageKind messageKind = (MessageKind) this.source;
                    boolean h1 = this.isHost;
                    if (empty) {
                        I.f1_2.c(androidx.compose.foundation.layout.c_2.a, A.e_2.a(23), I.f1_2.k(AppColors.cardContainer, changingParam12, 6), null, null, T.f_2.b(885735076, new PassEmptyLambda(messageKind, h1, 4), changingParam12), changingParam12, 196614, 24);
                    }
                    changingParam12.p(false);
                    androidx.compose.ui.Modifier modifierCompanion = X.l_2.a;
                    v.e_2.a(changingParam12, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    changingParam12.Q(818970070);
                    L.T0 searchState = this.searchText;
                    boolean zG = changingParam12.g(h1);
                    V.u_2 guestList = (V.u_2) this.state;
                    boolean z0 = zG | changingParam12.f(guestList);
                    K3.d_2 coroutineScope = (K3.d_2) this.filter;
                    boolean z1 = z0 | changingParam12.h(coroutineScope) | changingParam12.h((ServiceProvider) this.onAction);
                    String title = this.title;
                    // If any or-ed check is true or G() returns L.l_2.a, a new SendInvitesAction
                    // is built from this branch's fields and handed to a0; otherwise the stored
                    // one is used.
                    boolean z2 = z1 | changingParam12.f(title) | changingParam12.f(messageKind) | changingParam12.h(this.config) | changingParam12.f(searchState);
                    Object objG = changingParam12.G();
                    if (z2 || objG == L.l_2.a) {
                        objG = new SendInvitesAction(this.isHost, (V.u_2) this.state, coroutineScope, this.isLoading, (ServiceProvider) this.onAction, title, (MessageKind) this.source, (L.a0_2) this.extra, this.config, this.searchText);
                        changingParam12.a0(objG);
                    }
                    Function0 action0 = (Function0) objG;
                    changingParam12.p(false);
                    androidx.compose.ui.Modifier modifierB2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
                    // Order of evaluation in the enabled flag below: an empty guest list gives
                    // false before the loading state is read, and with guests present and no load
                    // running, host mode gives true without calling E3.f_2.y.
                    boolean emptyList = guestList.isEmpty();
                    L.T0 loadingState = this.isLoading;
                    // Sending needs guests, no running send, and either host mode or a non-blank search text.
                    boolean z = !emptyList && !((Boolean) loadingState.getValue()) && (h1 || !E3.f_2.y((String) searchState.getValue()));
                    androidx.compose.ui.graphics.Shape iconSpec = A.e_2.a(17);
                    androidx.compose.foundation.layout.PaddingValues buttonDefaultsCore = I.y_2.a;
                    // The cached action goes first and z goes third as the enabled flag; the
                    // content is PassListLambda variant 2, built over the host flag, message kind,
                    // guest list and loading state.
                    I.f1_2.b(action0, modifierB2, z, iconSpec, I.y_2.a(AppColors.buttonContainer, AppColors.buttonContent, 0L, 0L, changingParam12, 12), null, null, null, null, T.f_2.b(-641366201, new PassListLambda(h1, messageKind, guestList, loadingState, 2), changingParam12), changingParam12, 805306416, 480);
                    // In host mode the note says that sending, balance and verification run on the
                    // server, with a reviewable log for each send batch; otherwise it says the
                    // list is local development data and not a sent message.
                    String message = h1 ? "عمليات الإرسال والرصيد والتحقق على الخادم، ويمكن مراجعة سجل كل دفعة إرسال." : "هذه قائمة تطوير محلية فقط؛ لا تمثل رسالة WhatsApp مرسلة.";
                    androidx.compose.ui.Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 10, 1);
                    androidx.compose.ui.text.TextStyle textStyle = ((I.w3_2) changingParam12.k(I.x3_2.a)).l;
                    I.p3_2.b(message, modifierJ, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, changingParam12, 432, 0, 65528);
                    v.e_2.a(changingParam12, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 40));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.PaddingValues padding2 = (androidx.compose.foundation.layout.PaddingValues) changingParam;
                L.p_2 changingParam13 = (L.p_2) changingParam1;
                int intValue2 = ((Number) changingParam2).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                // If the bits worth 6 are clear, 4 or 2 is or-ed in from f(padding), and the 0x13
                // mask must then give 18. Example: flags 16 with f false become 18, so x()
                // decides; flags 0 become 2 and always draw.
                if ((((intValue2 & 6) == 0 ? intValue2 | (changingParam13.f(padding2) ? 4 : 2) : intValue2) & 0x13) == 18 && changingParam13.x()) {
                    changingParam13.L();
                } else {
                    androidx.compose.ui.Modifier modifierJ2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding2), 20, 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                    // Spacing is 10 here and 14 in the default branch; the padded modifier is
                    // built the same way in both.
                    v.j_2 spacerSize = new v.j_2(10);
                    changingParam13.Q(1000835761);
                    // ContactListLambda is rebuilt and handed to a0 when a check on the source,
                    // guest list, items, host flag, config, search state, scope, provider or title
                    // is true, or when G() returns L.l_2.a.
                    boolean zF = changingParam13.f((MessageKind) this.source) | changingParam13.f((V.u_2) this.state);
                    ArrayList items = this.items;
                    boolean zF1 = zF | changingParam13.h(items);
                    boolean zG2 = changingParam13.g(this.isHost) | zF1 | changingParam13.h(this.config);
                    boolean zF2 = changingParam13.f(this.searchText) | zG2;
                    K3.d_2 coroutineScope = (K3.d_2) this.filter;
                    boolean zH = zF2 | changingParam13.h(coroutineScope) | changingParam13.h((ServiceProvider) this.onAction);
                    String title = this.title;
                    boolean zF3 = zH | changingParam13.f(title);
                    Object objG2 = changingParam13.G();
                    if (zF3 || objG2 == L.l_2.a) {
                        objG2 = new ContactListLambda((MessageKind) this.source, (V.u_2) this.state, items, this.isHost, this.config, (runtime.MutableState) this.searchText, coroutineScope, (ServiceProvider) this.onAction, title, (runtime.MutableState) this.isLoading, (runtime.MutableState) this.extra);
                        changingParam13.a0(objG2);
                    }
                    Function1 content = (Function1) objG2;
                    changingParam13.p(false);
                    // t8.a gets the padded modifier, the spacing and the cached content; the
                    // default branch makes the same call with its own values.
                    t8.a(modifierJ2, null, null, false, spacerSize, null, null, false, content, changingParam13, 24576, 238);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues padding3 = (androidx.compose.foundation.layout.PaddingValues) changingParam;
                L.p_2 changingParam14 = (L.p_2) changingParam1;
                int intValue3 = ((Number) changingParam2).intValue();
                Intrinsics.checkNotNullParameter(padding3, "padding");
                if ((((intValue3 & 6) == 0 ? intValue3 | (changingParam14.f(padding3) ? 4 : 2) : intValue3) & 0x13) == 18 && changingParam14.x()) {
                    changingParam14.L();
                } else {
                    androidx.compose.ui.Modifier modifierJ3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding3), 20, 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement2 = v.m_2.a;
                    v.j_2 spacerSize2 = new v.j_2(14);
                    changingParam14.Q(-744966418);
                    // Kind 2 casts its Object fields back to Function0, Event and Function1 for
                    // these checks and adds both lists; any true check, or L.l_2.a from G(),
                    // builds a new ContactListLambda.
                    boolean zF = changingParam14.f((Function0) this.state) | changingParam14.g(this.isHost) | changingParam14.h(this.config) | changingParam14.f((Event) this.filter) | changingParam14.f((Function1) this.onAction) | changingParam14.f((Function0) this.source);
                    ArrayList items = this.items;
                    boolean zH = zF | changingParam14.h(items);
                    ArrayList list = (ArrayList) this.extra;
                    boolean zH2 = zH | changingParam14.h(list);
                    Object objG4 = changingParam14.G();
                    if (zH2 || objG4 == L.l_2.a) {
                        // This uses ContactListLambda's other argument order: both states, config,
                        // event, title, the second list, items, the two zero-argument callbacks,
                        // the one-argument callback and the host flag.
                        objG4 = new ContactListLambda((runtime.MutableState) this.searchText, (runtime.MutableState) this.isLoading, this.config, (Event) this.filter, this.title, list, items, (functions.Action0) this.state, (functions.Action0) this.source, (functions.Action1) this.onAction, this.isHost);
                        changingParam14.a0(objG4);
                    }
                    Function1 content2 = (Function1) objG4;
                    changingParam14.p(false);
                    t8.a(modifierJ3, null, null, false, spacerSize2, null, null, false, content2, changingParam14, 24576, 238);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
