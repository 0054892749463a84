/*
 * Composable screens for the signed-in session flow. showSessionRoute keeps an AuthViewModel and a
 * boot flag for the current context and launches a readiness job. It then shows the loading
 * screen, the auth form or showSessionContent, chosen by backend mode, the flag and whether a
 * session exists. showSessionContent builds the navigation controller, a per-account
 * InvitationStore and jobs for syncing, pending events and deep links, and passes them to a
 * scaffold. Each composable registers an update object in its restart scope.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.collections.ListUtils;
import app.common.ClassRegistry;
import app.context.ContextBinder;
import app.context.ContextFactory;
import kotlin.Unit;
import app.defaults.NavDefaults;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierFactory;
import ui.image.ByteFormatter;
import app.functions.Action0;
import app.functions.Callback2;
import app.invitation.InvitationStore;
import app.invite.ComposableSlots;
import app.invite.ComposeWrapper;
import app.invite.ContentTitleWrapper;
import app.invite.DeepLinkJob;
import app.invite.NavBarContent;
import app.invite.PendingEventJob;
import app.invite.PreviewWrapper;
import app.invite.ReadyCheckJob;
import app.invite.InvitePanelContent2;
import app.invite.SyncJob;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.ScaffoldState;
import app.material.ColorLocal;
import app.material.ColorValues;
import app.material.LocalTextStyles;
import app.material.ScaffoldLayout;
import app.material.TextLabel;
import app.material.TextState;
import app.material.TextStyleSet;
import app.navhost.NavHostFactory;
import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavDestination;
import app.navigation.NavOption;
import app.navigation.NavOptionsHelper;
import app.node.ComposeNodes;
import app.node.HashUpdater;
import app.node.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerSetter;
import app.runtime.Composers;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.StateHolder;
import app.runtime.StateValue;
import app.saver.StateSaver;
import kotlinx.coroutines.flow.Flow;
import app.strings.StringUtils;
import app.support.ComposerUpdater;
import app.sync.AppConfig;
import app.sync.AuthSession;
import app.sync.AuthViewModel;
import app.tasks.TaskScope;
import app.text.FontWeights;
import app.theme.AppColors;
import app.values.ValueCounter;

public abstract class SessionScreens {

    /**
     * Shows a centred column with the TIRHAB title in bold accent colour above a status line in
     * the body text style. It takes no inputs, so it skips only when changed is zero and the
     * composer allows skipping.
     */
    public static final void showLoadingScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-376207815);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24);
            MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, $composer, 54);
            int compositeKeyHash = $composer.compositeKeyHash;
            LocalMap locals = $composer.currentLocals();
            Modifier modifierChain = ModifierFactory.materialize($composer, modifier);
            NodeFactory constructorLambda = ComposeNodes.constructor;
            // The column is emitted as a layout node. A new node is created while inserting,
            // otherwise the existing node is reused. Its measure policy, locals, key hash and
            // modifier are set before the texts are added as children.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructorLambda);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, columnMeasure, ComposeNodes.setMeasurePolicy);
            ComposerSetter.set($composer, locals, ComposeNodes.setLocals);
            HashUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged hash costs no update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set($composer, modifierChain, ComposeNodes.setModifier);

            TextLabel.text("TIRHAB", null, ((ColorValues) $composer.consume(ColorLocal.LOCAL)).accent, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
            TextLabel.text("جاري تأمين جلسة المنظّم…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) $composer.consume(LocalTextStyles.LOCAL)).body, $composer, 6, 0, 65534);
            // end(true) closes the node opened by startNode, after both texts have been added
            // inside it.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewWrapper($changed, 1);
        }
    }

    /**
     * Picks what a session route shows. deepLink uses bit values 4 and 2 and onFinished uses 32
     * and 16, so (dirty & 19) == 18 means both are unchanged and bit 0 is clear.
     */
    public static final void showSessionRoute(String deepLink, Action0 onFinished, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1326454858);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(deepLink) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onFinished) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object empty = Composers.empty;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(-178676541);
            boolean newState = $composer.changed(context);
            Object value$iv = $composer.rememberedValue();
            // The AuthViewModel is rebuilt only when the context changes or nothing is remembered
            // yet. It is built on the application context rather than the screen context.
            if (newState || value$iv == empty) {
                Context applicationContext = context.getApplicationContext();
                value$iv = new AuthViewModel(applicationContext);
                $composer.updateRememberedValue(value$iv);
            }
            AuthViewModel auth = (AuthViewModel) value$iv;
            Object value$iv2 = ClassRegistry.nextReplaceableGroup($composer, false, -178673456);
            if (value$iv2 == empty) {
                // The flag starts true when the backend is disabled and false when it is enabled.
                // While the backend is enabled, the loading screen stays up until the flag becomes
                // true.
                value$iv2 = ComposerSetter.mutableStateOf(!AppConfig.isBackendEnabled(), ComposerEmpty.structuralPolicy);
                $composer.updateRememberedValue(value$iv2);
            }
            MutableState bootLoading = (MutableState) value$iv2;
            $composer.end(false);
            kotlin.Unit lifecycleSubject = Unit.INSTANCE;
            $composer.startReplaceableGroup(-178670831);
            boolean newState2 = $composer.changedInstance(auth);
            Object value$iv3 = $composer.rememberedValue();
            if (newState2 || value$iv3 == empty) {
                // ReadyCheckJob receives the view model and the boot flag. It is rebuilt only for
                // a different view model instance.
                value$iv3 = new ReadyCheckJob(auth, bootLoading, null);
                $composer.updateRememberedValue(value$iv3);
            }
            kotlin.jvm.functions.Function2 it = (kotlin.jvm.functions.Function2) value$iv3;
            $composer.end(false);
            // The job starts with the constant Unit.INSTANCE as its key, unlike the later effects,
            // which are keyed on values that change.
            ComposerSetter.launchEffect($composer, lifecycleSubject, it);
            // The order of checks matters. While booting, the loading screen wins even if no
            // session exists. With the backend enabled and no session, the auth form appears; its
            // second argument is true when a deep link was passed. Every other case, including any
            // case with the backend disabled, shows the session content. Each branch has its own
            // group key.
            if (AppConfig.isBackendEnabled() && !((Boolean) bootLoading.getValue())) {
                $composer.startReplaceableGroup(-178666037);
                showLoadingScreen(0, $composer);
                $composer.end(false);
            } else if (AppConfig.isBackendEnabled() && auth.getSession() == null) {
                $composer.startReplaceableGroup(-178663487);
                AuthScreens.AuthForm(auth, deepLink != null, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-178660666);
                // Shifting dirty left by 3 moves the deepLink and onFinished slots up one slot, to
                // match showSessionContent's second and third parameters. For example, deepLink's
                // same bit 2 becomes 16, the value showSessionContent uses for deepLink. The auth
                // slot stays zero, so showSessionContent compares it itself.
                showSessionContent(auth, deepLink, onFinished, $composer, ($dirty << 3) & 1008);
                $composer.end(false);
            }
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentTitleWrapper(deepLink, (v3.a_2) onFinished, $changed, 1);
        }
    }

    /**
     * Signed-in content: a scaffold whose bottom bar is hidden on the create, edit and send routes.
     */
    public static final void showSessionContent(AuthViewModel auth, String deepLink, Action0 onFinished, Composer $composer, int $changed) {
        $composer.startRestartGroup(1380024274);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(auth) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(deepLink) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onFinished) ? 256 : 128;
        }
        // There are three slots: auth (4/2), deepLink (32/16) and onFinished (256/128). 147 masks
        // bit 0 plus each same bit, so the body skips only when all three match and the composer
        // allows it.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            NavOption[] navOptions = new NavOption[0];
            androidx.compose.runtime.CompositionLocal key = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) $composer.consume(key);
            Object[] entriesWithNew$iv = Arrays.copyOf(navOptions, navOptions.length);
            NavHostFactory saveEntries = NavHostFactory.saveEntries;
            ContextFactory route$iv = new ContextFactory(17, context);
            StateSaver defaultSaver = NavDefaults.defaultSaver;
            StateSaver saver = new StateSaver(14, saveEntries, route$iv);
            boolean newState = $composer.changedInstance(context);
            Object value$iv = $composer.rememberedValue();
            Object empty = Composers.empty;
            if (newState || value$iv == empty) {
                value$iv = new ContextBinder(16, context);
                $composer.updateRememberedValue(value$iv);
            }
            // The controller comes from Saveables.remember, using a saver made from saveEntries
            // and a context-bound factory, and an initialiser remembered per context instance.
            NavController nav = (NavController) Saveables.remember(entriesWithNew$iv, saver, (Action0) value$iv, $composer, 0, 4);
            Context sessionContext = (Context) $composer.consume(key);
            AuthSession accountState = auth.getSession();
            String storeKey;
            // The store key is "userId-accountId", as the sync checks it; with no session it is "demo".
            if (accountState == null || (storeKey = accountState.userId + "-" + accountState.accountId) == null) {
                storeKey = "demo";
            }
            $composer.startReplaceableGroup(-866983618);
            boolean newState2 = $composer.changed(sessionContext) | $composer.changed(storeKey);
            Object value$iv2 = $composer.rememberedValue();
            // A new store is built when the context or the key changes, so moving from key "u1-a1"
            // to "u2-a1" switches to a separate store. Demo mode is on whenever the backend is
            // disabled.
            if (newState2 || value$iv2 == empty) {
                Context applicationContext = sessionContext.getApplicationContext();
                boolean demoMode = !AppConfig.isBackendEnabled();
                value$iv2 = new InvitationStore(applicationContext, storeKey, demoMode);
                $composer.updateRememberedValue(value$iv2);
            }
            InvitationStore store = (InvitationStore) value$iv2;
            $composer.end(false);
            $composer.startReplaceableGroup(-866979073);
            boolean newState3 = $composer.changedInstance(sessionContext) | $composer.changedInstance(store);
            Object value$iv3 = $composer.rememberedValue();
            if (newState3 || value$iv3 == empty) {
                // The sync job is rebuilt for a new context or store, and its effect is keyed on
                // the store itself.
                value$iv3 = new SyncJob(sessionContext, store, null);
                $composer.updateRememberedValue(value$iv3);
            }
            kotlin.jvm.functions.Function2 it2 = (kotlin.jvm.functions.Function2) value$iv3;
            $composer.end(false);
            ComposerSetter.launchEffect($composer, store, it2);
            Object value$iv4 = $composer.rememberedValue();
            // The task scope is created only when nothing is remembered yet, so later
            // recompositions reuse the same scope.
            if (value$iv4 == empty) {
                TaskScope createdScope = ComposerSetter.createScope($composer);
                StateHolder holder = new StateHolder(createdScope);
                $composer.updateRememberedValue(holder);
                value$iv4 = holder;
            }
            TaskScope scope = ((StateHolder) value$iv4).scope;
            $composer.startReplaceableGroup(-866961897);
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == empty) {
                // A single TextState shared by the ComposableSlots content and the invitation
                // panel.
                value$iv5 = new TextState();
                $composer.updateRememberedValue(value$iv5);
            }
            TextState pendingAction = (TextState) value$iv5;
            $composer.end(false);
            Flow currentBackStackEntry = nav.currentEntry;
            StateValue currentEntry$delegate = ComposerSetter.collectAsState(currentBackStackEntry, null, null, $composer, 48, 2);
            NavBackStackEntry value = (NavBackStackEntry) currentEntry$delegate.getValue();
            NavDestination destination;
            String it3;
            if (value != null && (destination = value.getDestination()) != null) {
                it3 = destination.getRoute();
            } else {
                it3 = null;
            }
            // The current route is the destination's route pattern, or "" when there is no entry
            // or route. "" matches none of the hidden routes, so the bottom bar shows.
            String it4 = it3 == null ? "" : it3;
            Object[] objArr = {storeKey};
            $composer.startReplaceableGroup(-866954568);
            Object value$iv6 = $composer.rememberedValue();
            if (value$iv6 == empty) {
                value$iv6 = new ValueCounter(5);
                $composer.updateRememberedValue(value$iv6);
            }
            Action0 action0 = (Action0) value$iv6;
            $composer.end(false);
            // The pending event id is kept through Saveables.remember with storeKey among its
            // inputs, and its ValueCounter initialiser is remembered once.
            MutableState pendingEventId$delegate = (MutableState) Saveables.remember(objArr, null, action0, $composer, 3072, 6);
            $composer.startReplaceableGroup(-866952543);
            Object value$iv7 = $composer.rememberedValue();
            if (value$iv7 == empty) {
                // The recipient event id starts null and is not saved. Both DeepLinkJob and the
                // invitation panel receive it.
                value$iv7 = ComposerSetter.mutableStateOf(null, ComposerEmpty.structuralPolicy);
                $composer.updateRememberedValue(value$iv7);
            }
            MutableState pendingRecipientEventId$delegate = (MutableState) value$iv7;
            $composer.end(false);
            NavBackStackEntry deepEntry = (NavBackStackEntry) currentEntry$delegate.getValue();
            BaseBundle arguments;
            String pendingEventIdFromLink;
            // The link id comes from the current entry's eventId argument. A missing entry,
            // missing arguments, a missing value or a blank string all give null.
            if (deepEntry == null || (arguments = deepEntry.getArguments()) == null
                    || (pendingEventIdFromLink = arguments.getString("eventId")) == null
                    || StringUtils.isBlank(pendingEventIdFromLink)) {
                pendingEventIdFromLink = null;
            }
            $composer.startReplaceableGroup(-866946646);
            boolean newState4 = $composer.changed(pendingEventIdFromLink) | $composer.changedInstance(store) | $composer.changed(pendingEventId$delegate);
            Object value$iv8 = $composer.rememberedValue();
            if (newState4 || value$iv8 == empty) {
                // PendingEventJob is rebuilt when the link id, the store or the saved-id state
                // changes, and its effect is keyed on the link id.
                value$iv8 = new PendingEventJob(pendingEventIdFromLink, store, pendingEventId$delegate, null);
                $composer.updateRememberedValue(value$iv8);
            }
            Callback2 it6 = (Callback2) value$iv8;
            $composer.end(false);
            ComposerSetter.launchEffect($composer, pendingEventIdFromLink, it6);
            // Without an id in the link, the saved pending id is used instead.
            if (pendingEventIdFromLink == null) {
                pendingEventIdFromLink = (String) pendingEventId$delegate.getValue();
            }
            // An id is kept only if the store finds its event. For example, a saved "e7" whose
            // event is gone becomes null, while a null id stays null with no lookup.
            String pendingEventId = (pendingEventIdFromLink == null || store.findEvent(pendingEventIdFromLink) != null) ? pendingEventIdFromLink : null;
            AuthSession accountState2 = auth.getSession();
            // The user id, or null without a session, is used together with deepLink as a key of
            // the deep-link effect.
            String sessionLabel = accountState2 != null ? accountState2.userId : null;
            $composer.startReplaceableGroup(-866931497);
            // (dirty & 112) == 32 means deepLink was reported changed, and (dirty & 896) == 256
            // means onFinished was. Either one, or a new view model or controller, rebuilds the
            // job.
            boolean newState5 = (($dirty & 112) == 32) | $composer.changedInstance(auth) | $composer.changedInstance(nav) | (($dirty & 896) == 256);
            Object value$iv9 = $composer.rememberedValue();
            if (newState5 || value$iv9 == empty) {
                DeepLinkJob deepLinkJob = new DeepLinkJob(deepLink, auth, onFinished, pendingRecipientEventId$delegate, nav, null);
                $composer.updateRememberedValue(deepLinkJob);
                value$iv9 = deepLinkJob;
            }
            Callback2 it7 = (Callback2) value$iv9;
            $composer.end(false);
            ComposerSetter.launchEffect(deepLink, sessionLabel, it7, $composer);
            // The route is matched as a whole string against the three patterns, so any other
            // route, or "", keeps the bar.
            boolean showBottomBar = !ListUtils.listOf(new String[]{"create", "event/{eventId}/edit", "send/{eventId}/{kind}"}).contains(it4);
            ScaffoldState scaffoldState = new ScaffoldState();
            long background = AppColors.background;
            // The scaffold gets the bottom bar, a second slot bound to pendingAction, and the
            // invitation panel with the scope, both event-id states, auth, the store and the
            // controller. The background colour comes from AppColors.
            ScaffoldLayout.show(null, null,
                    ComposableLambdas.composableLambda(-1375145, new NavBarContent(showBottomBar, pendingEventId, it4, nav), $composer),
                    ComposableLambdas.composableLambda(429541656, new ComposableSlots(4, pendingAction), $composer),
                    null, 0, background, 0L, scaffoldState,
                    ComposableLambdas.composableLambda(1153550497, new InvitePanelContent2(pendingAction, (K3.d_2) scope, (L.a0_2) pendingEventId$delegate, (L.a0_2) pendingRecipientEventId$delegate, auth, store, (y1.D_2) nav), $composer),
                    $composer, 806882688, 179);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeWrapper keeps the arguments and the original changed mask for a rerun.
            endRestartGroup.block = new ComposeWrapper(auth, deepLink, (functions.Action0) onFinished, $changed);
        }
    }

    /**
     * Navigates to route using options that NavOptionsHelper.build produces from a ByteFormatter.
     */
    public static final void navigateToRoute(NavController nav, String route) {
        ByteFormatter optionsBuilder = new ByteFormatter(18);
        NavController.navigate(nav, route, NavOptionsHelper.build(optionsBuilder), 4);
    }
}
