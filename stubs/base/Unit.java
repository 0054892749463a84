package base;

/** kotlin.Unit under an invented name: its fields are the real kotlin.Unit.INSTANCE (see i3.n_2). */
public final class Unit extends i3.n_2 {
    private Unit() {
    }
}
