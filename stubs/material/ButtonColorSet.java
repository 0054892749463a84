package material;

import androidx.compose.material3.ButtonColors;

/** material3 ButtonColors under an invented name, the most derived of them: see I.x_2. */
public final class ButtonColorSet extends I.x_2 {
    public ButtonColorSet(ButtonColors real) {
        super(real);
    }
}
