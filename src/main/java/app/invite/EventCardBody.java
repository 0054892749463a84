/*
 * Emits the layout nodes of one event card by hand: a row node holding an avatar box, a weighted
 * text column and an arrow. Every node follows the same sequence: capture the key hash and locals,
 * materialise the modifier, start or reuse the node, set the measure policy, locals, key hash and
 * modifier, emit the children, then end. These start and end calls must stay paired and nested in
 * the same order, or the composer's node tree falls out of step.
 */
package app.invite;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import androidx.compose.ui.Alignment;
import app.font.TextAlignment;
import app.functions.Action3;
import app.graphics.ContentColor;
import app.helpers.CommonHelpers;
import app.invitation.Event;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import app.layout.RowScopeImpl;
import app.node.ComposeNodeSlot;
import app.node.ComposeNodes;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.runtime.CompositionLocalMap;
import app.runtime.ProvidableCompositionLocal;
import app.shape.ResourceIcons;
import app.strings.StringUtils;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.ui.LocalTextStyles;
import app.ui.TextLabel;
import app.ui.TextStyleSet;
import app.updates.ComposerUpdater;

/**
 * Card body for one event. It shows an initial avatar, then name, details and counts, then a
 * trailing arrow, all in one row.
 */
public final class EventCardBody implements Action3 {
    /**
     * The event supplies the avatar initial, name, date label and location. The three counts are
     * printed exactly as given, with no checks or formatting.
     */
    public final Event event;
    public final int confirmedCount;
    public final int arrivedCount;
    public final int invitedCount;

    public EventCardBody(Event event, int confirmedCount, int arrivedCount, int invitedCount) {
        this.event = event;
        this.confirmedCount = confirmedCount;
        this.arrivedCount = arrivedCount;
        this.invitedCount = invitedCount;
    }

    /**
     * The arguments are the card's column scope, the composer and the changed flags, passed as
     * untyped objects and cast here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws at once, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // For this three-argument lambda the flag bits are checked with mask 17. A result of 16
        // means unchanged, and only then can the whole body be skipped.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 14);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row uses spacing 13, centres its children vertically, and has padding 14 from
            // its modifier.
            MeasurePolicy rowMeasure = CommonHelpers.rowMeasurePolicy(13, centerVertically, composer, 54);
            // The key hash and local map are read before the node starts, so they describe the
            // row's own position and locals.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowContentModifier = ModifierFactory.materialize(composer, rowModifier);
            ComposeUi.companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            // On the first composition a new node is created from the constructor; on later ones
            // the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSlot setMeasurePolicy = ComposeNodes.measurePolicy;
            // The row's measure policy, locals, key hash and materialised modifier are stored in
            // this order, before any child is emitted.
            ComposerSetter.set(composer, rowMeasure, setMeasurePolicy);
            ComposeNodeSlot setLocalMap = ComposeNodes.localMap;
            ComposerSetter.set(composer, localMap, setLocalMap);
            ComposeNodeSlot updater = ComposeNodes.updater;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged card skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
            }
            ComposeNodeSlot setModifier = ComposeNodes.modifier;
            ComposerSetter.set(composer, rowContentModifier, setModifier);
            RowScope rowScope = RowScopeImpl.INSTANCE;
            // The avatar is a 54-unit box with a 55%-alpha outline tint, centred. Each nested node
            // repeats the create-or-reuse and key-hash steps below.
            Modifier pillModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 54), ContentColor.withAlpha(0.55f, AppColors.outline), ResourceIcons.of(16));
            // The box uses the centre alignment, so the one-letter initial sits in the middle of
            // the avatar.
            MeasurePolicy boxMeasure = BoxLayout.measure(Alignments.center, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier pillContentModifier = ModifierFactory.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, boxMeasure, setMeasurePolicy);
            ComposerSetter.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposerUpdater.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updater);
            }
            ComposerSetter.set(composer, pillContentModifier, setModifier);
            // All event fields come from the event fixed at construction; showing a different
            // event needs a new body.
            Event event = this.event;
            // Only the first initial of the event name is shown in the avatar.
            String initial = StringUtils.initials(1, event.name);
            androidx.compose.ui.text.font.FontWeight strong = TextAlignment.strong;
            long avatarText = AppColors.avatarText;
            ProvidableCompositionLocal textStyles = LocalTextStyles.KEY;
            // The initial uses the largeTitle style from the local text styles, the avatar text
            // colour and the strong weight.
            TextLabel.Text(initial, null, avatarText, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(textStyles)).largeTitle, composer, 196992, 0, 65498);
            // Closes the avatar box. The column that follows is a sibling inside the row, not a
            // child of the box.
            composer.end(true);
            // Weight 1 makes the text column take the remaining width, which pushes the arrow to
            // the trailing edge.
            Modifier columnModifier = RowScopeImpl.weight(rowScope, companion, 1.0f);
            // The column stacks its texts from the top and aligns them to the start edge.
            MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier columnContentModifier = ModifierFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, columnMeasure, setMeasurePolicy);
            ComposerSetter.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposerUpdater.update(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, updater);
            }
            ComposerSetter.set(composer, columnContentModifier, setModifier);
            TextStyle titleStyle = ((TextStyleSet) composer.consume(textStyles)).title;
            // The name uses the title style and strong weight with the default colour, while the
            // two lines below use the secondary colour.
            TextLabel.Text(event.name, null, 0L, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            long secondary = AppColors.secondary;
            TextStyle smallStyle = ((TextStyleSet) composer.consume(textStyles)).smallBody;
            // The date label and location are joined with a spaced bullet, so Friday and Hall give
            // "Friday  •  Hall"; an empty location still leaves the bullet.
            TextLabel.Text(event.dateLabel + "  •  " + event.location, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
            // Example: counts of 3, 1 and 10 render as "3 مؤكد  •  1 وصل  •  10 مدعو".
            TextLabel.Text(this.confirmedCount + " مؤكد  •  " + this.arrivedCount + " وصل  •  " + this.invitedCount + " مدعو", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(textStyles)).caption, composer, 384, 0, 65530);
            // Closes the text column, so the arrow that follows becomes the row's third child.
            composer.end(true);
            // The arrow is the only text here given no explicit style, just the chevron colour and
            // the strong weight.
            TextLabel.Text("←", null, AppColors.chevron, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // Closes the row node. This must match the first startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
