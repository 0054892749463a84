/*
 * Draws a summary of an organizer's activity with Jetpack Compose, using two layouts picked by
 * kind. Any kind other than 0 draws a list item: a heading, a caption, a row of three stats, then
 * a card. The card body is another instance of this class with kind 0, built from the same
 * summary. That body shows the credit balance and the confirmed count in two columns at opposite
 * ends of a row. Each layout node is opened and later closed on the shared Composer, so the start
 * and end calls must stay balanced and in order.
 */
package app.invite;

import androidx.compose.ui.Modifier;

import app.flow.Alignments;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.sync.OrganizerSummary;
import app.theme.AppColors;
import app.ui.InvitationComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import font.TextAlignment;
import functions.Action3;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import layouts.RowLayoutFactory;
import layouts.RowScopeImpl;
import layouts.SpacerBox;
import layouts.SpacerSize;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Cards;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.LocalValue;
import shapes.Shapes;
import androidx.compose.ui.text.TextStyle;
import updates.ComposerUpdater;

/**
 * A three-argument composable lambda; invoke receives a scope, the Composer and a changed-bits
 * Integer, and always returns Unit.
 */
public final class CallSummaryContent implements Action3 {
    /**
     * Chooses the layout in invoke: 0 is the card body, and every other value, negative ones
     * included, is the list item.
     */
    public final int kind;
    /**
     * Summary whose creditBalance, confirmed, events, guests and checkedIn values are shown; both
     * branches read it and nothing here changes it.
     */
    public final OrganizerSummary details;

    @Override
    public final Object invoke(Object receiver, Object obj, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        OrganizerSummary organizerSummary = this.details;
        Modifier MODIFIER_COMPANION = ModifierCompanion.INSTANCE;
        // Case 0 expects a ColumnScope receiver, the default branch a LazyItemScope, and a
        // receiver of the other type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Composer $composer;
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) changed).intValue();
                // Throws if the Card scope is null, before any UI work starts.
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$Card");
                // The body runs unless the masked bits equal 16 while the composer is skipping:
                // changed 16 with skipping true jumps to the group end, but changed 17 gives 17 &
                // 17 = 17, which is not 16, so the content is drawn again.
                if (($changed & 17) != 16 || !$composer2.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    // Row policy that spreads its children apart and centres them vertically,
                    // which pushes the two columns below to opposite ends.
                    MeasurePolicy rowLayout = RowLayoutFactory.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICAL, $composer2, 6);
                    // The key hash and the local map are read before startReusableNode, so they
                    // belong to the enclosing group and not to the new node.
                    int $changed$iv = $composer2.compoundKeyHash;
                    CompositionLocal $composer$fun$CompositionLocalCurrent$iv = $composer2.currentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize($composer2, paddedModifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // Opens a reusable node: a new one is created during first insertion, and an
                    // existing one is reused on recomposition.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are written in that order
                    // once the node is open; each setter targets the node just created or reused.
                    ComposerSetter.set($composer2, rowLayout, ComposeNodes.setMeasurePolicy);
                    ComposerSetter.set($composer2, $composer$fun$CompositionLocalCurrent$iv, ComposeNodes.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash skips the update on
                    // recomposition.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf($changed$iv))) {
                        ComposerUpdater.updateKeyHash($changed$iv, $composer2, $changed$iv, setKeyHash);
                    }
                    ComposerSetter.set($composer2, rowModifier, ComposeNodes.setModifier);
                    // First column, top-arranged and start-aligned, holding the balance caption
                    // and its value.
                    MeasurePolicy columnMeasure = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, $composer2, 0);
                    int $changed$iv2 = $composer2.compoundKeyHash;
                    CompositionLocal $composer$fun$CompositionLocalCurrent$iv2 = $composer2.currentLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize($composer2, MODIFIER_COMPANION);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerSetter.set($composer2, columnMeasure, ComposeNodes.setMeasurePolicy);
                    ComposerSetter.set($composer2, $composer$fun$CompositionLocalCurrent$iv2, ComposeNodes.setLocalMap);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf($changed$iv2))) {
                        ComposerUpdater.updateKeyHash($changed$iv2, $composer2, $changed$iv2, setKeyHash);
                    }
                    ComposerSetter.set($composer2, columnModifier, ComposeNodes.setModifier);
                    // Caption drawn in the secondary text colour with the caption style read from
                    // LocalTextStyles.
                    TextLabel.text("\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0633\u062d\u0627\u0628\u064a", null, AppColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) $composer2.consume(LocalTextStyles.KEY)).caption, $composer2, 390, 0, 65530);
                    // The balance is turned into text and joined to a fixed suffix after a space;
                    // a balance of 12 produces "12 " followed by that suffix.
                    String str = organizerSummary.creditBalance + " \u062f\u0639\u0648\u0629";
                    TextStyle textStyle = ((TextStyleSet) $composer2.consume(LocalTextStyles.KEY)).title;
                    // The same Composer under a second name; the rest of this branch uses
                    // $composer.
                    $composer = $composer2;
                    TextLabel.text(str, null, AppColors.PRIMARY_TEXT, 0L, null, TextAlignment.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196992, 0, 65498);
                    // Closes the first column; without it the second column would be nested inside
                    // the first.
                    $composer.end(true);
                    // Second column aligned to END, so its caption and number line up with the
                    // row's far edge.
                    MeasurePolicy columnMeasure2 = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.END, $composer, 48);
                    int $changed$iv3 = $composer.compoundKeyHash;
                    CompositionLocal $composer$fun$CompositionLocalCurrent$iv3 = $composer.currentLocalMap();
                    Modifier columnModifier2 = ModifierFactory.materialize($composer, MODIFIER_COMPANION);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set($composer, columnMeasure2, ComposeNodes.setMeasurePolicy);
                    ComposerSetter.set($composer, $composer$fun$CompositionLocalCurrent$iv3, ComposeNodes.setLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv3))) {
                        ComposerUpdater.updateKeyHash($changed$iv3, $composer, $changed$iv3, setKeyHash);
                    }
                    ComposerSetter.set($composer, columnModifier2, ComposeNodes.setModifier);
                    TextLabel.text("\u0645\u0624\u0643\u062f", null, AppColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) $composer.consume(LocalTextStyles.KEY)).caption, $composer, 390, 0, 65530);
                    // The confirmed count is drawn with String.valueOf in the highlight colour and
                    // emphasis weight, so 0 shows as "0".
                    TextLabel.text(String.valueOf(organizerSummary.confirmed), null, AppColors.HIGHLIGHT, 0L, null, TextAlignment.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) $composer.consume(LocalTextStyles.KEY)).title, $composer, 196992, 0, 65498);
                    // The first end closes the second column and the next one closes the row,
                    // which balances the three startReusableNode calls.
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    // Nothing changed, so the whole group is skipped and the nodes already in
                    // place are kept.
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer $composer3 = (Composer) obj;
                int $changed2 = ((Number) changed).intValue();
                // Throws if the lazy item scope is null.
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                // Same skip rule as the card body: changed 16 while skipping draws nothing new.
                if (($changed2 & 17) != 16 || !$composer3.getSkipping()) {
                    LocalValue localTextStyles = LocalTextStyles.KEY;
                    TextStyle titleStyle = ((TextStyleSet) $composer3.consume(localTextStyles)).title;
                    androidx.compose.ui.text.font.FontWeight emphasis = TextAlignment.EMPHASIS;
                    long primaryColor = AppColors.PRIMARY_TEXT;
                    // Heading in the title style and primary colour, followed by a smaller caption
                    // in the secondary colour.
                    TextLabel.text("\u0645\u0644\u062e\u0635 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", null, primaryColor, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer3, 196998, 0, 65498);
                    TextStyle captionStyle = ((TextStyleSet) $composer3.consume(localTextStyles)).caption;
                    TextLabel.text("\u0635\u0648\u0631\u0629 \u0633\u0631\u064a\u0639\u0629 \u0639\u0646 \u0646\u0634\u0627\u0637 \u0627\u0644\u062d\u0633\u0627\u0628", null, AppColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer3, 390, 0, 65530);
                    // Vertical spacer of 6 between the caption and the stats row.
                    SpacerBox.spacer($composer3, androidx.compose.foundation.layout.c_2.b(MODIFIER_COMPANION, 6));
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Arrangement.Horizontal startArrangement = Arrangements.START;
                    float gap = 8;
                    // Stats row with a fixed gap of 8 between children, centred vertically.
                    MeasurePolicy statsRow = RowLayoutFactory.rowPolicy(new SpacerSize(gap), Alignments.CENTER_VERTICAL, $composer3, 6);
                    int $changed$iv4 = $composer3.compoundKeyHash;
                    CompositionLocal $composer$fun$CompositionLocalCurrent$iv4 = $composer3.currentLocalMap();
                    Modifier statsModifier = ModifierFactory.materialize($composer3, fillModifier);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.constructor;
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory2);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerSetter.set($composer3, statsRow, ComposeNodes.setMeasurePolicy);
                    ComposerSetter.set($composer3, $composer$fun$CompositionLocalCurrent$iv4, ComposeNodes.setLocalMap);
                    NodeSetter setKeyHash2 = ComposeNodes.setKeyHash;
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf($changed$iv4))) {
                        ComposerUpdater.updateKeyHash($changed$iv4, $composer3, $changed$iv4, setKeyHash2);
                    }
                    ComposerSetter.set($composer3, statsModifier, ComposeNodes.setModifier);
                    RowScope rowScope = RowScopeImpl.INSTANCE;
                    // Each StatRow is given weight 1.0 with RowScopeImpl, all three with the same
                    // value.
                    Modifier firstWeighted = RowScopeImpl.weight(rowScope, MODIFIER_COMPANION, 1.0F);
                    // Events in the primary colour, guests in the accent colour and checked-in
                    // count in the highlight colour, each with a fixed label.
                    InvitationComposables.StatRow("\u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0627\u062a", organizerSummary.events, firstWeighted, primaryColor, $composer3, 3078);
                    Modifier secondWeighted = RowScopeImpl.weight(rowScope, MODIFIER_COMPANION, 1.0F);
                    long accentColor = AppColors.ACCENT;
                    InvitationComposables.StatRow("\u0627\u0644\u0645\u062f\u0639\u0648\u0648\u0646", organizerSummary.guests, secondWeighted, accentColor, $composer3, 3078);
                    Modifier thirdWeighted = RowScopeImpl.weight(rowScope, MODIFIER_COMPANION, 1.0F);
                    long highlightColor = AppColors.HIGHLIGHT;
                    InvitationComposables.StatRow("\u062f\u0627\u062e\u0644 \u0627\u0644\u0622\u0646", organizerSummary.checkedIn, thirdWeighted, highlightColor, $composer3, 3078);
                    // Closes the stats row before the spacer, so the spacer is placed after the
                    // row.
                    $composer3.end(true);
                    // Reuses the gap value of 8 as the spacer before the card.
                    SpacerBox.spacer($composer3, androidx.compose.foundation.layout.c_2.b(MODIFIER_COMPANION, gap));
                    // Card with a 23 rounded shape and surface colour; its content is a remembered
                    // lambda with a fixed key wrapping a kind-0 instance over the same summary,
                    // which draws the balance and confirmed columns.
                    Cards.card(fillModifier, Shapes.rounded(23), Cards.cardColors(AppColors.SURFACE, $composer3, 6), null, null, ComposableLambdas.rememberLambda(-284239323, new CallSummaryContent(organizerSummary, 0), $composer3), $composer3, 196614, 24);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Note the argument order: the summary comes first and the kind second.
     */
    public CallSummaryContent(OrganizerSummary organizerSummary, int kind) {
        this.kind = kind;
        this.details = organizerSummary;
    }
}
