/*
 * Renders the slots of several screens from one class, with kind choosing the slot. Plain kinds
 * draw a single action button bound to the shared content action, each with a label from a
 * different singleton holder. Kinds 1, 3, 5, 10 and 17 draw a top bar on the Background color.
 * Their action area is a remembered ScreenSlotLambda of a sibling button kind (0, 2, 4, 9 or 16)
 * that carries the same action. Kind 14 draws an icon button and a filled create button. Every
 * kind returns Unit.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import functions.Action0;
import functions.Callback2;
import graphics.ColorValues;
import lambda.ComposableLambdaFactory;
import lambda.ComposableLambdaImpl;
import androidx.compose.foundation.layout.PaddingValues;
import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.Buttons;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;
import runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import shape.Shapes;
import app.theme.AppColors;

/**
 * Two-argument composable callback. The first argument is the Composer, and the second is a Number
 * whose low two bits feed the skip check.
 */
public final class ScreenSlotLambda implements Callback2 {
    // Selects which slot this lambda renders.
    public final int kind;
    /**
     * The one action shared by every slot. Top-bar kinds pass it on to the nested button lambda
     * they create, so the bar's button runs the same action.
     */
    public final Action0 content;

    /**
     * Stores kind and action only. Nothing is drawn until invoke is called with a composer.
     */
    public ScreenSlotLambda(Action0 action0, int i) {
        this.kind = i;
        this.content = action0;
    }

    /**
     * Casts obj to Composer and obj2 to Number in every branch. Arguments of other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Captured as a local so the top-bar branches can hand the same action to their nested
        // lambdas.
        Action0 content = this.content;
        Unit onDismiss = Unit.INSTANCE;
        // Each branch skips drawing when the composer reports nothing changed.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The skip needs both checks: the low two bits of obj2 must equal 2 and the
                // composer must report skipping. If either fails, the button is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = ButtonStyles.buttonLabel;
                    // Kind 0 is the button that kind 1 nests into its top bar. It uses
                    // ButtonStyles.buttonLabel as the label.
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float barHeight = TopBarDefaults.barHeight;
                    // The bar colors are rebuilt on each call from AppColors.Background, using the
                    // current composer.
                    TopBarColors colors = TopBarDefaults.colors(AppColors.Background, composer);
                    // For example, kind 1 creates ScreenSlotLambda(content, 0). When the bar
                    // invokes it, case 0 draws the ButtonStyles button with the same action,
                    // beside the ButtonStyles.title title.
                    TopBars.topBar(ButtonStyles.title, null, ComposableLambdaFactory.rememberLambda(445631996, new ScreenSlotLambda(content, 0), composer), null, 0.0F, null, colors, composer, 390, 186);
                }
                return onDismiss;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2's label is ComposableSingletons.contentLambda2, which wraps
                    // InviteScreenLambdas.BackButtonAlt.
                    ComposableLambdaImpl label = ComposableSingletons.contentLambda2;
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float barHeight = TopBarDefaults.barHeight;
                    TopBarColors colors = TopBarDefaults.colors(AppColors.Background, composer);
                    // Kind 3 titles the bar with contentLambda1, which wraps NEW_EVENT_HEADER, and
                    // nests kind 2's button. Each top-bar kind passes rememberLambda a fixed key
                    // of its own.
                    TopBars.topBar(ComposableSingletons.contentLambda1, null, ComposableLambdaFactory.rememberLambda(-248446081, new ScreenSlotLambda(content, 2), composer), null, 0.0F, null, colors, composer, 390, 186);
                }
                return onDismiss;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = CardLambdas.buttonLabel;
                    // Kind 4's label comes from CardLambdas and is nested by kind 5.
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float barHeight = TopBarDefaults.barHeight;
                    TopBarColors colors = TopBarDefaults.colors(AppColors.Background, composer);
                    // Kind 5 pairs the CardLambdas title with kind 4's button, again on the
                    // Background color.
                    TopBars.topBar(CardLambdas.title, null, ComposableLambdaFactory.rememberLambda(-572539248, new ScreenSlotLambda(content, 4), composer), null, 0.0F, null, colors, composer, 390, 186);
                }
                return onDismiss;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = ButtonLambdas.buttonLabel;
                    // No top-bar kind in this class nests kinds 6, 7, 8, 11, 12, 13, 15 or 18.
                    // Their buttons appear only when a ScreenSlotLambda is built with that kind.
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 7 and 8 both take their label from ExportComposables: the second label
                    // here, the first one in kind 8.
                    ComposableLambdaImpl label = ExportComposables.secondButtonLabel;
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = ExportComposables.buttonLabel;
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 9 uses the ComposableLambdas label and is the button nested by kind 10.
                    ComposableLambdaImpl label = ComposableLambdas.buttonLabel;
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float barHeight = TopBarDefaults.barHeight;
                    TopBarColors colors = TopBarDefaults.colors(AppColors.Background, composer);
                    // Kind 10 pairs the ComposableLambdas title with kind 9's button.
                    TopBars.topBar(ComposableLambdas.title, null, ComposableLambdaFactory.rememberLambda(15854138, new ScreenSlotLambda(content, 9), composer), null, 0.0F, null, colors, composer, 390, 186);
                }
                return onDismiss;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 11 and 13 both use ScreenLambdas labels, the third and the first
                    // respectively.
                    ComposableLambdaImpl label = ScreenLambdas.thirdButtonLabel;
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 12's label is PassThemeStyles.lambdaQ.
                    ComposableLambdaImpl label = PassThemeStyles.lambdaQ;
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = ScreenLambdas.buttonLabel;
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 14 is the only branch that draws two buttons. The first is an icon
                    // button using the shared fill modifier, a rounded(21) shape, container colors
                    // from ColorValues.containerDefault and the BackupCardLambdas card content. It
                    // is not given the content action.
                    Modifier fillMax = androidx.compose.foundation.layout.c_2.a;
                    Buttons.actionButtonIcon(fillMax, Shapes.rounded(21), Buttons.containerColors(ColorValues.containerDefault, composer, 6), null, null, BackupCardLambdas.cardContent, composer, 196614, 24);
                    // The create button's modifier is derived from the same fill modifier, the
                    // value 54 and the string "create_first_event".
                    Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(fillMax, 54),
                            "create_first_event");
                    Shape shape = Shapes.rounded(16);
                    PaddingValues padding = ButtonColorDefaults.contentPadding;
                    // The create button uses Primary for the container and OnPrimary for the
                    // content. The two remaining color arguments are passed as 0.
                    ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(AppColors.Primary, AppColors.OnPrimary, 0L, 0L, composer, 12);
                    ComposableLambdaImpl createLabel = BackupCardLambdas.createButtonLabel;
                    // Only this second button receives the content action, with a rounded(16)
                    // shape and BackupCardLambdas.createButtonLabel as its label.
                    Buttons.filledActionButton(this.content, modifier, false, shape, buttonColors, null, null, null, null, createLabel, composer, 805306416, 484);
                }
                return onDismiss;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = BackupCardLambdas.buttonLabel;
                    // Kind 15 uses the plain BackupCardLambdas label, separate from kind 14's
                    // create label.
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = ScreenSingletons.buttonLabel;
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float barHeight = TopBarDefaults.barHeight;
                    TopBarColors colors = TopBarDefaults.colors(AppColors.Background, composer);
                    // Kind 17 pairs the ScreenSingletons title with kind 16's button, which uses
                    // the ScreenSingletons label.
                    TopBars.topBar(ScreenSingletons.title, null, ComposableLambdaFactory.rememberLambda(1712206458, new ScreenSlotLambda(content, 16), composer), null, 0.0F, null, colors, composer, 390,
                            186);
                }
                return onDismiss;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = ButtonLabels.buttonLabel;
                    // Kind 18's label comes from ButtonLabels.
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
            // Any kind outside 0 to 18, whether negative or larger, lands here and draws the
            // LabelSingletons button. A mistyped kind therefore renders this button without
            // failing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label = LabelSingletons.buttonLabel;
                    Buttons.actionButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return onDismiss;
            }
        }
    }
}
