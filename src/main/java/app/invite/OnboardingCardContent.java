/*
 * Renders a next-step prompt for one GuestEntry in two layers, and kind chooses the layer. The
 * default kind is a lazy-list item that draws a rounded, translucent surface container. It hands
 * that container a remembered content lambda, which is a new instance of this class with kind 0.
 * Kind 0 fills the container with a column: a bold heading, the entry's title in accent semi-bold,
 * its description, and a start button wired to the entry's onStart action. Both kinds jump to the
 * group end when the flags and the composer allow skipping.
 */
package app.invite;

import app.ui.WelcomeComposables;

import androidx.compose.ui.Modifier;

/** Content of the next-step card, and the list item that shows that card. */
public final class OnboardingCardContent implements app.function.Action3 {
    /**
     * 0 draws the card's column content; any other value draws the list item that hosts it.
     */
    public final int kind;
    /**
     * Supplies title, description and onStart. The list-item branch passes this same entry to the
     * kind 0 instance it creates.
     */
    public final app.core.GuestEntry stepInfo;

    public OnboardingCardContent(app.core.GuestEntry step, int index) {
        this.kind = index;
        this.stepInfo = step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.core.GuestEntry step = this.stepInfo;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) obj;
                app.runtime.Composer composer = (app.runtime.Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The content is built unless the flags masked with 17 equal 16 and the composer
                // is skipping. For example, flags of 16 with skipping true go to skipToGroupEnd.
                if ((i2 & 17) != 16 || !composer.skipping()) {
                    Modifier Modifier = androidx.compose.foundation.layout.c_2.a;
                    Modifier h9 = androidx.compose.foundation.layout.a_2.h(Modifier, 18);
                    androidx.compose.foundation.layout.Arrangement.Horizontal ColumnScope = app.layout.Arrangements.start;
                    // Column children are start-aligned, spaced with SpacerSize(9), and laid out
                    // inside the h9 modifier.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.layout.ColumnLayout.columnMeasurePolicy(new app.layout.SpacerSize(9), app.flow.Alignments.start, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    app.runtime.CompositionLocal currentCompositionLocalMap = composer.currentLocalMap();
                    Modifier modifier2 = app.flow.ModifierFactory.materialize(composer, h9);
                    app.node.ComposeUi.companion.getClass();
                    app.node.SetModifier set = app.node.ComposeNodes.constructor;
                    // Starts, then creates or reuses the node, and sets its policy, locals, key
                    // hash and modifier before any child text is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    app.runtime.ComposerSetter.set(composer, measurePolicy, app.node.ComposeNodes.setMeasurePolicy);
                    app.runtime.ComposerSetter.set(composer, currentCompositionLocalMap, app.node.ComposeNodes.setLocalMap);
                    app.node.ComposeNodeSlot ensureUpToDate = app.node.ComposeNodes.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        app.update.ComposerUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, ensureUpToDate);
                    }
                    app.runtime.ComposerSetter.set(composer, modifier2, app.node.ComposeNodes.setModifier);
                    app.runtime.TextStyleLocal local = app.ui.dialogs.LocalTextStyles.current;
                    // Each style is read from the current LocalTextStyles value, so the headline,
                    // body and bodySmall follow whatever set the surrounding tree provides.
                    androidx.compose.ui.text.TextStyle headline = ((app.ui.dialogs.TextStyleSet) composer.consume(local)).headline;
                    long textPrimary = app.ui.AppColors.textPrimary;
                    app.ui.dialogs.TextLabel.text("الخطوة التالية", null, textPrimary, 0L, null, app.font.TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 196998, 0, 65498);
                    androidx.compose.ui.text.TextStyle body = ((app.ui.dialogs.TextStyleSet) composer.consume(local)).body;
                    // title and description are cast to String, so the entry must hold strings
                    // there or the cast throws ClassCastException.
                    app.ui.dialogs.TextLabel.text((String) step.title, null, app.ui.AppColors.textAccent, 0L, null, app.font.TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 196992, 0, 65498);
                    app.ui.dialogs.TextLabel.text((String) step.description, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.ui.dialogs.TextStyleSet) composer.consume(local)).bodySmall, composer, 384, 0, 65530);
                    // The button label is fixed. onStart is passed through as the click action and
                    // is not invoked here.
                    WelcomeComposables.ActionButton("ابدأ الآن ←", (v3.a_2) ((app.function.Action0) step.onStart), Modifier, false, (L.p_2) composer, 390, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i10 & 17) != 16 || !composer2.skipping()) {
                    // The container color is the surface color at 0.62 alpha, and the corners use
                    // rounded(24). Its content is a new kind 0 instance for the same entry.
                    app.ui.dialogs.ActionButton.show(null, app.shape.CornerShapes.rounded(24), app.ui.dialogs.ActionButton.colors(app.graphics.ContentColor.withAlpha(0.62f, app.ui.AppColors.surface), composer2, 6), null, null, app.lambda.ComposableLambdas.rememberLambda(-1169054574, new OnboardingCardContent(step, 0), composer2), composer2, 196608, 25);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
