/*
 * Builds three composable bodies, with variant choosing the branch, from one shared set of fields
 * whose meaning depends on which constructor filled them. Variant 2 shows InviteSheet inside the
 * outer padding, using a remembered NavGraphBuilderLambda. Variant 1 wraps a card around a new
 * instance of this class with variant 0. Variant 0 fills that card with a title, a description,
 * one button per account in the list held by $selected$delegate, and an optional error line. Each
 * branch first checks the changed bits and runs composer.L() instead of its content when that
 * check and composer.x() both pass.
 */
package app.invite;

import androidx.compose.ui.Modifier;

import app.invitation.InvitationStore;
import app.sync.AuthSession;
import app.sync.AuthViewModel;
import app.sync.AvailableTeamAccount;
import app.sync.TeamAccountService;
import app.theme.AppColors;
import app.ui.InviteSheet;

import java.util.Iterator;
import java.util.List;

public final class InvitePanelContent2 implements v3.f_2 {
    public final int variant;
    /**
     * Holds the error state for variants 0 and 1 but the navigation controller for variant 2; each
     * branch casts it to what its constructor stored.
     */
    public final Object $error$delegate;
    /**
     * A TeamAccountService for variants 0 and 1, and an InvitationStore for variant 2.
     */
    public final Object $service;
    public final AuthViewModel $viewModel;
    /**
     * Read as the account list in variant 0, and used as a remember key in variant 2.
     */
    public final L.a0_2 $selected$delegate;
    public final K3.d_2 $scope;
    /**
     * A v3.a_2 callback for variants 0 and 1, and the snackbar host state for variant 2.
     */
    public final Object $tryJoin;
    public final L.a0_2 $sending$delegate;

    public InvitePanelContent2(I.U2 snackbarHostState, K3.d_2 scope, L.a0_2 selectedState, L.a0_2 sendingState,
            AuthViewModel viewModel, InvitationStore store, y1.D_2 navController) {
        // This constructor always gives variant 2 and stores navController, store and
        // snackbarHostState in the fields named for error, service and tryJoin.
        variant = 2;
        $error$delegate = navController;
        $service = store;
        this.$viewModel = viewModel;
        $selected$delegate = selectedState;
        this.$scope = scope;
        $tryJoin = snackbarHostState;
        $sending$delegate = sendingState;
    }

    /**
     * Used for variants 0 and 1; variant 1 creates a new object through this constructor with
     * variant 0, passing its own fields through.
     */
    public InvitePanelContent2(L.a0_2 selectedState, AuthViewModel viewModel, K3.d_2 scope,
            TeamAccountService teamAccountService, v3.a_2 tryJoin, L.a0_2 sendingState, L.a0_2 errorState,
            int variant) {
        this.variant = variant;
        $selected$delegate = selectedState;
        $viewModel = viewModel;
        $scope = scope;
        $service = teamAccountService;
        $tryJoin = tryJoin;
        $sending$delegate = sendingState;
        $error$delegate = errorState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        Object empty = L.l_2.a;
        L.T0 accountsState = $selected$delegate;
        Modifier modifier = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object tryJoin = $tryJoin;
        Object service = $service;
        Object error = $error$delegate;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The test is inverted here: content is emitted unless bit 0x10 is set, bit
                    // 0x01 is clear and composer.x() returns true, in which case only composer.L()
                    // at the bottom runs.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 18);
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                        // The column policy is built from new v.j_2(12), while the modifier above
                        // pads by 18.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(12), X.b_2.p, composer, 6);
                        int hash = composer.P;
                        L.l0_2 locals = composer.m();
                        Modifier materialized = X.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h setHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                            o0.a_2.j(hash, composer, hash, setHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        L.U0_2 typographyLocal = I.x3_2.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((I.w3_2) composer.k(typographyLocal)).g;
                        androidx.compose.ui.text.font.FontWeight titleWeight = K0.k_2.j;
                        I.p3_2.b("\u0627\u0644\u062a\u0646\u0642\u0644 \u0628\u064a\u0646 \u062d\u0633\u0627\u0628\u0627\u062a\u0643",
                                null, AppColors.primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196998, 0, 65498);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(typographyLocal)).l;
                        I.p3_2.b("\u0625\u0630\u0627 \u0643\u0646\u062a \u0645\u0627\u0644\u0643\u064b\u0627 \u0623\u0648 \u0645\u0634\u063a\u0651\u0644\u064b\u0627 \u0641\u064a \u0623\u0643\u062b\u0631 \u0645\u0646 \u062d\u0633\u0627\u0628\u060c \u0627\u062e\u062a\u0631 \u0623\u064a\u0651\u0647\u0627 \u062a\u0631\u064a\u062f \u0625\u062f\u0627\u0631\u062a\u0647. \u0628\u064a\u0627\u0646\u0627\u062a \u0643\u0644 \u062d\u0633\u0627\u0628 \u062a\u0638\u0644 \u0645\u0646\u0641\u0635\u0644\u0629.",
                                null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 390, 0, 65530);
                        // Opens a group before the loop that the p(false) after the loop closes,
                        // so every per-account call sits inside this one group.
                        composer.Q(1433651825);
                        // The list comes from the state passed in as selectedState. An empty list
                        // emits no buttons but still reaches the error line.
                        Iterator iterator = ((List) accountsState.getValue()).iterator();
                        L.a0_2 errorState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            boolean enabled = true;
                            // Assigned on every pass, including the last one that breaks, so
                            // errorState is set after the loop even when the list is empty.
                            errorState = (L.a0_2) error;
                            if (!hasNext) {
                                break;
                            }
                            AvailableTeamAccount account = (AvailableTeamAccount) iterator.next();
                            AuthViewModel viewModel = this.$viewModel;
                            AuthSession session = viewModel.currentSession();
                            // With no session the left side is null, so an account matches only if
                            // its id is also null; areEqual compares with equals, not identity.
                            boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(session != null ? session.accountId : null, account.id);
                            L.a0_2 sending = $sending$delegate;
                            // The current account and any account during a pending send cannot be picked
                            if (isCurrent || (Boolean) sending.getValue()) {
                                enabled = false;
                            }
                            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.a, 62);
                            androidx.compose.ui.graphics.Shape shape = A.e_2.a(17);
                            // Inner group around the remember step, closed by the p(false) after
                            // the cast.
                            composer.Q(117114817);
                            boolean currentChanged = composer.g(isCurrent);
                            K3.d_2 scope = this.$scope;
                            boolean changed1 = currentChanged | composer.h(scope);
                            TeamAccountService teamAccountService = (TeamAccountService) service;
                            // The keys are combined with a non-short-circuit OR, so every composer
                            // check runs on each pass. A change in any key, or the slot still
                            // holding L.l_2.a, rebuilds the handler.
                            boolean changed2 = changed1 | composer.h(teamAccountService) | composer.f(account)
                                    | composer.h(viewModel);
                            v3.a_2 onJoin = (v3.a_2) tryJoin;
                            boolean changed3 = changed2 | composer.f(onJoin);
                            Object remembered = composer.G();
                            if (changed3 || remembered == empty) {
                                // ExportStarter gets isCurrent, the scope, both state holders, the
                                // service, the account, the view model and onJoin, and composer.a0
                                // stores it for later passes.
                                remembered = new ExportStarter(isCurrent, scope, sending, errorState,
                                        teamAccountService, account, viewModel, onJoin);
                                composer.a0(remembered);
                            }
                            v3.a_2 onClick = (v3.a_2) remembered;
                            composer.p(false);
                            // The enabled flag computed above goes to this call, and
                            // AccountButtonContent with variant 0 is built from isCurrent and the
                            // account.
                            I.f1_2.h(onClick, fillWidth, enabled, shape, null, null, null, null, null,
                                    T.f_2.b(-1800666814, new AccountButtonContent(isCurrent, account, 0), composer),
                                    composer, 805306416, 496);
                        }
                        composer.p(false);
                        // Read once after the loop. A null value skips the error text, but the Q
                        // and p(false) pair still runs, so the group structure is the same either
                        // way.
                        String errorText = (String) errorState.getValue();
                        composer.Q(1433737858);
                        if (errorText != null) {
                            I.p3_2.b(errorText, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((I.w3_2) composer.k(I.x3_2.a)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Pairs with the composer.U() that opened the column.
                        composer.p(true);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A card with this modifier, shape 25 and colors from AppColors.surface,
                        // whose body is variant 0 of this class carrying the same state.
                        Modifier fill = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.ui.graphics.Shape shape = A.e_2.a(25);
                        I.G colors = I.f1_2.k(AppColors.surface, composer, 6);
                        K3.d_2 scope = this.$scope;
                        L.a0_2 sending = $sending$delegate;
                        L.a0_2 errorState = (L.a0_2) error;
                        L.a0_2 selected = $selected$delegate;
                        AuthViewModel viewModel = this.$viewModel;
                        TeamAccountService teamAccountService = (TeamAccountService) service;
                        v3.a_2 onJoin = (v3.a_2) tryJoin;
                        I.f1_2.c(fill, shape, colors, null, null,
                                T.f_2.b(-1826143156, new InvitePanelContent2(selected, viewModel, scope,
                                        teamAccountService, onJoin, sending, errorState, 0), composer),
                                composer, 196614, 24);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues outerPadding = (androidx.compose.foundation.layout.PaddingValues) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outerPadding, "outerPadding");
                    // When bits 0x6 of changed are clear, 4 is added if composer.f(outerPadding)
                    // returns true, and 2 otherwise. With changed 0 and f false this gives 2; 2 &
                    // 0x13 is 2, not 18, so content is emitted.
                    if ((((6 & changed) == 0 ? changed | (composer.f(outerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(modifier, outerPadding);
                        composer.Q(685193850);
                        // The remember keys are the store, the view model, the nav controller, the
                        // selected state and the scope. The builder is rebuilt when any of them
                        // changes or when the slot holds L.l_2.a.
                        boolean anyChanged = composer.h((InvitationStore) service) | composer.h(this.$viewModel)
                                | composer.h((y1.D_2) error) | composer.f(accountsState);
                        K3.d_2 scope = this.$scope;
                        boolean scopeChanged = anyChanged | composer.h(scope);
                        Object remembered = composer.G();
                        if (scopeChanged || remembered == empty) {
                            L.a0_2 selected = $selected$delegate;
                            InvitationStore store = (InvitationStore) service;
                            AuthViewModel viewModel = this.$viewModel;
                            y1.D_2 navController = (y1.D_2) error;
                            I.U2 snackbarHostState = (I.U2) tryJoin;
                            L.a0_2 sending = $sending$delegate;
                            remembered = new NavGraphBuilderLambda(snackbarHostState, scope, selected, sending, viewModel,
                                    store, navController);
                            composer.a0(remembered);
                        }
                        v3.c_2 builder = (v3.c_2) remembered;
                        composer.p(false);
                        // The nav controller, the padded modifier and the remembered builder go to
                        // InviteSheet.show; the other arguments are null.
                        InviteSheet.show((y1.D_2) error, padded, null, null, null, null, null, null, null, builder,
                                composer, 48, 0);
                    }
                    return unit;
                }
        }
    }
}
