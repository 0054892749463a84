/*
 * Reads both states when the button is clicked, not when the action is built, so it sends whatever
 * they hold at that moment.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * The team invite dialog's send button: passes the trimmed email and the chosen role to the
 * dialog's submit callback.
 */
public final class CallbackAction implements v3.a_2, functions.Action0 {
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final MutableState emailState;
    public final MutableState roleState;
    public final int kind;

    public CallbackAction(kotlin.jvm.functions.Function2 onSubmit, MutableState emailState, MutableState roleState, int kind) {
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.roleState = roleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // The email state must hold a non-null String, because it is cast and trimmed here: "  x
        // " arrives as "x". The role object is passed through exactly as the state holds it.
        this.onSubmit.invoke(((String) this.emailState.getValue()).trim(), this.roleState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
