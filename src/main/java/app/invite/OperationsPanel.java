/*
 * Draws an operations panel in Compose: a title and caption, then three 52-high buttons with
 * spacers between them. The first button runs the supplied onClick, the second a SyncNowAction and
 * the third a RefreshAction. Every button is disabled while either the loading or the submitting
 * state is true, so one running operation blocks starting another. Each action object is rebuilt
 * only when composer.h flags one of its checked inputs or composer.G() returns the L.l_2.a
 * sentinel. It is then handed to composer.a0, between a Q call and p(false).
 */
package app.invite;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;

import app.invitation.InvitationStore;
import app.sync.AccountRepository;
import app.sync.AuthViewModel;
import app.sync.EventSyncRepository;
import app.theme.AppColors;
import app.ui.InviteScreens;

public final class OperationsPanel implements v3.f_2 {
    public final v3.a_2 $onClick;
    public final L.a0_2 $expanded;
    public final L.a0_2 $loading;
    public final L.a0_2 $submitting;
    public final AccountRepository $team;
    public final AuthViewModel $viewModel;
    public final EventSyncRepository $visible;
    public final K3.d_2 $wait;
    public final InvitationStore $wait1;
    public final L.a0_2 $wait2;

    /**
     * Parameter and field names do not line up. The scope goes to $wait, the sync repository to
     * $visible, the store to $wait1 and the account repository to $team. The five states fill
     * $loading, $submitting, $wait2, $expanded and $teamMembers in that order, so callers must
     * pass them in that order.
     */
    public OperationsPanel(v3.a_2 onClick, AuthViewModel auth, K3.d_2 coroutineScope, EventSyncRepository eventSyncRepository, InvitationStore invitationStore, AccountRepository accountRepository, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5) {
        this.$onClick = onClick;
        this.$viewModel = auth;
        this.$wait = coroutineScope;
        this.$visible = eventSyncRepository;
        this.$wait1 = invitationStore;
        this.$team = accountRepository;
        this.$loading = mutableState;
        this.$submitting = mutableState2;
        this.$wait2 = mutableState3;
        this.$expanded = mutableState4;
        this.$teamMembers = mutableState5;
    }

    public final L.a0_2 $teamMembers;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();
        // Skip when the inputs are unchanged
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            L.U0_2 textStyles = I.x3_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((I.w3_2) composer.k(textStyles)).g;
            androidx.compose.ui.text.font.FontWeight fontWeight = K0.k_2.j;
            long onSurface = AppColors.onSurface;
            I.p3_2.b("التشغيل والإدارة", null, onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            androidx.compose.ui.text.TextStyle captionStyle = ((I.w3_2) composer.k(textStyles)).l;
            I.p3_2.b("كل ما يخص الفريق والبيانات من مكان واحد", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
            Modifier modifier = X.l_2.a;
            v.e_2.a(composer, c_2.b(modifier, 6));
            Modifier fillElement = c_2.a;
            float buttonHeight = 52;
            Modifier buttonModifier = c_2.b(fillElement, buttonHeight);
            L.a0_2 loading = this.$loading;
            boolean isLoading = InviteScreens.readFlag(loading);
            L.a0_2 submitting = this.$submitting;
            // Loading is read through InviteScreens.readFlag while submitting is unboxed directly.
            // For example, loading false and submitting true gives false, and a null submitting
            // value would throw on unboxing.
            boolean enabled = !isLoading && !(Boolean) submitting.getValue();
            float cornerRadius = 16;
            androidx.compose.ui.graphics.Shape shape = A.e_2.a(cornerRadius);
            I.f1_2.h(this.$onClick, buttonModifier, enabled, shape, null, null, null, null, null, PanelComposableLambdas.buttonIcon, composer, 805306416, 496);
            float spacerHeight = 8;
            v.e_2.a(composer, c_2.b(modifier, spacerHeight));
            composer.Q(1377510139);
            AuthViewModel authViewModel = this.$viewModel;
            K3.d_2 scope = this.$wait;
            AccountRepository team = this.$team;
            // Bitwise | rather than || calls composer.h on every dependency each pass, instead of
            // stopping at the first true.
            boolean invalid = composer.h(authViewModel) | composer.h(scope) | composer.h(this.$visible) | composer.h(this.$wait1) | composer.h(team);
            Object objY = composer.G();
            Object empty = L.l_2.a;
            if (invalid || objY == empty) {
                // The mutable states passed here are not part of the check above, so a different
                // state object alone does not rebuild the action.
                objY = new SyncNowAction(authViewModel, scope, loading, this.$wait2, this.$expanded, this.$visible, this.$wait1, team, this.$teamMembers);
                composer.a0(objY);
            }
            v3.a_2 syncNowAction = (v3.a_2) objY;
            composer.p(false);
            Modifier syncModifier = c_2.b(fillElement, buttonHeight);
            boolean syncEnabled = !(Boolean) loading.getValue() && !(Boolean) submitting.getValue();
            androidx.compose.ui.graphics.Shape syncShape = A.e_2.a(cornerRadius);
            I.x_2 colors = I.y_2.a(AppColors.surface, onSurface, 0L, 0L, composer, 12);
            // The sync button's content is driven by the loading state with kind 0, and the
            // refresh button's by submitting with kind 1.
            T.a_2 syncContent = T.f_2.b(78854839, new InviteScreenLambda(loading, 0), composer);
            I.f1_2.b(syncNowAction, syncModifier, syncEnabled, syncShape, colors, null, null, null, null, syncContent, composer, 805306416, 480);
            v.e_2.a(composer, c_2.b(modifier, spacerHeight));
            composer.Q(1377528571);
            boolean invalid2 = composer.h(authViewModel) | composer.h(scope) | composer.h(team);
            Object it2 = composer.G();
            if (invalid2 || it2 == empty) {
                // RefreshAction gets submitting rather than loading, and only the view model,
                // scope and account repository are checked for it.
                it2 = new RefreshAction(authViewModel, scope, submitting, this.$wait2, team, this.$teamMembers);
                composer.a0(it2);
            }
            v3.a_2 refreshAction = (v3.a_2) it2;
            composer.p(false);
            I.f1_2.h(refreshAction, c_2.b(fillElement, buttonHeight), !(Boolean) submitting.getValue() && !(Boolean) loading.getValue(), A.e_2.a(cornerRadius), null, null, null, null, null, T.f_2.b(-2007798370, new InviteScreenLambda(submitting, 1), composer), composer, 805306416, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
