/*
 * Holds ten small composable bodies behind one g(composer, flags) method, chosen by kind, and all
 * read or act on one shared state holder. Each body tests the flags and composer.x(); when it
 * skips it calls composer.L(), and otherwise it draws a button, text, title or text field. Button
 * bodies keep their StateAction in the composer slot returned by G and create it only when that
 * slot holds L.l_2.a. The same action object is therefore reused across calls.
 */
package app.invite;

import app.invitation.InvitationDesign;
import app.invitation.InvitationDesigns;
import app.invitation.InvitationTemplate;
import app.ui.WelcomeComposables;

import java.util.List;

public final class ScreenComposables implements v3.e_2 {
    public final int kind;
    public final L.a0_2 state;

    /**
     * The constructor takes state before kind, the reverse of the field order.
     */
    public ScreenComposables(L.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each caching branch compares composer.G() with this value to decide whether to create
        // its action.
        Object emptyMarker = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.a0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // Flags are masked with 3. A result of 2 means the body is drawn only when
                // composer.x() is false, while 0, 1 or 3 always draw. Example: flags 6 give 6 & 3
                // = 2, so x() decides.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1278881837);
                    Object action = composer.G();
                    if (action == emptyMarker) {
                        // Unlike kinds 5 and 6, this branch replaces the cached StateAction only
                        // when the slot holds the marker, not when composer.f(state) reports a
                        // change.
                        action = new StateAction(state, 1);
                        composer.a0(action);
                    }
                    v3.a_2 onClick = (v3.a_2) action;
                    composer.p(false);
                    // The button label is a StateLabelContent of kind 2 over the same state,
                    // passed through T.f_2.b together with the composer.
                    I.f1_2.j(onClick, null, false, null, null, null, null, null, null, T.f_2.b(-705234413, new StateLabelContent(state, 2), composer), composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The hint text is drawn only while state holds AuthMode.SIGN_UP; in any other
                    // mode this body draws nothing.
                    if (((AuthMode) state.getValue()) == AuthMode.SIGN_UP) {
                        I.p3_2.b("8 أحرف على الأقل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(55280080);
                    Object action = composer.G();
                    if (action == emptyMarker) {
                        // Follows the same pattern as kind 0, with StateAction kind 3 and the
                        // fixed AuthFormLambdas.buttonLabel.
                        action = new StateAction(state, 3);
                        composer.a0(action);
                    }
                    v3.a_2 onClick = (v3.a_2) action;
                    composer.p(false);
                    I.f1_2.j(onClick, null, false, null, null, null, null, null, null, AuthFormLambdas.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // state must hold a non-null Boolean here. true selects the first title text
                    // and false the second, while the subtitle stays fixed.
                    WelcomeComposables.WelcomeTitle(((Boolean) state.getValue()).booleanValue() ? "مراجعة الضيوف" : "جهات الاتصال", "استيراد منظّم • خصوصية", null, composer, 48);
                } else {
                    composer.L();
                }
                break;
            }
            case 4: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1170399999);
                    Object action = composer.G();
                    if (action == emptyMarker) {
                        // Creates StateAction kind 6 once and labels the button with
                        // ContactsLambdas.buttonLabel.
                        action = new StateAction(state, 6);
                        composer.a0(action);
                    }
                    v3.a_2 onClick = (v3.a_2) action;
                    composer.p(false);
                    I.f1_2.j(onClick, null, false, null, null, null, null, null, null, ContactsLambdas.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 5: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(887078321);
                    // Here the action is also rebuilt when composer.f(state) is true, so a
                    // different state object gets a fresh StateAction of kind 11.
                    boolean changed = composer.f(state);
                    Object action = composer.G();
                    if (changed || action == emptyMarker) {
                        action = new StateAction(state, 11);
                        composer.a0(action);
                    }
                    v3.a_2 onClick = (v3.a_2) action;
                    composer.p(false);
                    I.f1_2.j(onClick, null, false, null, null, null, null, null, null, CardLambdas.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 6: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The field shows the state's current String, and a StateValueSetter of kind
                    // 13 is its change callback. That setter is rebuilt whenever composer.f(state)
                    // is true.
                    String value = (String) state.getValue();
                    composer.Q(582692982);
                    boolean changed = composer.f(state);
                    Object setter = composer.G();
                    if (changed || setter == emptyMarker) {
                        setter = new StateValueSetter(state, 13);
                        composer.a0(setter);
                    }
                    v3.c_2 onValueChange = (v3.c_2) setter;
                    composer.p(false);
                    I.h2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ExportComposables.fieldLabel, ExportComposables.fieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, A.e_2.a(14), null, composer, 14156160, 12582912, 0, 6160184);
                } else {
                    composer.L();
                }
                break;
            }
            case 7: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1530016793);
                    Object action = composer.G();
                    if (action == emptyMarker) {
                        // StateAction kind 19 is cached once and paired with
                        // ExportComposables.buttonLabel.
                        action = new StateAction(state, 19);
                        composer.a0(action);
                    }
                    v3.a_2 onClick = (v3.a_2) action;
                    composer.p(false);
                    I.f1_2.j(onClick, null, false, null, null, null, null, null, null, ExportComposables.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 8: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-648629728);
                    Object action = composer.G();
                    if (action == emptyMarker) {
                        // Kinds 8 and 9 differ only in the StateAction kind (26 or 29), the key
                        // passed to Q, and the primary or secondary label.
                        action = new StateAction(state, 26);
                        composer.a0(action);
                    }
                    v3.a_2 onClick = (v3.a_2) action;
                    composer.p(false);
                    I.f1_2.j(onClick, null, false, null, null, null, null, null, null, DesignLambdas.primaryButton, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            }
            case 9: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-648640256);
                    Object action = composer.G();
                    if (action == emptyMarker) {
                        action = new StateAction(state, 29);
                        composer.a0(action);
                    }
                    v3.a_2 onClick = (v3.a_2) action;
                    composer.p(false);
                    I.f1_2.j(onClick, null, false, null, null, null, null, null, null, DesignLambdas.secondaryButton, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                // Every kind above 9 lands here, and state must then hold an InvitationDesign.
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    String str = null;
                    List designs = InvitationDesigns.templates;
                    // findTemplate receives the design's templateId. A null template or a null
                    // title both show an empty string.
                    InvitationTemplate template = InvitationDesigns.findTemplate(((InvitationDesign) state.getValue()).templateId);
                    if (template != null) {
                        str = template.title;
                    }
                    I.p3_2.b(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
        }
        // Every branch returns Unit.
        return unit;
    }
}
