/*
 * Draws a labeled card with one button, for use inside a lazy list. Kinds 1 and 3 (default) each
 * draw a full-width card with 18 percent rounded corners and the card background color. Its
 * content is a remembered lambda built from a new instance of this class with the same label and
 * state, but with kind 0 or 2. Kinds 0 and 2 draw that content: a padded row with the label taking
 * the spare width and a button whose click action wraps the shared selected state. The two pairs
 * differ in padding, remember key, action variant and button content.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import layout.PaddingKt;
import layout.SizeKt;

import compose.ComposerUpdater;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Action0;
import functions.Action3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayoutFactory;
import layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.CardColors;
import material.Cards;
import material.TextLabel;
import material.Typographies;
import material.Typography;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shape.RoundedShapes;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.flow.Alignments;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;

public final class EventCardContent2 implements Action3 {
    /**
     * Selects the branch in invoke: 0 and 2 are card contents, while 1 and any other value are the
     * card wrappers.
     */
    public final int kind;
    public final String label;
    /**
     * Shared with the button's click action; the wrapper branches pass it unchanged to the content
     * instance they create.
     */
    public final MutableState selected;

    public EventCardContent2(String string, MutableState mutableState, int n) {
        this.kind = n;
        this.label = string;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ColumnScope card = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the low flag bits equal 16 and the composer allows skipping, the previous
                // output is kept and nothing below runs. For example, flags 16 give 16 & 17 = 16
                // and skip, while flags 17 give 17 and force a redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = ModifierCompanion.instance;
                    // Padding of 14 around a full-width box; kind 2 uses 13, and this is the only
                    // layout difference between the two content kinds.
                    Modifier h = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14);
                    // Places the label and the button at the two ends of the row, both centered
                    // vertically.
                    MeasurePolicy rowLayout = RowLayoutFactory.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocal = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, h);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Node setup must follow this order: start the node, create it on first
                    // insertion or reuse the existing one, then apply measure policy, locals, key
                    // hash and modifier before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, rowLayout, NodeSetters.setMeasurePolicy);
                    ComposerSetter.set(composer, compositionLocal, NodeSetters.setCompositionLocalMap);
                    KeyHashSetter callback = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposerUpdater.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, callback);
                    }
                    ComposerSetter.set(composer, materializedModifier, NodeSetters.setModifier);
                    // Weight 1 lets the label take all the width the button does not need, which
                    // pushes the button to the end of the row.
                    Modifier weighted = RowScope.weight(RowScope.INSTANCE, modifierCompanion, 1.0F);
                    TextStyle style = ((Typography) composer.consume(Typographies.localTypography)).bodyStyle;
                    long c = AppColors.textPrimary;
                    // The label is drawn in the primary text color with the body style of the
                    // current typography; the other arguments keep their defaults.
                    TextLabel.Text(this.label, weighted, c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            384, 0, 65528);
                    // A replace group around the remember call keeps its slot position stable
                    // across recompositions.
                    composer.startReplaceGroup(1131772150);
                    Object onClickValue = composer.rememberedValue();
                    // The click action is created only on the first composition, when the slot
                    // holds the empty marker; the same instance is reused afterwards.
                    if (onClickValue == Composers.empty) {
                        onClickValue = new StateAction(this.selected, 17);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Action0 onClick = (Action0) onClickValue;
                    composer.end(false);
                    Cards.Button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons1.buttonContent, composer,
                            805306374, 510);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.FillWholeMaxWidth;
                    // Card colors use the app card background; the remaining card arguments keep
                    // their defaults.
                    CardColors colors = Cards.cardColors(AppColors.cardBackground, composer, 6);
                    // The content lambda is remembered under a fixed key and wraps a kind 0
                    // instance, so this wrapper and its content share the label and the selected
                    // state.
                    Cards.Card(modifier, RoundedShapes.percent(18), colors, null, null,
                            ComposableLambdas.rememberLambda(-643125377, new EventCardContent2(this.label, this.selected, 0), composer), composer,
                            196614, 24);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope card = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = ModifierCompanion.instance;
                    Modifier h = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 13);
                    MeasurePolicy rowLayout = RowLayoutFactory.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocal = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, h);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, rowLayout, NodeSetters.setMeasurePolicy);
                    ComposerSetter.set(composer, compositionLocal, NodeSetters.setCompositionLocalMap);
                    KeyHashSetter callback = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposerUpdater.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, callback);
                    }
                    ComposerSetter.set(composer, materializedModifier, NodeSetters.setModifier);
                    Modifier weighted = RowScope.weight(RowScope.INSTANCE, modifierCompanion, 1.0F);
                    TextStyle style = ((Typography) composer.consume(Typographies.localTypography)).bodyStyle;
                    long c = AppColors.textPrimary;
                    TextLabel.Text(this.label, weighted, c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            384, 0, 65528);
                    composer.startReplaceGroup(1485687631);
                    Object onClickValue = composer.rememberedValue();
                    if (onClickValue == Composers.empty) {
                        // Apart from the button content, action variant 20 here, against 17 in
                        // kind 0, is the only difference in what the button is given to run.
                        onClickValue = new StateAction(this.selected, 20);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Action0 onClick = (Action0) onClickValue;
                    composer.end(false);
                    Cards.Button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.buttonContent, composer,
                            805306374, 510);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same card as kind 1, but wrapping a kind 2 content instance under its own
                    // remember key.
                    Cards.Card(SizeKt.FillWholeMaxWidth, RoundedShapes.percent(18), Cards.cardColors(AppColors.cardBackground, composer, 6), null,
                            null, ComposableLambdas.rememberLambda(207242635, new EventCardContent2(this.label, this.selected, 2), composer),
                            composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
