/*
 * Two composable lambdas chosen by constructor order. (state, callback, visibility) sets mode 1,
 * which calls I.t_2.b with a ScreenComposables(state, 3) slot and a mode-0 ReadinessLambda slot.
 * (callback, state, visibility) sets mode 0, which draws the I.f1_2.j button whose click is a
 * remembered ButtonClickAction.
 */
package app.invite;

public final class ReadinessLambda implements v3.e_2 {
    public final int mode;
    public final L.a0_2 state;
    public final v3.a_2 callback;
    public final L.a0_2 visibilityState;

    public ReadinessLambda(L.a0_2 state, v3.a_2 callback, L.a0_2 visibilityState) {
        this.mode = 1;
        this.state = state;
        this.callback = callback;
        this.visibilityState = visibilityState;
    }

    public ReadinessLambda(v3.a_2 callback, L.a0_2 state, L.a0_2 visibilityState) {
        this.mode = 0;
        this.callback = callback;
        this.state = state;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // (mask & 3) == 2 holds for masks such as 2 or 6 but not 3. In that case, if
                    // composer.x() is true, the body is skipped through L().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-296219399);
                        v3.a_2 callback = this.callback;
                        boolean changed = composer.f(callback);
                        Object value = composer.G();
                        // Only callback is checked for change, not state. A new
                        // ButtonClickAction(callback, state, 1) is built when callback changed or
                        // the slot is empty, and is stored with a0.
                        if (changed || value == L.l_2.a) {
                            value = new ButtonClickAction(callback, this.state, 1);
                            composer.a0(value);
                        }
                        v3.a_2 onClick = (v3.a_2) value;
                        composer.p(false);
                        // The enabled argument is the negation of visibilityState's value, so the
                        // button is enabled while that state holds false.
                        I.f1_2.j(onClick, null, !(Boolean) visibilityState.getValue(), null, null, null, null, null, null, PassThemeStyles.lambdaB, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer2 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        L.a0_2 state = this.state;
                        // The inner slot is a fresh mode-0 ReadinessLambda. The callback and state
                        // arguments are swapped in order to select that constructor.
                        I.t_2.b(T.f_2.b(-436266793, new ScreenComposables(state, 3), composer2), null,
                                T.f_2.b(-1157186215, new ReadinessLambda(this.callback, state, visibilityState), composer2), null, 0.0F, null, null, composer2, 390, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
