package app.invite;

/**
 * The initial value of a saveable state: kind 4 an empty text (a search query), any other kind an
 * empty state.
 */
public final class DefaultValueProvider implements v3.a_2, functions.Action0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        return L.d_2.L(this.kind == 4 ? "" : null, L.U_2.i);
    }
}
