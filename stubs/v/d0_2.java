package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * The R8-merged insets lambdas handed to {@code Modifier.composed} (X.a_2.b): {@code new v.d0_2(3, id)},
 * 3 being the lambda's arity. id 1 pads a screen's bottom bar or footer (navigation bars); ids 0
 * and 2 are the two paddings the sign-in screen stacks (ime and status bars).
 */
public class d0_2 {
    public final int arity;
    public final int id;

    public d0_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    /** The padding this lambda stands for, applied to {@code modifier}. */
    public Modifier apply(Modifier modifier) {
        switch (id) {
            case 0:
                return WindowInsetsPadding_androidKt.imePadding(modifier);
            case 1:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
            default:
                return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
        }
    }
}
