/*
 * Adapts a Function0 to a one-argument callback: the Boolean is unboxed and dropped, and the
 * action runs whether it is true or false.
 */
package app.invite;

public final class BooleanCallback implements v3.c_2 {
    public final kotlin.jvm.functions.Function0 action;

    public BooleanCallback(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object h(Object obj) {
        ((Boolean) obj).booleanValue();
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
