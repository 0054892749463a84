/*
 * Draws a padded column with two text labels and a button inside a card, for use as a lazy-list
 * item. The non-zero kind is the item body. It builds a card whose content is a new kind-0
 * CardContentLambda4 holding the same launcher, so the launcher passes from the item into the
 * column. Kind 0 emits the column layout node by hand, adds the two labels, and gives the button a
 * click handler that is remembered per launcher. Both kinds return Unit and skip their work when
 * Compose reports nothing changed.
 */
package app.invite;

import activity.Callback;
import app.theme.AppColors;
import kotlin.Unit;
import functions.Action0;
import functions.Action3;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.SpacerSize;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ActionButton;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import node.ComposeNodeSlot;
import node.ComposeNodes;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.CompositionLocalMap;
import shape.RoundedShapes;
import text.FontWeights;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;

/**
 * One class serves two lambda bodies, and kind picks which one invoke runs. Only 0 runs the column
 * body; any other value runs the list-item body.
 */
public final class CardContentLambda4 implements Action3 {
    public final int kind;
    public final Callback launcher;

    public CardContentLambda4(Callback launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Callback launcher = this.launcher;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Skip check: with changed = 16, 16 & 0x11 gives 16, so while the composer is
                    // skipping, the group ends and the earlier output is kept. With changed = 17
                    // the result is 17, and the body runs again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column holding the notice text and the export button
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16);
                        Arrangement.Vertical top = Arrangements.top;
                        // The column places its children 8 apart and start-aligned; the setter
                        // below applies this policy to the node.
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacerSize(8), Alignments.start, composer, 6);
                        // The key hash and the local map are read from the composer before the
                        // node starts, then written onto the new or reused node by the setters
                        // that follow.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, padded);
                        ComposeNodeSlot factory = ComposeNodes.constructor;
                        // A fresh node is built from the factory only while inserting; on
                        // recomposition the existing node is reused, and the setters below update
                        // it in place. The setters must run after the node is started, and
                        // composer.end(true) further down closes the node once the children are
                        // emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        ComposerSetter.set(composer, localMap, ComposeNodes.setLocalMap);
                        NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the value stored
                        // in the slot differs, so an unchanged hash costs no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, modifier, ComposeNodes.setModifier);
                        TextLabel.text("\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0646 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0633\u0627\u0628\u0642",
                                null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 131038);
                        // This label takes the body style read from LocalTextStyles, so a change
                        // to that composition local restyles it; the label above uses the title
                        // weight instead.
                        TextLabel.text("\u0627\u062d\u062a\u0641\u0638\u0646\u0627 \u0628\u0647\u0627 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632. \u0627\u062d\u0641\u0638 \u0646\u0633\u062e\u0629 \u0642\u0628\u0644 \u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644\u060c \u062b\u0645 \u0631\u0627\u062c\u0639 \u0645\u0644\u0643\u064a\u062a\u0647\u0627 \u0642\u0628\u0644 \u0646\u0642\u0644\u0647\u0627 \u0625\u0644\u0649 \u062d\u0633\u0627\u0628\u0643. \u0627\u0644\u0645\u0644\u0641 \u064a\u062d\u062a\u0648\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0636\u064a\u0648\u0641\u061b \u0627\u062e\u062a\u0631 \u0645\u0643\u0627\u0646\u064b\u0627 \u062e\u0627\u0635\u064b\u0627.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyleSet) composer.consume(LocalTextStyles.local)).body, composer, 6, 0, 65534);
                        // The click handler lives in its own replace group. FileActions is rebuilt
                        // only when launcher is a different instance or the slot is still empty,
                        // so recompositions keep handing the button the same handler object.
                        composer.startReplaceGroup(1433881540);
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        if (launcherChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new FileActions((c.f_2) launcher, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        composer.end(false);
                        // The button's content comes from the shared
                        // ComposableSingletons2.saveCopyContent field, not from this lambda.
                        ActionButton.button(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, ComposableSingletons2.saveCopyContent, composer, 805306416, 508);
                        // Closes the node opened by startReusableNode; true ends a node group,
                        // unlike the false that closed the replace group above.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card has corner radius 18 and the cardContainer color, and its
                        // content is a kind-0 CardContentLambda4 with the same launcher, passed
                        // through rememberLambda under a fixed integer key.
                        ActionButton.card(androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(18), ActionButton.cardColors(AppColors.cardContainer, composer, 6), null,
                                null, ComposableLambdas.rememberLambda(1646170452, new CardContentLambda4(launcher, 0), composer), composer, 196614, 24);
                    }
                    return unit;
                }
        }
    }
}
