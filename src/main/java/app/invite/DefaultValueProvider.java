/*
 * Maps a kind number to the starting value of a saveable state.
 */
package app.invite;

/**
 * The initial value of a saveable state: kind 4 an empty text (a search query), the template
 * gallery's kind 7 the category «الكل» (all), 8 the first page, 9 the two-column layout; any other
 * kind an empty state.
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
        Object initial;
        // Each kind yields a different type: kinds 4 and 7 a String, 8 a boxed Integer, 9 a
        // Boolean. Every other kind, such as 5, yields null, so a caller must pick the kind whose
        // type matches its state.
        switch (this.kind) {
            case 4:
                initial = "";
                break;
            case 7:
                initial = "الكل";
                break;
            case 8:
                initial = 0;
                break;
            case 9:
                initial = Boolean.FALSE;
                break;
            default:
                initial = null;
                break;
        }
        return L.d_2.L(initial, L.U_2.i);
    }
}
