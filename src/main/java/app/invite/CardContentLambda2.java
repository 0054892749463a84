/*
 * Draws an event summary card as one composable body. It shows an event image whose height depends
 * on whether the event has an image URI. Below it, a padded column holds a header row (the name,
 * date and location beside the status label), a row of three equally weighted stat entries, a
 * progress bar, and a footer row with the confirmed total and a next-step chip. Every layout node
 * is emitted the same way: start a reusable node, create or reuse it, write its measure policy,
 * composition locals, key hash and modifier, and later close it with p(true). The seven values are
 * fixed at construction and are only read while composing.
 */
package app.invite;

import androidx.compose.ui.Modifier;

import app.flow.Alignments;
import androidx.compose.ui.Alignment;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import androidx.compose.foundation.layout.RowScope;
import app.invitation.Event;
import app.ui.EventImageKt;
import app.ui.InvitationComposables;
import app.theme.AppColors;
import kotlin.Unit;
import font.TextAlignment;
import functions.Action0;
import functions.Action3;
import graphics.ContentColor;
import helpers.ClassRegistry;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowLayoutFactory;
import layout.RowWeights;
import layout.SpacerSize;
import material.LocalTextStyles;
import material.ProgressIndicators;
import material.TextLabel;
import material.TextStyleSet;
import node.ComposeNodeSlot;
import node.ComposeNodes;
import node.ComposeUi;
import node.SetModifier;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocalKey;
import runtime.LocalValuesMap;
import shapes.ResourceIcons;
import strings.StringUtils;
import androidx.compose.ui.text.TextStyle;
import updater.ComposerUpdater;

/**
 * Composable block taking an ignored first argument, the composer and the change-flag integer; it
 * always returns Unit.
 */
public final class CardContentLambda2 implements Action3 {
    /**
     * Inputs for the card; the counts are shown as given, and this class neither clamps nor checks
     * them.
     */
    public final Event event;
    public final float progress;
    public final int guestCount;
    public final int confirmedCount;
    public final int arrivedCount;
    public final int extraConfirmedCount;
    public final String nextStepLabel;

    public CardContentLambda2(Event event, float progress, int guestCount, int confirmedCount, int arrivedCount, int extraConfirmedCount, String nextStepLabel) {
        this.event = event;
        this.progress = progress;
        this.guestCount = guestCount;
        this.confirmedCount = confirmedCount;
        this.arrivedCount = arrivedCount;
        this.extraConfirmedCount = extraConfirmedCount;
        this.nextStepLabel = nextStepLabel;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl content = (ComposerImpl) obj2;
        int i = ((Number) obj3).intValue();
        // The whole card is skipped only when the flags have bit 16 set and bit 1 clear and the
        // composer reports it may skip; otherwise every node below is emitted again.
        if ((i & 17) == 16 && content.getSkipping()) {
            content.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = ModifierCompanion.instance;
            Arrangement.Vertical topArrangement = Arrangements.top;
            Alignment.Horizontal startAlignment = Alignments.start;
            // The outer column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(topArrangement, startAlignment, content, 0);
            int hash = content.compoundKeyHash;
            LocalValuesMap locals = content.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(content, modifierCompanion);
            ComposeUi.companion.getClass();
            SetModifier setModifier = ComposeNodes.constructor;
            // This pattern repeats for each layout below: create a node while inserting new
            // content, otherwise reuse the existing one, then write the measure policy, the
            // locals, the key hash and the modifier into it.
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(setModifier);
            } else {
                content.useNode();
            }
            ComposeNodeSlot composeNodeSlot = ComposeNodes.policySlot;
            ComposerSetter.set(content, columnMeasure, composeNodeSlot);
            ComposeNodeSlot composeNodeSlot2 = ComposeNodes.localsSlot;
            ComposerSetter.set(content, locals, composeNodeSlot2);
            ComposeNodeSlot composeNodeSlot3 = ComposeNodes.hashSlot;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips that write.
            if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), Integer.valueOf(hash))) {
                ComposerUpdater.applyKeyHash(hash, content, hash, composeNodeSlot3);
            }
            ComposeNodeSlot composeNodeSlot4 = ComposeNodes.modifierSlot;
            ComposerSetter.set(content, modifier, composeNodeSlot4);
            Event event = this.event;
            String str = event.imageUri;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            String str2 = event.imageUri;
            int imageHeight;
            // A null or blank URI, such as one made only of spaces, gives a height of 144; any
            // other value gives 172.
            if (str2 != null && !StringUtils.isBlank(str2)) {
                imageHeight = 172;
            } else {
                imageHeight = 144;
            }
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.b(fillElement, imageHeight);
            // The raw imageUri, which may be null, is passed to the picker unchanged; only the
            // height depends on whether it is blank.
            EventImageKt.EventImagePicker(str, imageModifier, content, 0);
            // The inner content is inset by 22, and its children are separated by SpacerSize(17).
            Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 22);
            MeasurePolicy columnMeasure2 = ColumnLayout.measurePolicy(new SpacerSize(17), startAlignment, content, 6);
            int hash2 = content.compoundKeyHash;
            LocalValuesMap locals2 = content.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(content, padded);
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(setModifier);
            } else {
                content.useNode();
            }
            ComposerSetter.set(content, columnMeasure2, composeNodeSlot);
            ComposerSetter.set(content, locals2, composeNodeSlot2);
            if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), Integer.valueOf(hash2))) {
                ComposerUpdater.applyKeyHash(hash2, content, hash2, composeNodeSlot3);
            }
            ComposerSetter.set(content, modifier2, composeNodeSlot4);
            Arrangement.Horizontal rowArrangement = Arrangements.rowArrangement;
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            // The header row centers its children vertically and uses the same fillElement
            // modifier as the image.
            MeasurePolicy rowLayout = RowLayoutFactory.measurePolicy(rowArrangement, verticalAlignment, content, 54);
            int hash3 = content.compoundKeyHash;
            LocalValuesMap locals3 = content.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierFactory.materialize(content, fillElement);
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(setModifier);
            } else {
                content.useNode();
            }
            ComposerSetter.set(content, rowLayout, composeNodeSlot);
            ComposerSetter.set(content, locals3, composeNodeSlot2);
            if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), Integer.valueOf(hash3))) {
                ComposerUpdater.applyKeyHash(hash3, content, hash3, composeNodeSlot3);
            }
            ComposerSetter.set(content, modifier3, composeNodeSlot4);
            RowScope rowWeights = RowWeights.instance;
            // With weight 1, the status label is measured first and the text column gets the width
            // left over in the header row.
            Modifier weighted = RowWeights.weight(rowWeights, modifierCompanion, 1.0f);
            MeasurePolicy columnMeasure3 = ColumnLayout.measurePolicy(topArrangement, startAlignment, content, 0);
            int hash4 = content.compoundKeyHash;
            LocalValuesMap locals4 = content.getCurrentCompositionLocalMap();
            Modifier modifier4 = ModifierFactory.materialize(content, weighted);
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(setModifier);
            } else {
                content.useNode();
            }
            ComposerSetter.set(content, columnMeasure3, composeNodeSlot);
            ComposerSetter.set(content, locals4, composeNodeSlot2);
            if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), Integer.valueOf(hash4))) {
                ComposerUpdater.applyKeyHash(hash4, content, hash4, composeNodeSlot3);
            }
            ComposerSetter.set(content, modifier4, composeNodeSlot4);
            CompositionLocalKey typographyKey = LocalTextStyles.key;
            // Each text reads its style from the typography composition local; the name uses the
            // title style with the emphasis weight in full primary text color.
            TextStyle textStyle = ((TextStyleSet) content.consume(typographyKey)).titleStyle;
            androidx.compose.ui.text.font.FontWeight textAlignment = TextAlignment.emphasis;
            long j = ContentColor.primaryText;
            TextLabel.text(event.name, null, j, 0L, null, textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, content, 196992, 0, 65498);
            // The date and location use the same primary color at 80% and 52% alpha, giving three
            // steps of emphasis with the name.
            long b2 = ContentColor.withAlpha(0.8f, j);
            TextStyle textStyle2 = ((TextStyleSet) content.consume(typographyKey)).bodyStyle;
            TextLabel.text(event.dateLabel, null, b2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, content, 384, 0, 65530);
            long b3 = ContentColor.withAlpha(0.52f, j);
            TextStyle textStyle3 = ((TextStyleSet) content.consume(typographyKey)).smallStyle;
            TextLabel.text(event.location, null, b3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, content, 384, 0, 65530);
            // Closes the text column, so the status label below becomes the header row's second
            // child, after the text column.
            content.p(true);
            InvitationComposables.EventStatusLabel(event.state, content, 0);
            // Closes the header row before the stats row starts.
            content.p(true);
            // The stats row spaces its three entries 8 apart and centers them vertically.
            MeasurePolicy rowLayout2 = ClassRegistry.spacedRow(8, verticalAlignment, content, 6);
            int hash5 = content.compoundKeyHash;
            LocalValuesMap locals5 = content.getCurrentCompositionLocalMap();
            Modifier modifier5 = ModifierFactory.materialize(content, fillElement);
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(setModifier);
            } else {
                content.useNode();
            }
            ComposerSetter.set(content, rowLayout2, composeNodeSlot);
            ComposerSetter.set(content, locals5, composeNodeSlot2);
            if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), Integer.valueOf(hash5))) {
                ComposerUpdater.applyKeyHash(hash5, content, hash5, composeNodeSlot3);
            }
            ComposerSetter.set(content, modifier5, composeNodeSlot4);
            Modifier a2 = RowWeights.weight(rowWeights, modifierCompanion, 1.0f);
            // Each stat gets weight 1, so the three split the row's width equally; the guest,
            // confirmed and arrived counts use primary text, the confirmed color and the accent.
            InvitationComposables.StatRow("الضيوف", this.guestCount, a2, j, content, 3078);
            Modifier a3 = RowWeights.weight(rowWeights, modifierCompanion, 1.0f);
            long j2 = AppColors.confirmedColor;
            InvitationComposables.StatRow("مؤكد", this.confirmedCount, a3, j2, content, 3078);
            Modifier a4 = RowWeights.weight(rowWeights, modifierCompanion, 1.0f);
            long j3 = AppColors.accent;
            InvitationComposables.StatRow("وصل", this.arrivedCount, a4, j3, content, 3078);
            // Closes the stats row; the progress bar and the footer row follow as direct children
            // of the padded column.
            content.p(true);
            content.Q(1539415823);
            // The provider is remembered in its own group and rebuilt only when progress changes
            // or nothing is stored yet, so recompositions with the same value reuse one object.
            float f = this.progress;
            boolean changed = content.changed(f);
            Object provider = content.rememberedValue();
            if (changed || provider == ComposerEmpty.instance) {
                provider = new ClampedFloatProvider(1, f);
                content.updateRememberedValue(provider);
            }
            content.p(false);
            // The bar is 5 high, drawn in the accent color over a track of primary text at 14%
            // alpha; it receives the provider object, not the float itself.
            ProgressIndicators.linear((Action0) provider, androidx.compose.foundation.layout.c_2.b(fillElement, 5), j3, ContentColor.withAlpha(0.14f, j), 0, 0.0f, null, content, 3504);
            // In the footer row, the confirmed total takes weight 1 and the next-step chip keeps
            // its natural width.
            MeasurePolicy rowLayout3 = RowLayoutFactory.measurePolicy(rowArrangement, verticalAlignment, content, 6);
            int hash6 = content.compoundKeyHash;
            LocalValuesMap locals6 = content.getCurrentCompositionLocalMap();
            Modifier modifier6 = ModifierFactory.materialize(content, fillElement);
            content.startReusableNode();
            if (content.inserting) {
                content.createNode(setModifier);
            } else {
                content.useNode();
            }
            ComposerSetter.set(content, rowLayout3, composeNodeSlot);
            ComposerSetter.set(content, locals6, composeNodeSlot2);
            if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), Integer.valueOf(hash6))) {
                ComposerUpdater.applyKeyHash(hash6, content, hash6, composeNodeSlot3);
            }
            ComposerSetter.set(content, modifier6, composeNodeSlot4);
            // The two counts are summed before being joined to the text
            TextLabel.text(this.confirmedCount + this.extraConfirmedCount + " شخص أكد الحضور", RowWeights.weight(rowWeights, modifierCompanion, 1.0f), ContentColor.withAlpha(0.75f, j), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) content.consume(typographyKey)).smallStyle, content, 384, 0, 65528);
            // The chip text is the label followed by two spaces and an arrow; a null nextStepLabel
            // would throw a NullPointerException here.
            String str3 = this.nextStepLabel.concat("  ←");
            Modifier d = androidx.compose.ui.platform.a_2.a(modifierCompanion, "home_next_step");
            // The chip background is the accent at 14% alpha with corners rounded by 10; the text
            // is padded by 10 and 9 and set in the accent color with the emphasis weight.
            long b4 = ContentColor.withAlpha(0.14f, j3);
            float f2 = 10;
            TextLabel.text(str3, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(d, b4, ResourceIcons.rounded(f2)), f2, 9), j3, 0L, null, textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) content.consume(typographyKey)).labelStyle, content, 196992, 0, 65496);
            // These three closes end the footer row, the padded column and the outer column, so
            // all six nodes opened above are now closed.
            content.p(true);
            content.p(true);
            content.p(true);
        }
        return Unit.INSTANCE;
    }
}
