/*
 * Renders one of four pieces of UI inside composition, chosen by mode. Mode 0 draws a top bar in
 * the background color with two action slots. Mode 1 draws a button only while the pairing state
 * has a scanner link. Mode 2 draws a tagged floating action button only when the store already has
 * events. Any other mode draws a top bar in the secondary color with a text title. The two
 * constructors store their arguments in opposite fields, so what value and callback hold depends
 * on which constructor built the object.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.invitation.InvitationStore;
import app.sync.ScannerPairLink;
import app.theme.AppColors;

import androidx.compose.ui.platform.TestTagKt;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import functions.Action0;
import functions.Action1;
import functions.Callback2;
import lang.FunctionType;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import material.ButtonCore;
import material.ButtonDefaults;
import material.FloatingActionButton;
import material.TopBar;
import material.TopBarColors;
import material.TopBarDefaults;
import runtime.Composer;
import runtime.ComposerSlots;
import androidx.compose.ui.graphics.Shape;
import shape.RoundedShapes;

public final class ComposableContent implements Callback2 {
    public final int mode;
    public final Object value;
    public final Object callback;

    /**
     * The first argument goes to value and the function to callback. In mode 1, value must be a
     * GatePairingState and callback an Action1. In mode 2, value must be the click Action0 and
     * callback the InvitationStore. In the default mode, value must be an Action0 and callback the
     * title String.
     */
    public ComposableContent(Object invite, FunctionType cb, int mode) {
        this.mode = mode;
        this.value = invite;
        this.callback = cb;
    }

    /**
     * Unlike the other constructor, the owner goes to callback and the action to value. Mode 0
     * then uses value as the first action slot and callback as the second.
     */
    public ComposableContent(Object owner, Action0 action, int mode) {
        this.mode = mode;
        this.callback = owner;
        this.value = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = value;
        Object obj4 = callback;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the whole group is skipped instead of being emitted again.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float topBarHeight = TopBarDefaults.height;
                    TopBarColors colors = TopBarDefaults.colors(AppColors.background, composer);
                    TopBar.topBar(HeaderSingletons.lambda, null,
                            ComposableLambdas.composableLambda(685108450, new ActionContent((Action0) obj3, 6), composer),
                            ComposableLambdas.composableLambda(1489448267, new AppBarAction((Action0) obj4, 0), composer),
                            0.0F, null, colors, composer, 3462, 178);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Nothing is drawn while the link is null, so the button appears only after a
                    // link is set.
                    ScannerPairLink scannerPairLink = ((GatePairingState) obj3).link;
                    if (scannerPairLink != null) {
                        composer2.startReplaceableGroup(726807883);
                        Action1 action1 = (Action1) obj4;
                        // The click action is remembered and rebuilt only when the callback or the
                        // link changes. Recompositions otherwise reuse the same instance.
                        boolean changed = composer2.changed(action1) | composer2.changed(scannerPairLink);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerSlots.empty) {
                            rememberedValue = new ScannerLinkAction(action1, scannerPairLink, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Action0 onClick = (Action0) rememberedValue;
                        // The start and end of this replaceable group must stay paired, or the
                        // composer's group structure breaks.
                        composer2.endReplaceableGroup(false);
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        ButtonCore.buttonCore(onClick, null, false, null,
                                ButtonDefaults.buttonColors(AppColors.surface, AppColors.onSurface, 0L, 0L, composer2, 12),
                                null, null, null, null, CameraSingletons.lambda, composer2, 805306368, 494);
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (!((InvitationStore) obj4).events.isEmpty()) {
                    // The test tag lets UI tests locate the button by the string
                    // "create_event_fab".
                    Modifier modifier = TestTagKt.testTag(ModifierCompanion.INSTANCE, "create_event_fab");
                    long containerColor = AppColors.onSecondary;
                    long contentColor = AppColors.onPrimary;
                    Shape shape = RoundedShapes.rounded(24);
                    ComposableLambdaImpl fabContent = FabSingletons.lambda;
                    FloatingActionButton.floatingActionButton((Action0) obj3, modifier, shape, containerColor,
                            contentColor, null, null, fabContent, composer3, 12610608);
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    float topBarHeight = TopBarDefaults.height;
                    TopBarColors colors2 = TopBarDefaults.colors(AppColors.secondary, composer4);
                    // In this mode callback holds the title string shown in the bar.
                    TopBar.topBar(ComposableLambdas.composableLambda(-1890945477, new TextContent((String) obj4, 3), composer4), null,
                            ComposableLambdas.composableLambda(-487076291, new ActionContent((Action0) obj3, 18), composer4),
                            null, 0.0F, null, colors2, composer4, 390, 186);
                }
                return unit;
            }
        }
    }
}
