package material;

/** material3 CardColors under an invented name, the most derived of them: see I.G. */
public final class CardPalette extends CardColors {
    public CardPalette(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
