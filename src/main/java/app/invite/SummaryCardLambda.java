/*
 * Draws the invitation summary for an event. The default variant places a rounded surface card and
 * a spacer in a lazy-list item, and gives the card a variant 0 instance, built from the same
 * fields, to draw its content. That content is a padded column holding a header row (title and
 * invited count), a row of per-status counters from EventStats, and a row of two equal-width
 * outlined buttons. The buttons' enabled state comes from the counts and the event status. Layout
 * nodes are emitted by hand, and each one is closed with end(true) in the reverse order of
 * opening.
 */
package app.invite;

import app.ui.InvitationComposables;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Action0;
import functions.Action3;
import graphics.ContentColor;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowLayoutFactory;
import androidx.compose.ui.graphics.Shape;
import layout.RowScope;
import layout.SpacerBox;
import layout.SpacerSize;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ActionButton;
import material.CardPalette;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import app.invitation.Event;
import app.invitation.EventStats;
import app.invitation.EventStatus;
import node.ComposeNodeSlot;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import shape.RoundedShape;
import shape.Shapes;
import androidx.compose.ui.text.TextStyle;
import font.TextWeight;
import app.theme.AppColors;
import app.flow.Alignments;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import androidx.compose.ui.Alignment;
import updates.ComposerUpdater;

public final class SummaryCardLambda implements Action3 {
    /**
     * 0 draws the card body; any other value runs the list-item wrapper that creates that body.
     */
    public final int variant;
    public final EventStats summary;
    /**
     * Click handler for the first button, passed through unchanged.
     */
    public final Action0 onPrimary;
    /**
     * Only its state is read, to disable the first button once the event is COMPLETED.
     */
    public final Event reportState;
    public final Action0 onSecondary;

    public SummaryCardLambda(EventStats summary, Action0 onPrimary, Event reportState, Action0 onSecondary, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.onPrimary = onPrimary;
        this.reportState = reportState;
        this.onSecondary = onSecondary;
    }

    /**
     * obj is the scope, obj2 the Composer and obj3 the change flags. Each branch skips itself when
     * the flags show no change and the composer allows skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 17 is used both as the column padding and as the corner radius of both
                        // buttons, so changing it affects all three.
                        float padding = 17;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                        Arrangement.Vertical topArrangement = Arrangements.top;
                        // Children are spaced 11 apart and aligned to the start.
                        MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(new SpacerSize(11), Alignments.start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocal columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeUi.companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals because the same four are applied to
                        // the column and to each of the three rows inside it.
                        ComposeNodeSlot setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerSetter.set(composer, columnMeasure, setMeasurePolicy);
                        ComposeNodeSlot setLocals = ComposeNodes.setLocals;
                        ComposerSetter.set(composer, columnLocals, setLocals);
                        ComposeNodeSlot setHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerUpdater.applyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeNodeSlot setModifier = ComposeNodes.setModifier;
                        ComposerSetter.set(composer, columnModifier, setModifier);

                        // Header row: title and invited count
                        Modifier modifierBuilder = androidx.compose.foundation.layout.c_2.a;
                        Arrangement.Horizontal horizontalArrangement = Arrangements.spaceBetween;
                        MeasurePolicy headerMeasure = RowLayoutFactory.measurePolicy(horizontalArrangement, Alignments.centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocal headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ModifierFactory.materialize(composer, modifierBuilder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The rows use the same node constructor as the column.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, headerMeasure, setMeasurePolicy);
                        ComposerSetter.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerUpdater.applyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposerSetter.set(composer, headerModifier, setModifier);
                        TextStyle h1 = ((TextStyleSet) composer.consume(LocalTextStyles.local)).title;
                        TextLabel.text("الدعوات", null, 0L, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1, composer, 196614, 0, 65502);
                        EventStats summary = this.summary;
                        int invited = summary.invited;
                        // Shows the invited number followed by its word, for example 12, in the
                        // secondary text colour.
                        TextLabel.text(invited + " مدعو", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.end(true);

                        // Per-status counters
                        Alignment.Vertical alignVerticalCenter = Alignments.top;
                        MeasurePolicy countsMeasure = RowLayoutFactory.measurePolicy(horizontalArrangement, alignVerticalCenter, composer, 6);
                        int countsHash = composer.compoundKeyHash;
                        CompositionLocal countsLocals = composer.currentLocalMap();
                        Modifier countsModifier = ModifierFactory.materialize(composer, modifierBuilder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, countsMeasure, setMeasurePolicy);
                        ComposerSetter.set(composer, countsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countsHash)) {
                            ComposerUpdater.applyHash(countsHash, composer, countsHash, setHash);
                        }
                        ComposerSetter.set(composer, countsModifier, setModifier);
                        // sent is kept in a local because it also decides whether the second
                        // button is enabled.
                        int sent = summary.sent;
                        InvitationComposables.CountRow("أرسلت", sent, composer, 6);
                        InvitationComposables.CountRow("تسليم", summary.delivered, composer, 6);
                        InvitationComposables.CountRow("قراءة", summary.read, composer, 6);
                        InvitationComposables.CountRow("معتذر", summary.declined, composer, 6);
                        // Closes the counters row before the spacer, so the spacer is a direct
                        // child of the column.
                        composer.end(true);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 2));

                        // Action buttons
                        MeasurePolicy actionsMeasure = RoundedShape.spacedRow(8, alignVerticalCenter, composer, 6);
                        int actionsHash = composer.compoundKeyHash;
                        CompositionLocal actionsLocals = composer.currentLocalMap();
                        Modifier actionsModifier = ModifierFactory.materialize(composer, modifierBuilder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, actionsMeasure, setMeasurePolicy);
                        ComposerSetter.set(composer, actionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            ComposerUpdater.applyHash(actionsHash, composer, actionsHash, setHash);
                        }
                        ComposerSetter.set(composer, actionsModifier, setModifier);
                        androidx.compose.foundation.layout.RowScope rowScope = RowScope.INSTANCE;
                        // Both buttons get weight 1, so they split the row width equally.
                        Modifier primaryWeight = RowScope.weight(rowScope, modifierCompanion, 1.0F);
                        boolean z;
                        // The first button needs at least one invited guest and an event that is
                        // not COMPLETED. For example, invited 5 with status COMPLETED disables it,
                        // and invited 0 disables it whatever the status.
                        if (invited > 0) {
                            z = reportState.state != EventStatus.COMPLETED;
                        } else {
                            z = false;
                        }
                        Shape primaryShape = Shapes.rounded(padding);
                        ComposableLambda primaryContent = ButtonLambdas.lambdaE;
                        ActionButton.outlinedButton(onPrimary, primaryWeight, z, primaryShape, null, null, null, null, null, primaryContent, composer, 805306368, 496);
                        Modifier secondaryWeight = RowScope.weight(rowScope, modifierCompanion, 1.0F);
                        // The second button is enabled once at least one invitation has been sent.
                        // With sent 0 it stays disabled even when invited is positive.
                        boolean z1 = sent > 0;
                        Shape secondaryShape = Shapes.rounded(padding);
                        ComposableLambda secondaryContent = ButtonLambdas.lambdaF;
                        ActionButton.outlinedButton(this.onSecondary, secondaryWeight, z1, secondaryShape, null, null, null, null, null, secondaryContent, composer, 805306368, 496);
                        // The first end closes the actions row; the second closes the padded
                        // column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue2 & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card with corner radius 24 and surface colours. Its content is a variant
                        // 0 instance carrying the same four fields, registered under a fixed key.
                        Shape cardShape = Shapes.rounded(24);
                        CardPalette cardColors = ActionButton.cardColors(ContentColor.surface, composer, 6);
                        EventStats summary = this.summary;
                        Event reportState = this.reportState;
                        Action0 onSecondary = this.onSecondary;
                        ActionButton.card(null, cardShape, cardColors, null, null, ComposableLambdas.remember(-810306509, new SummaryCardLambda(summary, onPrimary, reportState, onSecondary, 0), composer), composer, 196608, 25);
                        // A spacer emitted after the card, inside the same list item.
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 28));
                    }
                    return unit;
                }
        }
    }
}
