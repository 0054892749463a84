package app.material;

/** material3 TopAppBarColors under an invented name, the most derived of them: see material.TopAppBarColors. */
public final class TopBarColors extends material.TopBarColors {
    public TopBarColors(androidx.compose.material3.TopAppBarColors real) {
        super(real);
    }
}
