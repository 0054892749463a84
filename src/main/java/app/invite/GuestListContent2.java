/*
 * Passes the LazyListScope receiver, in a fixed order, to calls on w.g_2: a shared singleton
 * block, a CardContentLambda3 block, a ScannerButtonContent block, an optional banner block, an
 * InvitationScreenContent block, one block per entry of items, and a final footer block. Each
 * block except the first is wrapped in a T.a_2 with its own integer constant. The per-item call
 * also gets key and index lambdas over the same list. The banner, row, menu and dialog
 * MutableState objects all go to a single InviteListItems, so every row shares the same state
 * objects.
 */
package app.invite;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.sync.ScannerGateRepository;
import ui.image.ByteFormatter;
import app.invitation.Event;
import app.invitation.GateStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class GuestListContent2 implements v3.c_2.Invoking {
    public final List items;
    public final Event event;
    public final int position;
    public final boolean scannerEnabled;
    public final MutableState bannerText;
    public final GateStore gateStore;
    public final CoroutineScope scope;
    public final ScannerGateRepository scannerRepository;
    public final Context context;
    public final MutableState rowState;
    public final MutableState rowMenuState;
    public final MutableState rowDialogState;
    public final MutableState footerState;

    public GuestListContent2(int position, CoroutineScope scope, MutableState bannerText, MutableState rowState, MutableState rowMenuState, MutableState rowDialogState, MutableState footerState, ScannerGateRepository scannerRepository, Event event, GateStore gateStore, Context context, List items, boolean scannerEnabled) {
        this.items = items;
        this.event = event;
        this.position = position;
        this.scannerEnabled = scannerEnabled;
        this.bannerText = bannerText;
        this.gateStore = gateStore;
        this.scope = scope;
        this.scannerRepository = scannerRepository;
        this.context = context;
        this.rowState = rowState;
        this.rowMenuState = rowMenuState;
        this.rowDialogState = rowDialogState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        w.g_2.a(listScope, ComposableSingletons$InviteScreensKt.f1lambda2);
        w.g_2.a(listScope, new T.a_2(new CardContentLambda3(this.event, this.position, this.items, 1), true, -1344065144));
        w.g_2.a(listScope, new T.a_2(new ScannerButtonContent(2, this.scannerEnabled), true, 471422345));
        // The banner is read at invoke time, so its block is present only while bannerText holds a
        // non-null string. The same state object is passed along with the text.
        String banner = (String) this.bannerText.getValue();
        if (banner != null) {
            w.g_2.a(listScope, new T.a_2(new EventCardContent2(banner, (runtime.MutableState) this.bannerText, 1), true, 1460903217));
        }
        w.g_2.a(listScope, new T.a_2(new InvitationScreenContent(1, this.items), true, -2008057462));
        ByteFormatter keyFormatter = new ByteFormatter(7);
        // The count is taken once here. ItemKeyLambda and ItemIndexLambda receive the same items
        // list, and keyFormatter goes only to the key lambda.
        int size = this.items.size();
        w.g_2.b(listScope, size, new ItemKeyLambda(21, keyFormatter, this.items), new ItemIndexLambda(1, this.items), new T.a_2(new InviteListItems(this.items, this.scannerEnabled, this.gateStore, (coroutines.LaunchScope) this.scope, this.scannerRepository, this.event, this.context, (runtime.MutableState) this.bannerText, (runtime.MutableState) this.rowState, (runtime.MutableState) this.rowMenuState, (runtime.MutableState) this.rowDialogState), true, -632812321));
        // The footer block is added last and is the only place footerState is used.
        w.g_2.a(listScope, new T.a_2(new InviteScreenLambda((L.a0_2) this.footerState, 9), true, -192569973));
        return Unit.INSTANCE;
    }
}
