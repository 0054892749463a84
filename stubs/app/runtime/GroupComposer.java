package app.runtime;

/** The composer under the name the files use: one link of the composer chain (see L.p_2); only L.Composer is created. */
public class GroupComposer extends app.runtime.Composer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
