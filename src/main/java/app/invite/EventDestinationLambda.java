/*
 * Maps navigation destinations to screens. Each kind is one destination body: it reads the eventId
 * argument from the back-stack entry, creates its callbacks and remembers them, then calls a
 * screen composable with the shared InvitationStore. Kinds 0 to 5 have their own cases, and every
 * other value falls to the EventActions body. Each callback is created in its own replace group
 * and rebuilt only when a captured value changes: the navigator and controller are compared by
 * instance, the id by equality. The fourth argument of invoke is never read, and each screen is
 * called with 0 as its flags.
 */
package app.invite;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import app.invitation.InvitationStore;
import app.invitation.MessageKind;
import app.ui.ExportScreens;
import app.ui.FailureResultKt;
import app.ui.InvitationComposables;
import app.ui.InvitationScreensKt;
import app.ui.InviteComposables;
import app.ui.MessageKt;
import app.ui.StatusBanner;
import kotlin.Result;
import kotlin.Unit;
import functions.Action0;
import functions.Callback4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

/**
 * Both fields are handed to the screens and callbacks. The navigator is a key of every remembered
 * callback; the controller is a key only of the dispatch action in kind 0.
 */
public final class EventDestinationLambda implements Callback4 {
    public final int kind;
    public final InvitationStore controller;
    public final NavController navigator;

    public EventDestinationLambda(InvitationStore controller, NavController navigator, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    // The arguments are cast to the scope, the entry and the composer, so a wrong
                    // type throws before any slot is read; checkNotNullParameter rejects a null
                    // scope or entry.
                    AnimatedContentScope animatedScope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // A missing argument bundle or a missing eventId key both give "", so the
                    // screen always receives a non-null id; every case applies the same fallback.
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("eventId");
                    } else {
                        string = null;
                    }
                    String eventId = string == null ? "" : string;
                    // Each remember sits in its own replace group with a fixed key, so the slot it
                    // reads lines up with the same callback on every pass; end(false) closes the
                    // group before the next one opens.
                    composer.startReplaceGroup(-1641605773);
                    NavController navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The back handler is rebuilt only when the navigator is a different instance
                    // or the slot was never filled; otherwise the stored NavigationActions is
                    // reused, keeping onBack's identity between passes. The integer selects the
                    // behaviour inside NavigationActions, and each back handler in this class uses
                    // a different value.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigationActions(navigator, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onBack = (Action0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1641603624);
                    InvitationStore controller = this.controller;
                    // The non-short-circuit | makes all three change checks run on every pass, so
                    // each key's slot is compared and recorded each time. With ||, a true first
                    // result would skip the later checks and leave their slots out of step.
                    boolean changed = composer.changedInstance(controller) | composer.changed(eventId) | composer.changedInstance(navigator);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        // DispatchAction captures the controller, the id and the navigator, which
                        // is why all three are keys; an empty id still builds it.
                        rememberedAction = new DispatchAction(controller, eventId, navigator, 4);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Action0 onDone = (Action0) rememberedAction;
                    composer.end(false);
                    // The screen gets the store, the id and both callbacks; the 0 passed as flags
                    // carries no change bits from this caller.
                    ExportScreens.showExportScreen(this.controller, eventId, onBack, onDone, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("eventId");
                    } else {
                        string = null;
                    }
                    String eventId = string == null ? "" : string;
                    composer.startReplaceGroup(-1641583949);
                    NavController navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigationActions(navigator, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onBack = (Action0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1641582038);
                    // The forward action captures only the navigator and the id, so those two are
                    // its keys. A new id, say "a" becoming "b", builds a new EventNavigationAction
                    // while the back handler above is kept.
                    boolean changed = composer.changedInstance(navigator) | composer.changed(eventId);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new EventNavigationAction(navigator, eventId, 10);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Action0 onNext = (Action0) rememberedAction;
                    composer.end(false);
                    // Same flow as kind 0, but the second callback is an EventNavigationAction
                    // with code 10, and the target is InvitationListScreen.
                    InvitationScreensKt.InvitationListScreen(this.controller, eventId, onBack, onNext, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("eventId");
                    } else {
                        string = null;
                    }
                    String eventId = string == null ? "" : string;
                    composer.startReplaceGroup(-1641570285);
                    NavController navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigationActions(navigator, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onBack = (Action0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1641568067);
                    boolean changed = composer.changedInstance(navigator) | composer.changed(eventId);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new EventNavigationAction(navigator, eventId, 11);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Action0 onNext = (Action0) rememberedAction;
                    composer.end(false);
                    // Same flow as kind 1, with codes 11 and InviteScreen as the target.
                    InviteComposables.InviteScreen(this.controller, eventId, onBack, onNext, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("eventId");
                    } else {
                        string = null;
                    }
                    // Same empty-string fallback as the other cases, written as a reassignment;
                    // this destination remembers only a back handler.
                    if (string == null) {
                        string = "";
                    }
                    composer.startReplaceGroup(-1641557613);
                    NavController navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavigationActions(navigator, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onBack = (Action0) remembered;
                    composer.end(false);
                    // BookmarkScreen receives no forward callback.
                    StatusBanner.BookmarkScreen(this.controller, string, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    // kindName stays null when the bundle or the key is absent, and the parse then
                    // runs on the empty fallback.
                    String kindName = null;
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("eventId");
                    } else {
                        string = null;
                    }
                    String fallback = "";
                    String eventId = string == null ? "" : string;
                    // Parses the optional "kind" argument, falling back to INVITATION
                    Object parsed;
                    // MessageKind.valueOf throws for any name that is not one of its constants, ""
                    // included. The Throwable is caught and wrapped as a failure result rather
                    // than escaping from composition.
                    try {
                        BaseBundle arguments = entry.getArguments();
                        if (arguments != null) {
                            kindName = arguments.getString("kind");
                        }
                        parsed = MessageKind.valueOf(kindName != null ? kindName : fallback);
                    } catch (Throwable error) {
                        parsed = FailureResultKt.failureOf(error);
                    }
                    MessageKind defaultKind = MessageKind.INVITATION;
                    // A failure result falls back to INVITATION; otherwise the parsed constant is
                    // used. For example, a missing kind leads to valueOf(""), which throws, so the
                    // panel opens with INVITATION.
                    MessageKind messageKind = (MessageKind) (parsed instanceof Result.Failure ? defaultKind : parsed);
                    composer.startReplaceGroup(-1641538573);
                    NavController navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavigationActions(navigator, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onBack = (Action0) remembered;
                    composer.end(false);
                    // The message kind is not remembered; it is parsed again from the entry on
                    // each composition of this body.
                    MessageKt.InvitationListPanel(this.controller, eventId, messageKind, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("eventId");
                    } else {
                        string = null;
                    }
                    String eventId = string == null ? "" : string;
                    // This destination builds eight callbacks: a back handler keyed on the
                    // navigator, then seven EventNavigationAction objects with codes 12 to 18.
                    // Each of the seven is keyed on the navigator and the id and sits in its own
                    // replace group.
                    composer.startReplaceGroup(-1641653613);
                    NavController navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigationActions(navigator, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onBack = (Action0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1641651708);
                    // The seven forward groups repeat one pattern. Adding, removing or reordering
                    // one shifts the slots the later groups read, so group keys, codes and order
                    // need to change together.
                    boolean changed1 = composer.changedInstance(navigator) | composer.changed(eventId);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new EventNavigationAction(navigator, eventId, 12);
                        composer.updateRememberedValue(remembered1);
                    }
                    Action0 action1 = (Action0) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(-1641648879);
                    boolean changed2 = composer.changedInstance(navigator) | composer.changed(eventId);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new EventNavigationAction(navigator, eventId, 13);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action0 action2 = (Action0) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1641645984);
                    boolean changed3 = composer.changedInstance(navigator) | composer.changed(eventId);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new EventNavigationAction(navigator, eventId, 14);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action0 action3 = (Action0) remembered3;
                    composer.end(false);
                    composer.startReplaceGroup(-1641643318);
                    boolean changed4 = composer.changedInstance(navigator) | composer.changed(eventId);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new EventNavigationAction(navigator, eventId, 15);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action0 action4 = (Action0) remembered4;
                    composer.end(false);
                    composer.startReplaceGroup(-1641640673);
                    boolean changed5 = composer.changedInstance(navigator) | composer.changed(eventId);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new EventNavigationAction(navigator, eventId, 16);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action0 action5 = (Action0) remembered5;
                    composer.end(false);
                    composer.startReplaceGroup(-1641638038);
                    boolean changed6 = composer.changedInstance(navigator) | composer.changed(eventId);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new EventNavigationAction(navigator, eventId, 17);
                        composer.updateRememberedValue(remembered6);
                    }
                    Action0 action6 = (Action0) remembered6;
                    composer.end(false);
                    composer.startReplaceGroup(-1641635141);
                    boolean changed7 = composer.changedInstance(navigator) | composer.changed(eventId);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new EventNavigationAction(navigator, eventId, 18);
                        composer.updateRememberedValue(remembered7);
                    }
                    Action0 action7 = (Action0) remembered7;
                    composer.end(false);
                    // The callbacks are cast to the app.functions.Action0 type that
                    // EventDetailScreen takes and passed in creation order, so action1 carries
                    // code 12 and action7 code 18.
                    InvitationComposables.EventDetailScreen(this.controller, eventId, (app.functions.Action0) onBack, (app.functions.Action0) action1, (app.functions.Action0) action2, (app.functions.Action0) action3, (app.functions.Action0) action4, (app.functions.Action0) action5, (app.functions.Action0) action6, (app.functions.Action0) action7, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 to 5 lands here, negative values included.
                    AnimatedContentScope animatedScope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("eventId");
                    } else {
                        string = null;
                    }
                    String eventId = string == null ? "" : string;
                    composer.startReplaceGroup(-1641621709);
                    NavController navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigationActions(navigator, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onBack = (Action0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1641619789);
                    // These handlers capture only the navigator, so the id is not a key, and a new
                    // eventId keeps them. Codes 19, 20 and 21 go to the back handler, action1 and
                    // action2 in that order.
                    boolean navigatorChanged1 = composer.changedInstance(navigator);
                    Object remembered1 = composer.rememberedValue();
                    if (navigatorChanged1 || remembered1 == empty) {
                        remembered1 = new NavigationActions(navigator, 20);
                        composer.updateRememberedValue(remembered1);
                    }
                    Action0 action1 = (Action0) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(-1641617775);
                    boolean navigatorChanged2 = composer.changedInstance(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (navigatorChanged2 || remembered2 == empty) {
                        remembered2 = new NavigationActions(navigator, 21);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action0 action2 = (Action0) remembered2;
                    composer.end(false);
                    // EventActions receives the store, the id and the three navigator-only
                    // handlers.
                    app.ui.EventActionsKt.EventActions(this.controller, eventId, onBack, action1, action2, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
