package material;

/** material3 CardColors under an invented name: see I.G. */
public class CardColors extends I.G {
    protected CardColors(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
