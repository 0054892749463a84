/*
 * Fills a lazy column with the event screen's items, in a fixed order that is also the display
 * order. A welcome card always comes first. An invite panel appears when more than one event is
 * listed. An organizer summary appears when the header state holds one. An operations panel
 * appears when the backend is configured and a session exists. An extras card appears when an
 * event key is present. Two text blocks follow when their states hold strings, then a second
 * session-only panel. A closing item from ButtonStyles always comes last.
 */
package app.invite;

import activity.EventExtras;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.sync.AccountRepository;
import app.sync.EventSyncRepository;
import app.sync.AppConfig;
import app.sync.TeamAccountService;
import app.sync.OrganizerSummary;
import app.sync.AuthViewModel;
import functions.Action0;
import functions.Action1;
import lambda.ComposableLambdaImpl;
import lazy.LazyListScope;
import runtime.MutableState;
import app.invitation.InvitationStore;

import java.util.List;

public final class EventListContent2 implements v3.c_2.Invoking {
    public final AuthViewModel listState;
    public final String eventKey;
    public final MutableState header;
    public final MutableState events;
    public final CoroutineScope scope;
    public final TeamAccountService dispatcher;
    public final Action0 onClick;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final Action0 onAction;
    public final EventSyncRepository sort;
    public final InvitationStore repository;
    public final AccountRepository filter;
    public final MutableState stateQ;
    public final MutableState stateR;
    public final MutableState stateS;
    public final MutableState stateT;
    public final EventExtras extras;

    /**
     * Argument order differs from field order. The first state becomes header, the second events,
     * the third and fourth titleState and subtitleState, and the fifth to eighth stateQ to stateT.
     * action0 becomes onClick and action02 becomes onAction.
     */
    public EventListContent2(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, AuthViewModel sessionViewModel, AccountRepository accountRepository, EventSyncRepository accountService, TeamAccountService eventsController, InvitationStore invitationStore, EventExtras eventExtras, String recentEventKey, Action0 action0, Action0 action02) {
        this.listState = sessionViewModel;
        this.eventKey = recentEventKey;
        this.header = mutableState;
        this.events = mutableState2;
        this.scope = coroutineScope;
        this.dispatcher = eventsController;
        this.onClick = action0;
        this.titleState = mutableState3;
        this.subtitleState = mutableState4;
        this.onAction = action02;
        this.sort = accountService;
        this.repository = invitationStore;
        this.filter = accountRepository;
        this.stateQ = mutableState5;
        this.stateR = mutableState6;
        this.stateS = mutableState7;
        this.stateT = mutableState8;
        this.extras = eventExtras;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // The receiver must be a non-null LazyListScope. A null receiver throws here, before any
        // item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        AuthViewModel sessionViewModel = this.listState;
        MutableState mutableState = this.header;
        // The welcome card is always added and is given the header state.
        LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new WelcomeCardContent(sessionViewModel, mutableState, 1), true, -471308615));
        // events must hold a non-null List. One event adds no panel, while two or more add it.
        if (((List) this.events.getValue()).size() > 1) {
            AuthViewModel sessionViewModel2 = this.listState;
            MutableState mutableState2 = this.events;
            // scope and onClick are cast to the types InvitePanelContent2 takes. A value of any
            // other type throws ClassCastException at this point.
            LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new InvitePanelContent2(mutableState2, sessionViewModel2, (K3.d_2) this.scope, this.dispatcher, (v3.a_2) this.onClick, this.titleState, this.subtitleState, 1), true, 1947631358));
        }
        OrganizerSummary organizerSummary = (OrganizerSummary) mutableState.getValue();
        // The header state holds an OrganizerSummary or null, and null adds no summary item.
        if (organizerSummary != null) {
            LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new CallSummaryContent(organizerSummary, 1), true, -1488065869));
        }
        boolean backendConfigured = AppConfig.isBackendConfigured();
        MutableState mutableState3 = this.stateQ;
        MutableState mutableState4 = this.stateS;
        MutableState mutableState5 = this.stateT;
        // Both the backend config and a non-null session are required. This condition is evaluated
        // again further down for the second panel.
        if (backendConfigured && listState.getSession() != null) {
            LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new OperationsPanel((v3.a_2) this.onAction, this.listState, (K3.d_2) this.scope, this.sort, this.repository, this.filter, this.stateQ, this.stateR, this.stateS, this.stateT, this.header), true, 1493630119));
        }
        // A null eventKey skips the extras card.
        if (this.eventKey != null) {
            LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new CardContentLambda4(this.extras, 1), true, -1003886714));
        }
        // mutableState5 is stateT. A non-null string there is shown with ComposeBlockContent kind
        // 1, before the stateS string, which uses kind 3.
        String str = (String) mutableState5.getValue();
        if (str != null) {
            LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new ComposeBlockContent(str, 1), true, -2119820606));
        }
        String str2 = (String) mutableState4.getValue();
        if (str2 != null) {
            LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new ComposeBlockContent(str2, 3), true, -322370143));
        }
        // Same condition as the operations panel, read again here. This panel gets stateQ.
        if (AppConfig.isBackendConfigured() && listState.getSession() != null) {
            LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new ScreenContentLambda3(this.listState, this.scope, mutableState3, 0), true, 793563749));
        }
        // The shared last item is added unconditionally, so it always ends the list.
        LazyListScope.item(LazyColumn, ButtonStyles.lastItem);
        return Unit.INSTANCE;
    }
}
