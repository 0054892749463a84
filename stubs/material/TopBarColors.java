package material;

/** material3 TopAppBarColors under an invented name: see material.TopAppBarColors. */
public class TopBarColors extends TopAppBarColors {
    protected TopBarColors(androidx.compose.material3.TopAppBarColors real) {
        super(real);
    }
}
