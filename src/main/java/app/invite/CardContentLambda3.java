/*
 * Renders an event summary card as a lazy list item. Any kind other than 0 draws a card whose
 * content is a new instance of this class with kind 0, given the same model, count and items. Kind
 * 0 then emits the card body: an outer column holding a row and a trailing fixed text. The row
 * holds a weighted column of three text lines and a badge box showing count. Each layout node is
 * opened with startNode, then created or reused, given its measure policy, local map, key hash and
 * modifier, and closed with endGroup(true) in the reverse order of opening.
 */
package app.invite;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import app.flow.Alignments;
import androidx.compose.ui.Alignment;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.font.FontWeight;
import app.functions.Action3;
import app.graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import app.invitation.Event;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import app.layout.RowLayoutFactory;
import app.layout.RowScopeInstance;
import app.layout.SpacerSize;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.ActionButton;
import app.material.LocalTextStyles;
import app.material.TextLabel;
import app.material.TextStyleSet;
import app.node.ComposeNodeSlot;
import app.node.ComposeNodes;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.shape.ResourceIcons;
import app.theme.AppColors;
import androidx.compose.ui.text.TextStyle;
import app.util.ComposerUpdater;

import java.util.List;

public final class CardContentLambda3 implements Action3 {
   // selects which composable body invoke runs
   public final int kind;
   /**
    * The event whose name is shown as the title line of the card body.
    */
   public final Event model;
   /**
    * Shown twice: alone inside the badge, and at the start of the summary line under the title.
    */
   public final int count;
   /**
    * Only its size is read, for the total at the end of the summary line; no element is accessed
    * here.
    */
   public final List items;

   /**
    * Arguments come in a different order from the fields, with kind last; the default branch calls
    * this to build the kind-0 body with the same captured values.
    */
   public CardContentLambda3(Event model, int count, List items, int kind) {
      this.kind = kind;
      this.model = model;
      this.count = count;
      this.items = items;
   }

   /**
    * The receiver is a ColumnScope for kind 0 and a LazyItemScope otherwise, so the kind must
    * match the scope the caller passes or the cast throws ClassCastException; both branches return
    * Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
      kotlin.Unit unit = Unit.INSTANCE;
      int count = this.count;
      Event model = this.model;
      List items = this.items;
      switch(this.kind) {
      case 0: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerValue;
         int changed = ((Number)changedValue).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         // The body is skipped only when the changed flags masked by 0x11 equal 16 and the
         // composer reports skipping: changed = 16 gives 16 & 17 = 16 and may skip, while changed
         // = 17 gives 17 and always recomposes.
         if((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(companion, 20);
            Arrangement.Horizontal start = Arrangements.start;
            SpacerSize spacing = new SpacerSize(12);
            Alignment.Horizontal columnAlignment = Alignments.columnHorizontal;
            // The outer column spaces its children 12 apart; its node stays open until the last
            // endGroup in this branch, so the row and the trailing text both become its children.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, padded);
            ComposeUi.COMPANION.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            // Opens the outer column node: on first composition a node is created from the shared
            // factory, otherwise the existing node at this position is reused.
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSlot setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSlot setLocalMap = ComposeNodes.setLocalMap;
            ComposerSetter.set(composer, localMap, setLocalMap);
            ComposeNodeSlot setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compound key hash, so an unchanged node is not rewritten.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodeSlot setModifier = ComposeNodes.setModifier;
            ComposerSetter.set(composer, columnModifier, setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row spreads its two children, the text column and the badge, with spaceBetween;
            // it is opened while the outer column is still open, so it nests inside it.
            MeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.spaceBetween, Alignments.rowVertical, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, rowLocalMap, setLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposerUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposerSetter.set(composer, rowModifier, setModifier);
            Modifier weighted = RowScopeInstance.weight(RowScopeInstance.INSTANCE, companion, 1.0F);
            MeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocalMap = composer.currentLocalMap();
            Modifier textModifier = ModifierFactory.materialize(composer, weighted);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, textPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, textLocalMap, setLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
               ComposerUpdater.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }

            ComposerSetter.set(composer, textModifier, setModifier);
            long primary = AppColors.primary;
            CompositionLocal styles = LocalTextStyles.local;
            // Text styles are read from the LocalTextStyles composition local each time one is
            // needed, so the label, title, number and body lines follow whatever style set the
            // surrounding composition provides.
            TextStyle labelStyle = ((TextStyleSet)composer.consume(styles)).labelStyle;
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.bold;
            // First line: a fixed label in the primary color with bold weight.
            TextLabel.text("HOSTLY / \u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644", null, primary, 0L, null,
                  bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0, 65498);
            long foreground = Colors.foreground;
            TextStyle titleStyle = ((TextStyleSet)composer.consume(styles)).titleStyle;
            TextLabel.text(model.name, null, foreground, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                  196992, 0, 65498);
            // Summary line built by concatenation: count 3 with 10 items gives "3", a fixed
            // string, "10", then another fixed string. It is drawn in the foreground color at 0.62
            // alpha, with null where the other lines pass a style from the set.
            TextLabel.text(count + " \u0646\u0634\u0637\u0629 \u2022 " + items.size()
                  + " \u0625\u062c\u0645\u0627\u0644\u064a", null, Colors.withAlpha(0.62F, foreground), 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // Closes the weighted text column, so the badge box opened next becomes the row's
            // second child.
            composer.endGroup(true);
            // The badge modifier is built from the primary color and a rounded shape created with
            // 16.
            Modifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 50),
                  primary, ResourceIcons.roundedShape(16));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, badge);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, boxLocalMap, setLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               ComposerUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposerSetter.set(composer, boxModifier, setModifier);
            // The badge prints count through String.valueOf, so zero or negative values appear as
            // they are.
            TextLabel.text(String.valueOf(count), null, AppColors.onPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, ((TextStyleSet)composer.consume(styles)).numberStyle, composer, 196992, 0, 65498);
            // Closes the badge box, and the next call closes the row; the closing order must
            // mirror the opening order.
            composer.endGroup(true);
            composer.endGroup(true);
            // Trailing fixed text at 0.68 alpha, emitted after the row so it becomes the outer
            // column's last child; the endGroup after it closes that column.
            TextLabel.text("\u0643\u0644 \u0628\u0648\u0627\u0628\u0629 \u062a\u0631\u062a\u0628\u0637 \u0628\u062c\u0647\u0627\u0632 Scanner \u0645\u0633\u062a\u0642\u0644 \u0628\u0635\u0644\u0627\u062d\u064a\u0629 \u0645\u062d\u062f\u0648\u062f\u0629 \u0648\u0644\u0627 \u064a\u0631\u0649 \u0627\u0644\u062d\u0633\u0627\u0628 \u0623\u0648 \u0627\u0644\u0631\u0635\u064a\u062f \u0623\u0648 \u0628\u0642\u064a\u0629 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0627\u062a.",
                  null, Colors.withAlpha(0.68F, foreground), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, ((TextStyleSet)composer.consume(styles)).bodyStyle, composer, 390, 0, 65530);
            composer.endGroup(true);
         }

         return unit;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerValue;
         int changed = ((Number)changedValue).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // Same skip rule as kind 0: the flags masked by 0x11 must equal 16 and the composer must
         // be skipping.
         if((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Draws a card with onPrimary as its color argument and a rounded shape of 28; its
            // content is a new kind-0 instance wrapped under the fixed key 1820941818.
            ActionButton.card(androidx.compose.foundation.layout.c_2.a, ResourceIcons.roundedShape(28), ActionButton.cardColors(AppColors.onPrimary, composer, 6), null,
                  null, ComposableLambdas.composableLambda(1820941818, new CardContentLambda3(model, count, items, 0), composer), composer, 196614, 24);
         }

         return unit;
      }
      }
   }
}
