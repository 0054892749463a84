/*
 * Supplies a boxed Float on demand: a() passes the stored value, with bounds 0.0f and 1.0f, to
 * H2.p_2.d and boxes the result, and kind picks the switch branch.
 */
package app.invite;

public final class ClampedFloatProvider implements v3.a_2 {
    public final int kind;
    public final float value;

    public ClampedFloatProvider(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        float f = this.value;
        switch (kind) {
            case 0:
                return Float.valueOf(H2.p_2.d(f, 0.0f, 1.0f));
            default:
                return Float.valueOf(H2.p_2.d(f, 0.0f, 1.0f));
        }
    }
}
