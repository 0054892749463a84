/*
 * Builds the Compose UI for the invitations screen and a small team badge. InviteScreen remembers
 * its repositories, services and a set of mutable state holders across recompositions, and reads a
 * saved snapshot from shared preferences. It then registers a launcher whose result handler
 * receives that snapshot, and hands the loader for the signed-in user and account to L.d_2.f.
 * Every state holder, service and callback is passed into InvitationContent for the screen body.
 * Both composables store a restart lambda so the same call can run again with its original
 * arguments.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ClassRegistry;
import app.invitation.InvitationStore;
import app.invite.AccountListLoader;
import app.invite.CardHeaderContent;
import app.invite.ComposeCallAdapter;
import app.invite.InvitationContent;
import app.invite.LabeledTextWrapper;
import app.invite.ResultHandler;
import app.invite.ScreenSlotLambda;
import app.invite.SummaryLoader;
import app.sync.AccountRepository;
import app.sync.AppConfig;
import app.sync.AuthSession;
import app.sync.AuthViewModel;
import app.sync.EventSyncRepository;
import app.sync.TeamAccountService;
import app.theme.AppColors;

public abstract class InviteScreens {
    /**
     * Badge composable that puts CardHeaderContent (team id, color, label) inside an I.f1_2 card
     * colored with AppColors.cardColor. Each parameter owns a 3-bit slot of changed: label bits
     * 0-2, teamId 3-5, modifier 6-8, color 9-11. If the caller leaves a slot at zero, the composer
     * compares the value with the one it saw last time. A changed value sets the slot's high bit
     * (4, 32, 256, 2048); an unchanged one sets its middle bit (2, 16, 128, 1024).
     */
    public static final void TeamBadge(final String label, final int teamId, final androidx.compose.ui.Modifier modifier, final long color, L.p_2 composer, final int changed) {
        int labelBits;
        composer.S(2029707003);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f(label)) {
                labelBits = 4;
            } else {
                labelBits = 2;
            }
            dirty |= labelBits;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(teamId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // Example: if all four values are unchanged, dirty is 2|16|128|1024 = 1170, which survives
        // the 1171 mask unchanged, so the body is skipped when composer.x() permits. Any changed
        // slot breaks the match and the card is drawn again.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // (dirty >> 6) & 14 shifts the modifier's slot down to bits 1-3, the position of the
            // card call's first parameter.
            I.f1_2.c(modifier, A.e_2.a(18), I.f1_2.k(AppColors.cardColor, composer, 6), null, null, T.f_2.b(-1789319351, new CardHeaderContent(teamId, color, label), composer), composer, ((dirty >> 6) & 14) | 196608, 24);
        }
        // r() yields the active restart scope, if any. Storing a LabeledTextWrapper with the
        // original arguments and changed value lets the badge be re-run alone.
        L.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledTextWrapper(label, teamId, modifier, color, changed, 0);
        }
    }

    /**
     * Throws ClassCastException if the state holds a non-Boolean, and NullPointerException if it
     * holds null.
     */
    public static final boolean readFlag(L.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Does nothing unless the backend is configured and a session exists. Loading is set to true
     * and any stale error is cleared before SummaryLoader is launched on the scope, so the loader
     * starts from a clean error state.
     */
    public static final void loadInvitesIfEnabled(AuthViewModel authViewModel, K3.d_2 coroutineScope, L.a0_2 loadingState, L.a0_2 errorState, AccountRepository accountRepository, L.a0_2 summaryState) {
        if (AppConfig.isBackendConfigured() && authViewModel.getSession() != null) {
            loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            F3.z_2.r(coroutineScope, null, null, new SummaryLoader(accountRepository, summaryState, errorState, loadingState, null), 3);
        }
    }

    /**
     * Screen composable. Its change slots are authViewModel bits 0-2, invitationStore 3-5, onBack
     * 6-8, onTeam 9-11 and onNavigate 12-14. Each uses the same high/low bit scheme as TeamBadge.
     */
    public static final void InviteScreen(final AuthViewModel authViewModel, final InvitationStore invitationStore, final v3.a_2 onBack, final v3.a_2 onTeam, final v3.a_2 onNavigate, L.p_2 composer, int changed) {
        int teamBits;
        int backBits;
        int stateBits;
        int controllerBits;
        // Only the first four arguments are null-checked; onNavigate is passed on as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authViewModel, "controller");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invitationStore, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTeam, "onTeam");
        composer.S(-1777015874);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(authViewModel)) {
                controllerBits = 4;
            } else {
                controllerBits = 2;
            }
            dirty |= controllerBits;
        }
        if ((changed & 48) == 0) {
            if (composer.h(invitationStore)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
            dirty |= stateBits;
        }
        if ((changed & 384) == 0) {
            if (composer.h(onBack)) {
                backBits = 256;
            } else {
                backBits = 128;
            }
            dirty |= backBits;
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onTeam)) {
                teamBits = 2048;
            } else {
                teamBits = 1024;
            }
            dirty |= teamBits;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onNavigate) ? 16384 : 8192;
        }
        // 9362 is the five "unchanged" bits 2+16+128+1024+8192. The body is skipped only when
        // every argument matches its previous value and composer.x() allows it.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // G() returns the slot's remembered value, or the marker empty on first composition.
            // Only then is a scope created and stored with a0, so the same coroutine scope is kept
            // across recompositions.
            Object scopeValue = composer.G();
            Object empty = L.l_2.a;
            if (scopeValue == empty) {
                K3.d_2 createdScope = L.d_2.A(composer);
                L.y_2 scopeWrapper = new L.y_2(createdScope);
                composer.a0(scopeWrapper);
                scopeValue = scopeWrapper;
            }
            K3.d_2 coroutineScope = ((L.y_2) scopeValue).d;
            composer.Q(2112401175);
            // Each block below follows this pattern: read the slot, build the object only when it
            // holds empty, and store it with a0. Each repository, service and state holder is
            // therefore created once per screen instance.
            Object accountRepositoryValue = composer.G();
            if (accountRepositoryValue == empty) {
                // The repositories and services are built on the application context rather than
                // the composition-local context.
                Context applicationContext = context.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                accountRepositoryValue = new AccountRepository(applicationContext);
                composer.a0(accountRepositoryValue);
            }
            AccountRepository accountRepository = (AccountRepository) accountRepositoryValue;
            Object eventSyncValue = ClassRegistry.switchGroup(composer, false, 2112403954);
            if (eventSyncValue == empty) {
                Context applicationContext2 = context.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                eventSyncValue = new EventSyncRepository(applicationContext2);
                composer.a0(eventSyncValue);
            }
            EventSyncRepository eventSyncRepository = (EventSyncRepository) eventSyncValue;
            Object teamServiceValue = ClassRegistry.switchGroup(composer, false, 2112406701);
            if (teamServiceValue == empty) {
                Context applicationContext3 = context.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                teamServiceValue = new TeamAccountService(applicationContext3);
                composer.a0(teamServiceValue);
            }
            TeamAccountService teamAccountService = (TeamAccountService) teamServiceValue;
            Object invitesValue = ClassRegistry.switchGroup(composer, false, 2112409434);
            // Every state holder below shares policy. Their initial values are: dialog false,
            // selected null, summary null, loading false, busy false, error null, message null.
            L.U_2 policy = L.U_2.i;
            if (invitesValue == empty) {
                invitesValue = L.d_2.L(j3.s_2.d, policy);
                composer.a0(invitesValue);
            }
            L.a0_2 invitesState = (L.a0_2) invitesValue;
            Object dialogValue = ClassRegistry.switchGroup(composer, false, 2112412504);
            if (dialogValue == empty) {
                dialogValue = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(dialogValue);
            }
            L.a0_2 dialogState = (L.a0_2) dialogValue;
            Object selectedValue = ClassRegistry.switchGroup(composer, false, 2112414592);
            if (selectedValue == empty) {
                selectedValue = L.d_2.L(null, policy);
                composer.a0(selectedValue);
            }
            L.a0_2 selectedState = (L.a0_2) selectedValue;
            Object summaryValue = ClassRegistry.switchGroup(composer, false, 2112416586);
            if (summaryValue == empty) {
                summaryValue = L.d_2.L(null, policy);
                composer.a0(summaryValue);
            }
            L.a0_2 summaryState = (L.a0_2) summaryValue;
            Object loadingValue = ClassRegistry.switchGroup(composer, false, 2112418872);
            if (loadingValue == empty) {
                loadingValue = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(loadingValue);
            }
            L.a0_2 loadingState = (L.a0_2) loadingValue;
            Object busyValue = ClassRegistry.switchGroup(composer, false, 2112420600);
            if (busyValue == empty) {
                busyValue = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(busyValue);
            }
            L.a0_2 busyState = (L.a0_2) busyValue;
            Object errorValue = ClassRegistry.switchGroup(composer, false, 2112422272);
            if (errorValue == empty) {
                errorValue = L.d_2.L(null, policy);
                composer.a0(errorValue);
            }
            L.a0_2 errorState = (L.a0_2) errorValue;
            Object messageValue = ClassRegistry.switchGroup(composer, false, 2112424384);
            if (messageValue == empty) {
                messageValue = L.d_2.L(null, policy);
                composer.a0(messageValue);
            }
            L.a0_2 messageState = (L.a0_2) messageValue;
            Object snapshotValue = ClassRegistry.switchGroup(composer, false, 2112432132);
            if (snapshotValue == empty) {
                // The preferences are read only on first composition. If neither key is set, null
                // is stored with a0, and later passes see null rather than empty, so the file is
                // not read again.
                SharedPreferences sharedPreferences = context.getSharedPreferences("invites_state", 0);
                snapshotValue = sharedPreferences.getString("snapshot_v3", null);
                // Fall back to the older snapshot key when the current one is absent.
                if (snapshotValue == null) {
                    snapshotValue = sharedPreferences.getString("snapshot_v2", null);
                }
                composer.a0(snapshotValue);
            }
            final String savedSnapshot = (String) snapshotValue;
            composer.p(false);
            f.a_2 createDocument = new f.a_2("application/json");
            composer.Q(2112442874);
            // The non-short-circuit | makes both composer.h checks run every time. The handler is
            // rebuilt when the scope or the context changes.
            boolean handlerInputsChanged = composer.h(coroutineScope) | composer.h(context);
            Object handlerValue = composer.G();
            if (handlerInputsChanged || handlerValue == empty) {
                ResultHandler resultHandler = new ResultHandler(savedSnapshot, coroutineScope, context, messageState, errorState);
                composer.a0(resultHandler);
                handlerValue = resultHandler;
            }
            v3.c_2 onResult = (v3.c_2) handlerValue;
            composer.p(false);
            // The launcher is built from the f.a_2 input with the JSON MIME type and the
            // remembered handler, and is later passed to InvitationContent.
            c.f_2 exportLauncher = LauncherRegistry.rememberLauncher(createDocument, onResult, composer);
            AuthSession accountState = authViewModel.getSession();
            // Both ids are read from separate getSession calls, and each is null when there is no
            // session.
            String userId = accountState != null ? accountState.userId : null;
            AuthSession currentAccountState = authViewModel.getSession();
            String accountId = currentAccountState != null ? currentAccountState.accountId : null;
            composer.Q(2112502107);
            // The loader is rebuilt when the view model, scope, account repository or team service
            // changes. Its state holders are remembered, so they stay the same objects.
            boolean loaderInputsChanged = composer.h(authViewModel) | composer.h(coroutineScope) | composer.h(accountRepository) | composer.h(teamAccountService);
            Object loaderValue = composer.G();
            if (loaderInputsChanged || loaderValue == empty) {
                AccountListLoader accountListLoader = new AccountListLoader(authViewModel, coroutineScope, loadingState, errorState, accountRepository, summaryState, teamAccountService, invitesState, selectedState, null);
                composer.a0(accountListLoader);
                loaderValue = accountListLoader;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loaderValue;
            composer.p(false);
            // Both ids may be null; they are passed to L.d_2.f together with the loader function.
            L.d_2.f(userId, accountId, loadEffect, composer);
            long backgroundColor = AppColors.backgroundColor;
            // ScreenSlotLambda(onBack, 1) fills one slot and InvitationContent fills the content
            // slot, drawn over AppColors.backgroundColor. The other arguments are left null or
            // zero.
            I.y2_2.a(null, T.f_2.b(-1698744702, new ScreenSlotLambda(onBack, 1), composer), null, null, null, 0, backgroundColor, 0L, null, T.f_2.b(-1915242547, new InvitationContent(coroutineScope, summaryState, invitesState, dialogState, selectedState, busyState, loadingState, errorState, messageState, authViewModel, accountRepository, eventSyncRepository, teamAccountService, invitationStore, exportLauncher, savedSnapshot, onNavigate, onTeam), composer), composer, 806879280, 445);
        }
        // The restart lambda keeps the original changed value, not the computed dirty bits.
        L.p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeCallAdapter(authViewModel, invitationStore, onBack, onTeam, onNavigate, changed);
        }
    }
}
