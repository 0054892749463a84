/*
 * Builds a team invitation screen and two dialogs from composable functions that share mutable
 * state holders. inviteScreen creates and caches a TeamAccountService, the signed-in user id and
 * twelve L.a0_2 holders. It finds the user's role in the current member list and passes the
 * holders to the top bar and body lambdas. It calls emailInput while the invite flag is TRUE and
 * memberRow while the join flag is TRUE, each with cached dismiss and submit callbacks.
 * acceptInvite uses loadingState as a guard against overlapping runs before it hands off a
 * TeamLoader, while errorMessage and roleLabel turn codes and role names into display text.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.SessionStore;
import app.core.ClassRegistry;
import app.invite.AuthFlowAction;
import app.invite.ComposableForwarder;
import app.invite.ComposableSingletons3;
import app.invite.ConditionalAction;
import app.invite.FlagScreenLambda;
import app.invite.InvitationScreenContent;
import app.invite.InviteActionLambda;
import app.invite.InviteHandler;
import app.invite.InviteRoleContent;
import app.invite.InviteScreenContent;
import app.invite.InviteScreenRestart;
import app.invite.InviteTokenParser;
import app.invite.LoadResultSuspendLambda;
import app.invite.JoinDialogClose;
import app.invite.PreviewContentWrapper;
import app.invite.ResetStateLambda;
import app.invite.SaveSuspendLambda;
import app.invite.TopBarContent;
import app.invite.TeamJoinScreen;
import app.invite.TeamJoinSubmitButton;
import app.invite.TeamLoader;
import app.sync.AppConfig;
import app.sync.AuthSession;
import app.sync.TeamAccountService;
import app.sync.TeamMember;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

public abstract class InviteScreensKt {
    /**
     * Dialog built through I.f1_2.a from a cached dismiss action, two InviteRoleContent lambdas
     * and a PreviewContentWrapper, with the email text (starting as "") and a value starting as
     * "operator" kept in slot-cached holders.
     */
    public static final void emailInput(final boolean busy, final boolean isOwner, final String errorText, final v3.a_2 onDismiss, final v3.e_2 onSubmit, L.p_2 composer, final int changed) {
        int dirty;
        composer.S(1256856934);
        // Each parameter owns a 3-bit field of changed (bits 1-3 for busy, 4-6 for isOwner, 7-9
        // for errorText, 10-12 for onDismiss, 13-15 for onSubmit). A zero field is filled with 4
        // when the check returns true and 2 when it returns false, and a nonzero field is copied
        // as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(busy) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isOwner) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(errorText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of all five fields (2+16+128+1024+8192+1). Equality
        // with 9362 needs bit 0 clear and all five low bits set, and only then, if composer.x()
        // also returns true, does the body get skipped for composer.L().
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1976533165);
            // The holders are created only when the slot read returns L.l_2.a and are reused on
            // later passes, so no argument of emailInput resets the typed email or role value.
            Object emailSlot = composer.G();
            Object empty = L.l_2.a;
            L.U_2 policy = L.U_2.i;
            if (emailSlot == empty) {
                emailSlot = L.d_2.L("", policy);
                composer.a0(emailSlot);
            }
            final L.a0_2 emailState = (L.a0_2) emailSlot;
            Object roleSlot = ClassRegistry.nextGroupValue(composer, false, 1976534709);
            if (roleSlot == empty) {
                roleSlot = L.d_2.L("operator", policy);
                composer.a0(roleSlot);
            }
            final L.a0_2 roleState = (L.a0_2) roleSlot;
            composer.p(false);
            // Recomputed from the current email on every pass rather than cached in a slot, so it
            // always reflects the latest text.
            final boolean isEmailValid = E3.f_2.o((String) emailState.getValue(), '@') && E3.f_2.o(E3.f_2.H((String) emailState.getValue(), '@'), '.');
            composer.Q(1976539950);
            // busy's field equals 4 only when composer.g(busy) returned true, and onDismiss's
            // field equals 2048 likewise. From inviteScreen, changed is 3072, so onDismiss's field
            // is 3072, (3072 & 7168) is not 2048, and only busy or an empty slot rebuilds the
            // action.
            int invalidated = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object dismissSlot = composer.G();
            if (invalidated != 0 || dismissSlot == empty) {
                // memberRow builds the same class with 1 as the first argument instead of 0.
                dismissSlot = new ConditionalAction(0, onDismiss, busy);
                composer.a0(dismissSlot);
            }
            final v3.a_2 dismissAction = (v3.a_2) dismissSlot;
            composer.p(false);
            // Both InviteRoleContent lambdas receive the same emailState and roleState holders.
            // The first also gets onSubmit, the validity flag and busy, and the second gets busy,
            // errorText and isOwner.
            I.f1_2.a(dismissAction, T.f_2.b(-433906658, new InviteRoleContent(onSubmit, isEmailValid, busy, emailState, roleState), composer), null, T.f_2.b(-2051347108, new PreviewContentWrapper(0, onDismiss, busy), composer), null, ComposableSingletons3.composableLambda11, T.f_2.b(1964943161, new InviteRoleContent(busy, errorText, isOwner, emailState, roleState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        }
        // When composer.r() returns non-null, its d field receives a FlagScreenLambda holding all
        // five arguments and the original changed value, not dirty.
        L.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagScreenLambda(busy, isOwner, errorText, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Join dialog whose typed text lives in a holder seeded from initialInput. A token is
     * extracted from that text on every pass and handed with onJoin and busy to
     * TeamJoinSubmitButton, while TeamJoinScreen gets the token, busy, the holder, the context,
     * errorText and a second holder that starts as null.
     */
    public static final void memberRow(final String initialInput, final boolean busy, final String errorText, final v3.a_2 onDismiss, final v3.c_2 onJoin, L.p_2 composer, final int changed) {
        int dirty;
        composer.S(1226995714);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(initialInput) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(errorText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onJoin) ? 16384 : 8192;
        }
        // Same five-parameter skip test as emailInput, with initialInput in bits 1-3 and busy in
        // bits 4-6.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(-52356183);
            // initialInput's field equals 4 only when composer.f(initialInput) returned true. In
            // that case the input holder is replaced by a new one seeded with initialInput, which
            // drops whatever text the old holder held.
            boolean inputChanged = (dirty & 14) == 4;
            Object inputSlot = composer.G();
            Object empty = L.l_2.a;
            L.U_2 policy = L.U_2.i;
            if (inputChanged || inputSlot == empty) {
                inputSlot = L.d_2.L(initialInput, policy);
                composer.a0(inputSlot);
            }
            final L.a0_2 inputState = (L.a0_2) inputSlot;
            Object messageSlot = ClassRegistry.nextGroupValue(composer, false, -52353700);
            if (messageSlot == empty) {
                // Starts as null and, unlike the input holder, is never reseeded from an argument
                // here.
                messageSlot = L.d_2.L(null, policy);
                composer.a0(messageSlot);
            }
            final L.a0_2 messageState = (L.a0_2) messageSlot;
            composer.p(false);
            E3.e_2 tokenPattern = InviteTokenParser.fullTokenPattern;
            // Re-extracted from the holder's current text on each pass, so the submit lambda
            // always gets the token for the latest input.
            final String token = InviteTokenParser.extractInviteToken((String) inputState.getValue());
            androidx.compose.ui.graphics.Shape shape = A.e_2.a(30);
            long containerColor = AppColors.surface;
            composer.Q(-52349294);
            // Uses busy's field at bits 4-6 (value 32) and onDismiss's field at bits 10-12 (value
            // 2048). inviteScreen passes changed 3072, so from that caller the onDismiss part is
            // always 0.
            int invalidated = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object dismissSlot = composer.G();
            if (invalidated != 0 || dismissSlot == empty) {
                dismissSlot = new ConditionalAction(1, onDismiss, busy);
                composer.a0(dismissSlot);
            }
            final v3.a_2 dismissAction = (v3.a_2) dismissSlot;
            composer.p(false);
            // Unlike emailInput, this call passes A.e_2.a(30) as shape and AppColors.surface as
            // the container colour.
            I.f1_2.a(dismissAction, T.f_2.b(1610819146, new TeamJoinSubmitButton(token, onJoin, busy), composer), null, T.f_2.b(662767180, new PreviewContentWrapper(1, onDismiss, busy), composer), null, ComposableSingletons3.composableLambda18, T.f_2.b(-759310769, new TeamJoinScreen(token, busy, inputState, context, errorText, messageState), composer), shape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435888, 0, 15892);
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InviteActionLambda(initialInput, busy, errorText, onDismiss, onJoin, changed);
        }
    }

    /**
     * With only one parameter, the skip test reduces to (dirty & 3) == 2 plus composer.x().
     * Otherwise I.f1_2.c is called with A.e_2.a(23), a colour derived from AppColors.surface and
     * an InvitationScreenContent(6, member) lambda.
     */
    public static final void progressBar(final TeamMember member, L.p_2 composer, final int changed) {
        int dirty;
        composer.S(-1221477010);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(member) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            I.f1_2.c(androidx.compose.foundation.layout.c_2.a, A.e_2.a(23), I.f1_2.k(AppColors.surface, composer, 6), null, null, T.f_2.b(-1499441312, new InvitationScreenContent(6, member), composer), composer, 196614, 24);
        } else {
            composer.L();
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            // ComposableForwarder receives the original changed, the constant 3 and member.
            scope.d = new ComposableForwarder(changed, 3, member);
        }
    }

    /**
     * Only onBack gets an explicit null check. onJoined and onInviteHandled flow into cached
     * callbacks, and pendingInvite feeds the invite effect.
     */
    public static final void inviteScreen(v3.a_2 onBack, v3.a_2 onJoined, String pendingInvite, v3.a_2 onInviteHandled, L.p_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(305728442);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onJoined) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(pendingInvite) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onInviteHandled) ? 2048 : 1024;
        }
        // Four parameters give the mask 1171 (1+2+16+128+1024), so equality with 1170 needs bit 0
        // clear and all four low bits set.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Object empty = L.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.G();
            // The scope from L.d_2.A is stored wrapped in an L.y_2, and its d field is read back
            // on every pass, so the same scope object reaches every callback below.
            if (scopeSlot == empty) {
                K3.d_2 createdScope = L.d_2.A(composer);
                L.y_2 scopeHolder = new L.y_2(createdScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            K3.d_2 coroutineScope = ((L.y_2) scopeSlot).d;
            composer.Q(-2022995837);
            Object serviceSlot = composer.G();
            // Built once from the application context and reused afterwards. Unlike the user id
            // below, it is not rebuilt when composer.f(context) returns true.
            if (serviceSlot == empty) {
                Context applicationContext = context.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                serviceSlot = new TeamAccountService(applicationContext);
                composer.a0(serviceSlot);
            }
            final TeamAccountService teamAccountService = (TeamAccountService) serviceSlot;
            composer.p(false);
            composer.Q(-2022993241);
            boolean contextChanged = composer.f(context);
            Object userIdSlot = composer.G();
            // Recomputed whenever composer.f(context) returns true, with a new SessionStore each
            // time. A missing session or a null userId becomes "", which matches only a member
            // whose userId is also "".
            if (contextChanged || userIdSlot == empty) {
                Context applicationContext = context.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                AuthSession session = new SessionStore(applicationContext).currentSession();
                String userId = session != null ? session.userId : null;
                userIdSlot = userId == null ? "" : userId;
                composer.a0(userIdSlot);
            }
            final String currentUserId = (String) userIdSlot;
            Object membersSlot = ClassRegistry.nextGroupValue(composer, false, -2022989722);
            L.U_2 policy = L.U_2.i;
            if (membersSlot == empty) {
                membersSlot = L.d_2.L(j3.s_2.d, policy);
                composer.a0(membersSlot);
            }
            final L.a0_2 membersState = (L.a0_2) membersSlot;
            Object loadingSlot = ClassRegistry.nextGroupValue(composer, false, -2022987250);
            if (loadingSlot == empty) {
                loadingSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(loadingSlot);
            }
            final L.a0_2 loadingState = (L.a0_2) loadingSlot;
            Object errorSlot = ClassRegistry.nextGroupValue(composer, false, -2022985578);
            if (errorSlot == empty) {
                errorSlot = L.d_2.L(null, policy);
                composer.a0(errorSlot);
            }
            final L.a0_2 errorState = (L.a0_2) errorSlot;
            Object showInviteSlot = ClassRegistry.nextGroupValue(composer, false, -2022983506);
            if (showInviteSlot == empty) {
                showInviteSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(showInviteSlot);
            }
            final L.a0_2 showInviteDialog = (L.a0_2) showInviteSlot;
            Object showJoinSlot = ClassRegistry.nextGroupValue(composer, false, -2022981746);
            if (showJoinSlot == empty) {
                showJoinSlot = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(showJoinSlot);
            }
            final L.a0_2 showJoinDialog = (L.a0_2) showJoinSlot;
            Object createdInviteSlot = ClassRegistry.nextGroupValue(composer, false, -2022979910);
            if (createdInviteSlot == empty) {
                createdInviteSlot = L.d_2.L(null, policy);
                composer.a0(createdInviteSlot);
            }
            final L.a0_2 createdInviteState = (L.a0_2) createdInviteSlot;
            Object inviteBusySlot = ClassRegistry.nextGroupValue(composer, false, -2022977586);
            if (inviteBusySlot == empty) {
                inviteBusySlot = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(inviteBusySlot);
            }
            final L.a0_2 inviteBusyState = (L.a0_2) inviteBusySlot;
            Object joinBusySlot = ClassRegistry.nextGroupValue(composer, false, -2022975858);
            if (joinBusySlot == empty) {
                joinBusySlot = L.d_2.L(Boolean.FALSE, policy);
                composer.a0(joinBusySlot);
            }
            final L.a0_2 joinBusyState = (L.a0_2) joinBusySlot;
            Object joinErrorSlot = ClassRegistry.nextGroupValue(composer, false, -2022974058);
            if (joinErrorSlot == empty) {
                joinErrorSlot = L.d_2.L(null, policy);
                composer.a0(joinErrorSlot);
            }
            final L.a0_2 joinErrorState = (L.a0_2) joinErrorSlot;
            Object joinInputSlot = ClassRegistry.nextGroupValue(composer, false, -2022971797);
            if (joinInputSlot == empty) {
                joinInputSlot = L.d_2.L("", policy);
                composer.a0(joinInputSlot);
            }
            final L.a0_2 joinInputState = (L.a0_2) joinInputSlot;
            Object inviteMessageSlot = ClassRegistry.nextGroupValue(composer, false, -2022969962);
            if (inviteMessageSlot == empty) {
                inviteMessageSlot = L.d_2.L(null, policy);
                composer.a0(inviteMessageSlot);
            }
            final L.a0_2 inviteMessageState = (L.a0_2) inviteMessageSlot;
            Object inviteErrorSlot = ClassRegistry.nextGroupValue(composer, false, -2022967850);
            if (inviteErrorSlot == empty) {
                inviteErrorSlot = L.d_2.L(null, policy);
                composer.a0(inviteErrorSlot);
            }
            L.a0_2 inviteErrorState = (L.a0_2) inviteErrorSlot;
            composer.p(false);
            // the signed-in user's own entry in the member list
            Iterator iterator = ((List) membersState.getValue()).iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // The loop keeps the first member whose userId equals currentUserId and ignores
                // any later duplicates.
                if (((TeamMember) candidate).userId.equals(currentUserId)) {
                    found = candidate;
                    break;
                }
            }
            TeamMember currentMember = (TeamMember) found;
            String myRole = currentMember != null ? currentMember.role : null;
            // areEqual accepts a null myRole, so a user absent from the list gets canManage false.
            // For example, "admin" gives true and "operator" gives false.
            boolean canManage = kotlin.jvm.internal.Intrinsics.areEqual(myRole, "owner") || kotlin.jvm.internal.Intrinsics.areEqual(myRole, "admin");
            composer.Q(-2022961092);
            // The effect block is rebuilt when onInviteHandled's field (bits 10-12) equals 2048 or
            // pendingInvite's field (bits 7-9) equals 256, meaning their checks above returned
            // true.
            int inviteChanged = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object inviteEffectSlot = composer.G();
            if (inviteChanged != 0 || inviteEffectSlot == empty) {
                LoadResultSuspendLambda inviteEffect = new LoadResultSuspendLambda(pendingInvite, onInviteHandled, (runtime.MutableState) joinInputState, (runtime.MutableState) showJoinDialog, (runtime.MutableState) joinErrorState, null);
                composer.a0(inviteEffect);
                inviteEffectSlot = inviteEffect;
            }
            v3.e_2 inviteEffectBlock = (v3.e_2) inviteEffectSlot;
            composer.p(false);
            // pendingInvite is passed along with this block, while the load block below is passed
            // kotlin.Unit.INSTANCE, a value that is the same on every pass.
            L.d_2.e(composer, pendingInvite, inviteEffectBlock);
            composer.Q(-2022941287);
            // The non-short-circuit | makes composer.h run for both the scope and the service on
            // every pass.
            boolean loadChanged = composer.h(coroutineScope) | composer.h(teamAccountService);
            Object loadEffectSlot = composer.G();
            if (loadChanged || loadEffectSlot == empty) {
                loadEffectSlot = new SaveSuspendLambda(coroutineScope, (runtime.MutableState) loadingState, (runtime.MutableState) errorState, teamAccountService, (runtime.MutableState) membersState, null);
                composer.a0(loadEffectSlot);
            }
            v3.e_2 loadEffectBlock = (v3.e_2) loadEffectSlot;
            composer.p(false);
            L.d_2.e(composer, kotlin.Unit.INSTANCE, loadEffectBlock);
            long background = AppColors.background;
            // TopBarContent gets onBack, the scope, the service and the loading, error and members
            // holders. InviteScreenContent gets ten holders plus context, myRole and canManage.
            I.y2_2.a(null, T.f_2.b(-1077973378, new TopBarContent(onBack, coroutineScope, teamAccountService, (runtime.MutableState) loadingState, (runtime.MutableState) errorState, (runtime.MutableState) membersState), composer), null, null, null, 0, background, 0L, null, T.f_2.b(1503124425, new InviteScreenContent((runtime.MutableState) membersState, (runtime.MutableState) showInviteDialog, (runtime.MutableState) inviteMessageState, (runtime.MutableState) inviteErrorState, (runtime.MutableState) joinInputState, (runtime.MutableState) joinErrorState, (runtime.MutableState) showJoinDialog, (runtime.MutableState) createdInviteState, (runtime.MutableState) errorState, (runtime.MutableState) loadingState, context, myRole, canManage), composer), composer, 806879280, 445);
            composer.Q(-2022658348);
            // isOwner is true only for the "owner" role, so an "admin" who can manage still gets
            // false here.
            if ((Boolean) showInviteDialog.getValue()) {
                boolean inviteBusy = (Boolean) inviteBusyState.getValue();
                boolean isOwner = kotlin.jvm.internal.Intrinsics.areEqual(myRole, "owner");
                String inviteError = (String) inviteErrorState.getValue();
                composer.Q(-2022653705);
                Object resetSlot = composer.G();
                if (resetSlot == empty) {
                    // Created once, when the slot is empty, and never rebuilt, since it captures
                    // only holders that are themselves slot-stable.
                    resetSlot = new ResetStateLambda(inviteBusyState, showInviteDialog, 0);
                    composer.a0(resetSlot);
                }
                final v3.a_2 resetAction = (v3.a_2) resetSlot;
                composer.p(false);
                composer.Q(-2022650490);
                boolean handlerChanged = composer.h(coroutineScope) | composer.h(teamAccountService);
                Object handlerSlot = composer.G();
                // The handler is rebuilt when the scope or service reports a change. It captures
                // eight values, including errorState, which it shares with the screen body.
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new InviteHandler(coroutineScope, inviteBusyState, inviteErrorState, teamAccountService, createdInviteState, inviteMessageState, showInviteDialog, errorState);
                    composer.a0(handlerSlot);
                }
                v3.e_2 submitAction = (v3.e_2) handlerSlot;
                composer.p(false);
                // changed 3072 fills onDismiss's field, so emailInput skips its check on
                // resetAction, while the other four fields are zero and get checked there.
                emailInput(inviteBusy, isOwner, inviteError, resetAction, submitAction, composer, 3072);
            }
            composer.p(false);
            // The two flags are tested independently, so both dialogs are emitted on the same pass
            // if both hold TRUE.
            if ((Boolean) showJoinDialog.getValue()) {
                String joinInput = (String) joinInputState.getValue();
                boolean joinBusy = (Boolean) joinBusyState.getValue();
                String joinError = (String) joinErrorState.getValue();
                composer.Q(-2022610495);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    // Captures the join busy, visibility, error and input holders and is created
                    // only once.
                    closeSlot = new JoinDialogClose((runtime.MutableState) joinBusyState, (runtime.MutableState) showJoinDialog, (runtime.MutableState) joinErrorState, (runtime.MutableState) joinInputState);
                    composer.a0(closeSlot);
                }
                final v3.a_2 closeAction = (v3.a_2) closeSlot;
                composer.p(false);
                composer.Q(-2022603125);
                // Beyond the scope and service, the action is rebuilt when onJoined's field (bits
                // 4-6) equals 32, so a new onJoined callback reaches AuthFlowAction.
                boolean joinChanged = composer.h(coroutineScope) | composer.h(teamAccountService) | ((dirty & 112) == 32);
                Object joinSlot = composer.G();
                if (joinChanged || joinSlot == empty) {
                    joinSlot = new AuthFlowAction(coroutineScope, joinBusyState, joinErrorState, teamAccountService, onJoined, showJoinDialog, joinInputState, errorState);
                    composer.a0(joinSlot);
                }
                v3.c_2 joinAction = (v3.c_2) joinSlot;
                composer.p(false);
                // The same 3072 as for emailInput marks closeAction's field as given, so memberRow
                // does not check it.
                memberRow(joinInput, joinBusy, joinError, closeAction, joinAction, composer, 3072);
            }
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            // Stores an InviteScreenRestart holding the four arguments and the original changed
            // value.
            scope.d = new InviteScreenRestart(onBack, onJoined, pendingInvite, onInviteHandled, changed);
        }
    }

    /**
     * Returns without effect when AppConfig.isBackendConfigured() is false or loadingState already
     * holds TRUE. Otherwise it sets loading to TRUE and clears errorState before handing F3.z_2.r
     * the scope and a TeamLoader built from the service and three holders. A repeated call made
     * while loading still holds TRUE stops at the first check.
     */
    public static final void acceptInvite(kotlinx.coroutines.CoroutineScope coroutineScope, L.a0_2 loadingState, L.a0_2 errorState, TeamAccountService teamAccountService, L.a0_2 membersState) {
        if (!AppConfig.isBackendConfigured() || ((Boolean) loadingState.getValue()).booleanValue()) {
            return;
        }
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        F3.z_2.r(coroutineScope, null, null, new TeamLoader(teamAccountService, membersState, errorState, loadingState, null), 3);
    }

    public static final String errorMessage(String code) {
        // The null test must come first because a Java switch on a null String throws
        // NullPointerException.
        if (code != null) {
            switch (code) {
                case "unauthenticated":
                    return "سجّل الدخول أولًا بالبريد المدعو.";
                case "invite_already_used":
                    return "تم استخدام هذه الدعوة مسبقًا.";
                case "invite_revoked":
                    return "تم إلغاء هذه الدعوة.";
                case "invalid_invite":
                    return "رمز الدعوة غير صحيح.";
                case "invite_expired":
                    return "انتهت صلاحية الدعوة. اطلب رابطًا جديدًا من مدير الفريق.";
                case "forbidden":
                    return "ليس لديك صلاحية لقبول الدعوة من هذا الحساب.";
                case "email_mismatch":
                    return "هذه الدعوة لبريد آخر. سجّل الخروج ثم ادخل بالبريد المذكور في رسالة الدعوة، وبعدها افتح الرابط نفسه.";
            }
        }
        // Reached for null and for any code not listed above, all of which share this generic
        // retry message.
        return "تعذر الانضمام. تحقق من بريد الحساب واتصال الإنترنت ثم حاول مرة أخرى.";
    }

    /**
     * role must be non-null because hashCode is called on it directly. Each hash branch confirms
     * the match with equals, so a colliding string falls back to the default label. "owner",
     * "admin" and "scanner" get their own labels, only "scanner" gets a Latin-script one, and any
     * other value, such as "operator", gets the default.
     */
    public static final String roleLabel(String role) {
        int hash = role.hashCode();
        return hash != 92668751 ? hash != 106164915 ? (hash == 1910961662 && role.equals("scanner")) ? "Scanner" : "مشغّل" : !role.equals("owner") ? "مشغّل" : "مالك" : !role.equals("admin") ? "مشغّل" : "مدير";
    }
}
