package X2;

/** ML Kit's OptionalModuleApi over a feature list, under its R8 name. */
public final class p_2 implements r2.j_2 {
    public final q2.c_2[] features;

    public p_2(q2.c_2[] features) {
        this.features = features;
    }

    @Override
    public q2.c_2[] a() {
        return features;
    }
}
