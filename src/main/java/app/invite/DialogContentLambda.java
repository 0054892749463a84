/*
 * Provides two composable bodies, picked by variant. Variant 0 draws a top app bar with a fixed
 * title and two remembered slots, one built from the action and one from the state. Any other
 * variant draws a single button whose click action wraps the same action and state. Both return
 * Unit and skip their work when the change flags allow it and the composer is skipping.
 */
package app.invite;

import app.theme.AppColors;
import kotlin.Unit;
import functions.Action0;
import functions.Callback2;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.PaddingValues;
import material.ActionButton;
import material.AppBars;
import material.ButtonStyles;
import material.TopBarColors;
import material.TopBarDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Composable block taking the composer and the change flags; the constructor stores the variant,
 * action and state as given.
 */
public final class DialogContentLambda implements Callback2 {
    public final int variant;
    public final Action0 action;
    public final MutableState state;

    public DialogContentLambda(Action0 action0, MutableState mutableState, int i) {
        this.variant = i;
        this.action = action0;
        this.state = mutableState;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Action0 action0 = this.action;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips only when the two low flag bits equal 2 and the composer reports it may
                // skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = TopBarDefaults.height;
                    TopBarColors colors = TopBarDefaults.colors(AppColors.topBar, composer);
                    // The two slot lambdas are remembered under fixed keys and wrap the action and
                    // the state respectively; the bar's colors come from the app's top bar color.
                    AppBars.topAppBar(ExportComposables.topBarTitle, null, ComposableLambdas.remember(-2139512210, new ScreenSlotLambda(action0, 8), composer), ComposableLambdas.remember(225161495, new InviteScreenLambda(mutableState, 8), composer), 0.0f, null, colors, composer, 3462, 178);
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.Q(-473231088);
                    // The click action is remembered in its own group and rebuilt only when the
                    // action changes or nothing is stored yet.
                    boolean changed = composer2.f(action0);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == ComposerEmpty.instance) {
                        onClick = new ClearFlagAction(action0, mutableState, 2);
                        composer2.updateRememberedValue(onClick);
                    }
                    composer2.p(false);
                    PaddingValues buttonDefaultsCore = ButtonStyles.padding;
                    // The button uses the remembered click action, the app's button background and
                    // text colors, and a fixed label.
                    ActionButton.button((Action0) onClick, null, false, null, ButtonStyles.colors(AppColors.buttonBackground, AppColors.buttonText, 0L, 0L, composer2, 12), null, null, null, null, ComposableLambdas2.buttonLabel, composer2, 805306368, 494);
                }
                return unit;
        }
    }
}
