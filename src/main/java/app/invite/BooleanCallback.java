package app.invite;

/**
 * Adapts an action that takes no arguments to a one-argument callback. The Boolean is read and
 * then ignored.
 */
public final class BooleanCallback implements v3.c_2 {
    public final v3.a_2 action;

    public BooleanCallback(v3.a_2 action) {
        this.action = action;
    }

    @Override
    public final Object h(Object obj) {
        ((Boolean) obj).booleanValue();
        this.action.a();
        return i3.n_2.a;
    }
}
