/*
 * Renders the body of a card as a column with two text lines: the integer `$text` as a bold
 * headline-small line, and `$label` as a body-small line in the palette's label colour. The three
 * values are fixed at construction. The composition runtime calls invoke with the card's column
 * scope, the composer and the changed flags. invoke either skips the whole group, or emits one
 * reusable layout node, configures it, composes both labels inside it and closes the node.
 */
package app.invite;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import font.FontWeights;
import functions.Action3;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Arrangements;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import node.ComposeNodes;
import node.ComposeUi;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.LocalsMap;
import runtime.NodeComposer;
import runtime.ProvidedLocal;
import runtime.Updaters;
import androidx.compose.ui.text.TextStyle;
import theme.Palette;
import app.flow.Alignments;
import ui.EmptyModifier;
import app.flow.ModifierFactory;
import androidx.compose.ui.Modifier;
import update.ComposerUpdater;

public final class CardHeaderContent implements Action3 {
    /**
     * Shown as the headline text after String.valueOf, so 7 becomes "7".
     */
    public final int $text;
    /**
     * Passed to the headline label in the same argument slot where the second label receives
     * Palette.labelColor.
     */
    public final long $number;
    public final String $label;

    public CardHeaderContent(final int $text, final long $number, final String $label) {
        this.$text = $text;
        this.$number = $number;
        this.$label = $label;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final ColumnScope cardScope = (ColumnScope) object;
        final NodeComposer composer = (NodeComposer) object2;
        final int $dirtyFlags$iv2 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the masked flags equal exactly 16 (bit 0x10 set, bit 0x01 clear) and the
        // composer reports it may skip. For example, flags 17 mask to 17 and force a full run.
        if (($dirtyFlags$iv2 & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 13);
            MeasurePolicy columnMeasureA = ColumnLayout.measurePolicy(Arrangements.topArrangement, Alignments.startHorizontal, composer, 0);
            // The key hash and locals are read before the node is started, so they describe this
            // group's position rather than the child node's.
            int $dirtyFlags$iv$iv = composer.compositeKeyHash;
            LocalsMap $this$rememberedValue$iv$iv = composer.currentLocals();
            Modifier modifierD = ModifierFactory.materialize(composer, modifier);
            ComposeUi.COMPANION.getClass();
            NodeFactory factory$iv$iv = ComposeNodes.nodeFactory;
            composer.startReusableNode();
            // A first composition builds the node from the factory; a recomposition reuses the
            // existing one. Either way the updaters below then run against that node.
            if (composer.inserting) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnMeasureA, ComposeNodes.setMeasurePolicy);
            Updaters.set(composer, $this$rememberedValue$iv$iv, ComposeNodes.setLocals);
            KeyHashSetter name$iv$iv = ComposeNodes.setKeyHash;
            // Store the group's key hash on a new node or when it changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), $dirtyFlags$iv$iv)) {
                // The key hash is passed twice because the updater both stores it on the node and
                // records it as the remembered value checked above.
                ComposerUpdater.updateKeyHash($dirtyFlags$iv$iv, composer, $dirtyFlags$iv$iv, name$iv$iv);
            }
            Updaters.set(composer, modifierD, ComposeNodes.setModifier);
            String valueOf = String.valueOf(this.$text);
            ProvidedLocal textStyles = LocalTextStyles.LOCAL;
            // Reads the style set provided through the composition local, so the headline follows
            // whatever theme is in scope.
            androidx.compose.ui.text.TextStyle headlineStyle = ((TextStyleSet) composer.consume(textStyles)).headlineSmall;
            androidx.compose.ui.text.font.FontWeight boldWeight = FontWeights.bold;
            TextLabel.text(valueOf, null, this.$number, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
            androidx.compose.ui.text.TextStyle bodyStyle = ((TextStyleSet) composer.consume(textStyles)).bodySmall;
            long labelColor = Palette.labelColor;
            // Body-small style with a fixed palette colour, in place of the caller-supplied value
            // used by the headline.
            TextLabel.text(this.$label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            // Closes the reusable node opened by startReusableNode; dropping it would leave the
            // composer's group stack unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
