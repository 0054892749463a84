/*
 * Builds the content of a sign-in and sign-up card from an AuthViewModel, a coroutine scope and
 * several L.a0_2 state holders that the caller owns. Its one method, f, lays out a padded column
 * in this order: an optional confirmation message, a row of two mode tabs, a section header, an
 * email field, a password field and a submit button. The tab actions, the field change handlers
 * and the submit action are each read back through the composer and rebuilt only when their
 * checked inputs change. The change handlers are built around emailState and passwordState. The
 * submit action receives those same holders together with the mode holder and the scope.
 */
package app.invite;

import app.sync.AuthViewModel;
import app.theme.AppColors;
import app.ui.AuthScreens;
import app.ui.WelcomeComposables;

import androidx.compose.ui.Modifier;

/**
 * Implements the three-argument f of v3.f_2. The caller must pass the column scope, the composer
 * and the changed-flags Number in that order, because each argument is cast by position.
 */
public final class AuthFormCard implements v3.f_2 {
    public final AuthViewModel viewModel;
    public final K3.d_2 scope;
    /**
     * Passed unchanged as the submit button's enabled argument. isLoading changes only the
     * button's text, not this flag.
     */
    public final boolean submitEnabled;
    public final L.a0_2 authModeState;
    public final L.a0_2 emailState;
    /**
     * Forwarded together with emailState into EmailHintContent, which becomes the email field's
     * supporting content.
     */
    public final boolean showEmailHint;
    public final L.a0_2 passwordState;
    /**
     * Holds a Boolean. Its value chooses the password field's visual transformation, and the same
     * holder is given to the trailing StateContent.
     */
    public final L.a0_2 passwordVisibleState;

    public AuthFormCard(AuthViewModel viewModel, K3.d_2 scope, boolean submitEnabled, L.a0_2 authModeState, L.a0_2 emailState, boolean showEmailHint, L.a0_2 passwordState, L.a0_2 passwordVisibleState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.submitEnabled = submitEnabled;
        this.authModeState = authModeState;
        this.emailState = emailState;
        this.showEmailHint = showEmailHint;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Throws if the column scope is null, before any layout work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The layout is built unless the masked flags equal 16 and composer.x() returns true; in
        // that case only composer.L() runs. For example, flags 16 give 16 & 17 = 16, so x()
        // decides, while flags 17 give 17 and the body always runs.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            Modifier modifierCompanion = X.l_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 22);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
            v.j_2 spacing = new v.j_2(15);
            // The column's measure policy combines spacing 15 with X.b_2.p. The padding of 22 is
            // applied separately through padded.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(spacing, X.b_2.p, composer, 6);
            int keyHash = composer.P;
            L.l0_2 locals = composer.m();
            Modifier columnModifier = X.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            // When composer.O is set, a node is created from factory; otherwise d0() is called.
            // The S calls for the policy, the locals and the modifier must follow this step.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, w0.j_2.f);
            L.d_2.S(composer, locals, w0.j_2.e);
            w0.h setKeyHash = w0.j_2.g;
            // o0.a_2.j is called only when composer.O is set or the value read by G() differs from
            // keyHash, so an unchanged hash skips the call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                o0.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.S(composer, columnModifier, w0.j_2.d);
            // Q and the following p(false) bracket the optional message. Both always run, even
            // when pendingConfirmation is null, so they stay paired.
            composer.Q(-2049652809);
            // The message is shown only when pendingConfirmation holds a non-null String. It is
            // tagged auth_confirmation_step and drawn in the muted colour with body style l.
            if (((String) this.viewModel.pendingConfirmation.getValue()) != null) {
                androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(I.x3_2.a)).l;
                I.p3_2.b("\u062a\u0623\u062e\u0631\u062a \u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a. \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0646 \u0646\u0641\u0633 \u0627\u0644\u0634\u0627\u0634\u0629 \u0628\u0639\u062f \u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0628\u0631\u064a\u062f.", androidx.compose.ui.platform.a_2.a(modifierCompanion, "auth_confirmation_step"), AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
            }
            composer.p(false);
            androidx.compose.ui.graphics.Shape tabsShape = A.e_2.a(16);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The tab row background is a colour derived from AppColors.surfaceTint with 0.42f,
            // clipped to a shape of 16. The value 4 is used both as the row's padding and as the
            // spacing between tabs.
            Modifier tabsBackground = androidx.compose.foundation.a_2.b(fillWidth, e0.v_2.b(0.42f, AppColors.surfaceTint), tabsShape);
            float tabsPadding = 4;
            Modifier tabsModifier = androidx.compose.foundation.layout.a_2.h(tabsBackground, tabsPadding);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(new v.j_2(tabsPadding), X.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            L.l0_2 rowLocals = composer.m();
            Modifier rowModifier = X.a_2.d(composer, tabsModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, w0.j_2.f);
            L.d_2.S(composer, rowLocals, w0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                o0.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.S(composer, rowModifier, w0.j_2.d);
            androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
            AuthMode signIn = AuthMode.SIGN_IN;
            // Compares the enum by identity, which is exact for enum constants.
            boolean signInSelected = ((AuthMode) this.authModeState.getValue()) == signIn;
            Modifier signInModifier = v.U_2.a(rowScope, modifierCompanion, 1.0f);
            composer.Q(-1278942804);
            AuthViewModel authViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(authViewModel);
            L.a0_2 modeState = this.authModeState;
            Object rememberedSignIn = composer.G();
            Object empty = L.l_2.a;
            // The sign-in action is rebuilt only when composer.h reports the view model as changed
            // or the slot holds L.l_2.a. modeState is not checked, so replacing only the mode
            // holder keeps the old action.
            if (viewModelChanged || rememberedSignIn == empty) {
                rememberedSignIn = new AuthModeAction(authViewModel, modeState, 0);
                composer.a0(rememberedSignIn);
            }
            v3.a_2 selectSignIn = (v3.a_2) rememberedSignIn;
            composer.p(false);
            AuthScreens.modeTab("\u062f\u062e\u0648\u0644", signInSelected, signInModifier, selectSignIn, composer, 6);
            // The two selection checks are independent: a mode value equal to neither SIGN_IN nor
            // SIGN_UP selects no tab.
            boolean signUpSelected = ((AuthMode) modeState.getValue()) == AuthMode.SIGN_UP;
            Modifier signUpModifier = v.U_2.a(rowScope, modifierCompanion, 1.0f);
            composer.Q(-1278935860);
            boolean viewModelChangedAgain = composer.h(authViewModel);
            Object rememberedSignUp = composer.G();
            if (viewModelChangedAgain || rememberedSignUp == empty) {
                // The index 1 separates this action from the sign-in action built with index 0 on
                // the same two holders.
                rememberedSignUp = new AuthModeAction(authViewModel, modeState, 1);
                composer.a0(rememberedSignUp);
            }
            v3.a_2 selectSignUp = (v3.a_2) rememberedSignUp;
            composer.p(false);
            AuthScreens.modeTab("\u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f", signUpSelected, signUpModifier, selectSignUp, composer, 6);
            // p(true) closes the tab row, so the next children belong to the column again.
            composer.p(true);
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 2));
            androidx.compose.ui.text.TextStyle headerStyle = ((I.w3_2) composer.k(I.x3_2.a)).m;
            I.p3_2.b("\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 390, 0, 65530);
            L.a0_2 emailText = this.emailState;
            String email = (String) emailText.getValue();
            Modifier emailModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "auth_email");
            // The email and password keyboard options differ only in the first argument, 6 here
            // and 7 for the password.
            B.l0_2 emailKeyboard = new B.l0_2(6, 123);
            L.z_2 localTextStyle = I.p3_2.a;
            // Derived from the current local text style with 1 in one slot and mask 16711679. The
            // password field builds an identical style.
            androidx.compose.ui.text.TextStyle emailStyle = F0.J_2.a((androidx.compose.ui.text.TextStyle) composer.k(localTextStyle), 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
            float fieldCorner = 18;
            androidx.compose.ui.graphics.Shape emailShape = A.e_2.a(fieldCorner);
            composer.Q(-2049607127);
            Object rememberedEmailChange = composer.G();
            // Created only while the slot holds the empty marker and never rechecked, so the
            // handler stays bound to the first emailText holder it was built with.
            if (rememberedEmailChange == empty) {
                rememberedEmailChange = new StateValueSetter(emailText, 0);
                composer.a0(rememberedEmailChange);
            }
            v3.c_2 onEmailChange = (v3.c_2) rememberedEmailChange;
            composer.p(false);
            T.a_2 emailLabel = AuthSingletons.emailLabel;
            boolean emailHint = this.showEmailHint;
            // The email field gets the value, the handler, the auth_email tag, the label, the
            // EmailHintContent supporting content, the keyboard options and a corner of 18.
            I.h2.a(email, onEmailChange, emailModifier, false, false, emailStyle, emailLabel, null, null, null, null, null, T.f_2.b(-1031661699, new EmailHintContent(emailText, emailHint), composer), false, null, emailKeyboard, null, true, 0, 0, null, emailShape, null, composer, 1573296, 12779904, 0, 6123416);
            L.a0_2 passwordText = this.passwordState;
            String password = (String) passwordText.getValue();
            Modifier passwordModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "auth_password");
            L.a0_2 visibility = this.passwordVisibleState;
            boolean passwordVisible = ((Boolean) visibility.getValue()).booleanValue();
            // A visible password uses the shared L0.H_2.d. A hidden one gets a new L0.t_2 on every
            // pass.
            androidx.compose.ui.text.input.VisualTransformation transformation = passwordVisible ? L0.H_2.d : new L0.t_2();
            B.l0_2 passwordKeyboard = new B.l0_2(7, 123);
            androidx.compose.ui.text.TextStyle passwordStyle = F0.J_2.a((androidx.compose.ui.text.TextStyle) composer.k(localTextStyle), 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
            androidx.compose.ui.graphics.Shape passwordShape = A.e_2.a(fieldCorner);
            composer.Q(-2049583771);
            Object rememberedPasswordChange = composer.G();
            // Built like the email handler, with index 1 and bound to passwordText.
            if (rememberedPasswordChange == empty) {
                rememberedPasswordChange = new StateValueSetter(passwordText, 1);
                composer.a0(rememberedPasswordChange);
            }
            v3.c_2 onPasswordChange = (v3.c_2) rememberedPasswordChange;
            composer.p(false);
            T.a_2 passwordLabel = AuthSingletons.passwordLabel;
            // The trailing content is built from the visibility holder with index 0. The
            // supporting content is built from the mode holder with index 1.
            StateContent visibilityToggle = new StateContent(visibility, 0);
            T.a_2 trailingIcon = T.f_2.b(-1451251946, visibilityToggle, composer);
            I.h2.a(password, onPasswordChange, passwordModifier, false, false, passwordStyle, passwordLabel, null, null, trailingIcon, null, null, T.f_2.b(-448045210, new StateContent(modeState, 1), composer), false, transformation, passwordKeyboard, null, true, 0, 0, null, passwordShape, null, composer, 806879664, 12779904, 0, 6106520);
            // isLoading takes priority over the mode. When it is false, SIGN_IN picks the second
            // text and any other mode picks the third. For example, isLoading false with SIGN_UP
            // gives the third text.
            String submitText = ((Boolean) authViewModel.isLoading.getValue()).booleanValue() ? "\u062c\u0627\u0631\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026" : ((AuthMode) modeState.getValue()) == signIn ? "\u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u062a\u0631\u062d\u0627\u0628" : "\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u062d\u0633\u0627\u0628";
            composer.Q(-2049546209);
            K3.d_2 coroutineScope = this.scope;
            // Bitwise | makes both h calls run every time; with || the scope check would be
            // skipped whenever the view model is reported as changed.
            boolean submitChanged = composer.h(authViewModel) | composer.h(coroutineScope);
            Object rememberedSubmit = composer.G();
            if (submitChanged || rememberedSubmit == empty) {
                // Receives the state holders rather than their current values, together with the
                // view model and the scope.
                rememberedSubmit = new ActionLambda(authViewModel, coroutineScope, modeState, emailText, passwordText, 0);
                composer.a0(rememberedSubmit);
            }
            v3.a_2 onSubmit = (v3.a_2) rememberedSubmit;
            composer.p(false);
            WelcomeComposables.ActionButton(submitText, onSubmit, androidx.compose.ui.platform.a_2.a(fillWidth, "auth_submit"), this.submitEnabled, composer, 384, 0);
            // Closes the outer column opened before the confirmation message.
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
