/*
 * Composes the "details" card body in one of two layouts chosen by `variant`: 0, or any other
 * value. Both build a column with a header text, a title text field, a date-time field bound to
 * two state holders together, and a third text field. Each field writes back through a setter kept
 * in the composer's remembered values. Variant 0 uses 13 spacing, a semi-bold header, placeholders
 * and 16 corners, and creates each setter only once. The other branch uses 12 spacing, a bold
 * header in the palette header colour, labels without placeholders and 18 corners, and rebuilds a
 * setter whenever its state holder argument changes.
 */
package app.invite;

import androidx.compose.ui.Modifier;

import app.ui.DateTimeFieldKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import font.FontWeights;
import functions.Action1;
import functions.Action3;
import functions.Callback2;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerSize;
import androidx.compose.foundation.layout.Arrangement;
import material.LocalTextStyles;
import material.TextField;
import material.TextLabel;
import material.TextStyleSet;
import node.ComposeNodes;
import node.ComposeUi;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeComposer;
import runtime.StateHolder;
import runtime.Updaters;
import shape.RoundedShapes;
import androidx.compose.ui.text.TextStyle;
import theme.Palette;
import app.flow.Alignments;
import ui.EmptyModifier;
import app.flow.ModifierFactory;
import update.ComposerUpdater;

public final class DetailsSectionsContent implements Action3 {
    /**
     * 0 selects the first layout; every other value falls through to the default branch.
     */
    public final int variant;
    public final StateHolder titleState;
    /**
     * Passed to DateTimeField as the first value; must be a runtime.MutableState, as it is cast to
     * one when building the date setter.
     */
    public final StateHolder primaryState;
    /**
     * Passed as DateTimeField's second value and written by the same setter as primaryState, so it
     * has the same MutableState requirement.
     */
    public final StateHolder secondaryState;
    public final StateHolder tertiaryState;

    /**
     * The layout selector comes last here although its field is declared first.
     */
    public DetailsSectionsContent(StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, int i) {
        this.variant = i;
        this.titleState = mutableState;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState3;
        this.tertiaryState = mutableState4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Values used by both branches are read once before the switch.
        kotlin.Unit unit = Unit.INSTANCE;
        StateHolder tertiary = tertiaryState;
        StateHolder secondary = this.secondaryState;
        StateHolder primary = this.primaryState;
        Object empty = ComposerConstants.EMPTY;
        StateHolder title = titleState;
        Modifier modifierRoot = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) p1;
                    NodeComposer composer = (NodeComposer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip rule in both branches: only masked flags of exactly 16 with a
                    // skipping composer bypass the body.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierRoot, 17);
                        Arrangement.Vertical defaultArrangement = Arrangements.verticalDefault;
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacerSize(13), Alignments.startHorizontal, composer, 6);
                        // Key hash and locals are captured before the node begins so they apply to
                        // this column node.
                        int keyHash = composer.compositeKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeUi.COMPANION.getClass();
                        NodeFactory factory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        Updaters.set(composer, locals, ComposeNodes.setLocals);
                        KeyHashSetter setKeyHash = ComposeNodes.setKeyHash;
                        // Store the group's key hash on a new node or when it changed
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, ComposeNodes.setModifier);
                        // Style comes from the composition-local style set, so the header follows
                        // the theme in scope.
                        androidx.compose.ui.text.TextStyle titleStyle = ((TextStyleSet) composer.consume(LocalTextStyles.LOCAL)).titleMedium;
                        TextLabel.text("\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629",
                                null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196614, 0, 65502);
                        // Reading the state during composition ties this group to it, so editing
                        // the title recomposes it.
                        String titleValue = (String) title.getValue();
                        // Each remembered setter sits in its own replace group with a fixed key,
                        // closed by end(false) right after, so its slot stays at a stable
                        // position.
                        composer.startReplaceGroup(935683024);
                        Object titleSetter = composer.rememberedValue();
                        // Only the EMPTY sentinel triggers creation. On the first pass a setter
                        // for the current title holder is stored; later passes reuse it even if a
                        // different holder is passed in.
                        if (titleSetter == empty) {
                            titleSetter = new StateSetterLambda(title, 6);
                            composer.updateRememberedValue(titleSetter);
                        }
                        Action1 onTitleChange = (Action1) titleSetter;
                        composer.end(false);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        ComposableBlock titleLabel = ComposableSingletons.titleFieldLabel;
                        ComposableBlock titlePlaceholder = ComposableSingletons.titleFieldPlaceholder;
                        // The same radius is used for both outlined fields in this layout.
                        float cornerRadius = 16;
                        // The label and placeholder blocks come from ComposableSingletons, so they
                        // are shared instances rather than new lambdas each pass.
                        TextField.outlined(titleValue, onTitleChange, fillWidth, false, false, null, titleLabel, titlePlaceholder, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, RoundedShapes.rounded(cornerRadius), null, composer, 14156208, 12582912, 0, 6160184);
                        String primaryValue = (String) primary.getValue();
                        String secondaryValue = (String) secondary.getValue();
                        composer.startReplaceGroup(935696601);
                        Object dateSetter = composer.rememberedValue();
                        if (dateSetter == empty) {
                            // One setter updates both date-related holders; the casts throw
                            // ClassCastException if either holder is not a runtime.MutableState.
                            dateSetter = new InviteEventStateSetter((runtime.MutableState) primary, (runtime.MutableState) secondary, 0);
                            composer.updateRememberedValue(dateSetter);
                        }
                        Callback2 onDateChange = (Callback2) dateSetter;
                        composer.end(false);
                        // Both current values go in together so the field shows them as one
                        // date-time input.
                        DateTimeFieldKt.DateTimeField(primaryValue, secondaryValue, (functions.ValueListener) onDateChange, null, composer, 384);
                        String tertiaryValue = (String) tertiary.getValue();
                        composer.startReplaceGroup(935702260);
                        Object tertiarySetter = composer.rememberedValue();
                        if (tertiarySetter == empty) {
                            tertiarySetter = new StateSetterLambda(tertiary, 7);
                            composer.updateRememberedValue(tertiarySetter);
                        }
                        Action1 onTertiaryChange = (Action1) tertiarySetter;
                        composer.end(false);
                        TextField.outlined(tertiaryValue, onTertiaryChange, fillWidth, false, false, null, ComposableSingletons.tertiaryFieldLabel, ComposableSingletons.tertiaryFieldPlaceholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, RoundedShapes.rounded(cornerRadius), null, composer, 14156208, 12582912, 0,
                                6160184);
                        // Closes the column node opened by startReusableNode in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            // Handles every variant other than 0.
            default:
                {
                    ColumnScope cardScope = (ColumnScope) p1;
                    NodeComposer composer = (NodeComposer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierRoot, 16);
                        Arrangement.Vertical defaultArrangement = Arrangements.verticalDefault;
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacerSize(12), Alignments.startHorizontal, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeUi.COMPANION.getClass();
                        NodeFactory factory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                        Updaters.set(composer, locals, ComposeNodes.setLocals);
                        KeyHashSetter setKeyHash = ComposeNodes.setKeyHash;
                        // Store the group's key hash on a new node or when it changed
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, ComposeNodes.setModifier);
                        androidx.compose.ui.text.TextStyle titleStyle = ((TextStyleSet) composer.consume(LocalTextStyles.LOCAL)).titleMedium;
                        androidx.compose.ui.text.font.FontWeight boldWeight = FontWeights.bold;
                        // Unlike variant 0, the header sets an explicit palette colour with bold
                        // weight.
                        TextLabel.text("\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", null, Palette.headerColor, 0L, null, boldWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        String titleValue = (String) title.getValue();
                        composer.startReplaceGroup(-1144497086);
                        // Keying on the holder means that passing a different title holder
                        // replaces the stored setter, so edits reach the new holder.
                        boolean titleChanged = composer.changed(title);
                        Object titleSetter = composer.rememberedValue();
                        if (titleChanged || titleSetter == empty) {
                            titleSetter = new StateSetterLambda(title, 11);
                            composer.updateRememberedValue(titleSetter);
                        }
                        Action1 onTitleChange = (Action1) titleSetter;
                        composer.end(false);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // This layout gives its fields a label but passes null where variant 0
                        // passes a placeholder.
                        ComposableBlock titleLabel = CompactComposableSingletons.titleFieldLabel;
                        float cornerRadius = 18;
                        TextField.outlined(titleValue, onTitleChange, fillWidth, false, false, null, titleLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, RoundedShapes.rounded(cornerRadius), null, composer, 1573248, 12582912, 0, 6160312);
                        String primaryValue = (String) primary.getValue();
                        String secondaryValue = (String) secondary.getValue();
                        composer.startReplaceGroup(-1144485845);
                        // The bitwise | makes both changed calls run every time, so each records
                        // its argument and the remembered slots stay aligned between compositions;
                        // || could skip the second.
                        boolean datesChanged = composer.changed(primary) | composer.changed(secondary);
                        Object dateSetter = composer.rememberedValue();
                        // For example, if only secondary is swapped for a new holder, datesChanged
                        // is true and a fresh setter captures both current holders.
                        if (datesChanged || dateSetter == empty) {
                            dateSetter = new InviteEventStateSetter((runtime.MutableState) primary, (runtime.MutableState) secondary, 1);
                            composer.updateRememberedValue(dateSetter);
                        }
                        Callback2 onDateChange = (Callback2) dateSetter;
                        composer.end(false);
                        DateTimeFieldKt.DateTimeField(primaryValue, secondaryValue, (functions.ValueListener) onDateChange, null, composer, 0);
                        String tertiaryValue = (String) tertiary.getValue();
                        composer.startReplaceGroup(-1144480186);
                        boolean tertiaryChanged = composer.changed(tertiary);
                        Object tertiarySetter = composer.rememberedValue();
                        // Same pattern as the title: a new tertiary holder or an empty slot
                        // creates a new setter.
                        if (tertiaryChanged || tertiarySetter == empty) {
                            tertiarySetter = new StateSetterLambda(tertiary, 12);
                            composer.updateRememberedValue(tertiarySetter);
                        }
                        Action1 onTertiaryChange = (Action1) tertiarySetter;
                        composer.end(false);
                        TextField.outlined(tertiaryValue, onTertiaryChange, fillWidth, false, false, null, CompactComposableSingletons.tertiaryFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, RoundedShapes.rounded(cornerRadius), null, composer, 1573248, 12582912, 0,
                                6160312);
                        // Closes this branch's column node, matching startReusableNode above.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
