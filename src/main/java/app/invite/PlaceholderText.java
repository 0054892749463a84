/*
 * Supplies small composable labels as shared instances of one class, with the index selecting the
 * content drawn. Most indexes draw a single fixed text line with default colour and style. Indexes
 * 5 and 9 draw a two-line welcome title instead, and index 12 builds a column holding a heading
 * and a caption. Index 4 draws nothing. Every index follows the same rule: it is skipped when the
 * changed bits show no change and the composer allows skipping. The instances keep no state beyond
 * the index, so one object can be shared by any number of call sites.
 */
package app.invite;

import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.theme.AppColors;
import app.ui.WelcomeComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import font.TextAlignment;
import functions.Callback2;
import layouts.Arrangements;
import layouts.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layouts.SpacerSize;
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
import updates.ComposerUpdater;

/**
 * A two-argument composable lambda that takes a Composer and a changed-bits Number and always
 * returns Unit.
 */
public final class PlaceholderText implements Callback2 {
    /**
     * Fifteen preset instances with indexes 0 to 14; the public constructor also accepts other
     * values, which fall to the default branch.
     */
    public static final PlaceholderText OPTIONAL_NOTE = new PlaceholderText(0);
    public static final PlaceholderText SEARCH_CONTACT = new PlaceholderText(1);
    public static final PlaceholderText TRIAL_BALANCE = new PlaceholderText(2);
    public static final PlaceholderText SEARCH_EVENT = new PlaceholderText(3);
    public static final PlaceholderText EMPTY = new PlaceholderText(4);
    public static final PlaceholderText STUDIO_TITLE = new PlaceholderText(5);
    public static final PlaceholderText INVITE_TITLE_LABEL = new PlaceholderText(6);
    public static final PlaceholderText INVITE_TEXT_LABEL = new PlaceholderText(7);
    public static final PlaceholderText HOST_NAME_LABEL = new PlaceholderText(8);
    public static final PlaceholderText TEAM_TITLE = new PlaceholderText(9);
    public static final PlaceholderText INVITE_MEMBER = new PlaceholderText(10);
    public static final PlaceholderText EMAIL_LABEL = new PlaceholderText(11);
    public static final PlaceholderText JOIN_TEAM_HEADER = new PlaceholderText(12);
    public static final PlaceholderText INVITE_LINK_LABEL = new PlaceholderText(13);
    public static final PlaceholderText PASTE_LINK_HINT = new PlaceholderText(14);
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int index;

    public PlaceholderText(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object $composer, Object _changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Index 14 and any value not listed, negative ones included, take the default branch.
        switch (this.index) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                int $changed = ((Number) _changed).intValue();
                // Drawing is skipped only when the low two bits equal 2 and the composer is
                // skipping: changed 2 while skipping skips, and changed 3 gives 3 & 3 = 3, so the
                // label is drawn again.
                if (($changed & 3) != 2 || !$composer2.getSkipping()) {
                    // Plain text label with every optional argument left at its default, so colour
                    // and style come from the surrounding theme.
                    TextLabel.text("ملاحظة اختيارية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer $composer3 = (Composer) $composer;
                int $changed2 = ((Number) _changed).intValue();
                if (($changed2 & 3) != 2 || !$composer3.getSkipping()) {
                    TextLabel.text("ابحث بالاسم أو رقم الجوال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer $composer4 = (Composer) $composer;
                int $changed3 = ((Number) _changed).intValue();
                if (($changed3 & 3) != 2 || !$composer4.getSkipping()) {
                    TextLabel.text("رصيد التجربة المحلية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer $composer5 = (Composer) $composer;
                int $changed4 = ((Number) _changed).intValue();
                if (($changed4 & 3) != 2 || !$composer5.getSkipping()) {
                    TextLabel.text("ابحث عن مناسبة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer $composer6 = (Composer) $composer;
                int $changed5 = ((Number) _changed).intValue();
                // Index 4 emits no content when drawn, so whatever hosts it shows an empty slot;
                // it only jumps to the group end when skipping.
                if (($changed5 & 3) != 2 || !$composer6.getSkipping()) {
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                Composer $composer7 = (Composer) $composer;
                int $changed6 = ((Number) _changed).intValue();
                if (($changed6 & 3) != 2 || !$composer7.getSkipping()) {
                    // Index 5 draws a WelcomeTitle with a main line and a sub line instead of a
                    // single text.
                    WelcomeComposables.WelcomeTitle("استوديو الدعوة", "قوالب • معاينة حقيقية", null, $composer7, 54);
                    break;
                } else {
                    $composer7.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer $composer8 = (Composer) $composer;
                int $changed7 = ((Number) _changed).intValue();
                if (($changed7 & 3) != 2 || !$composer8.getSkipping()) {
                    TextLabel.text("عنوان الدعوة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                    break;
                } else {
                    $composer8.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer $composer9 = (Composer) $composer;
                int $changed8 = ((Number) _changed).intValue();
                if (($changed8 & 3) != 2 || !$composer9.getSkipping()) {
                    TextLabel.text("نص الدعوة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                    break;
                } else {
                    $composer9.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer $composer10 = (Composer) $composer;
                int $changed9 = ((Number) _changed).intValue();
                if (($changed9 & 3) != 2 || !$composer10.getSkipping()) {
                    TextLabel.text("باسم الداعي / العائلة (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                    break;
                } else {
                    $composer10.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer $composer11 = (Composer) $composer;
                int $changed10 = ((Number) _changed).intValue();
                if (($changed10 & 3) != 2 || !$composer11.getSkipping()) {
                    // Index 9 uses the same WelcomeTitle layout as index 5, with its own pair of
                    // lines.
                    WelcomeComposables.WelcomeTitle("الفريق والصلاحيات", "أدوار واضحة • أمان", null, $composer11, 54);
                    break;
                } else {
                    $composer11.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer $composer12 = (Composer) $composer;
                int $changed11 = ((Number) _changed).intValue();
                if (($changed11 & 3) != 2 || !$composer12.getSkipping()) {
                    // The only single-line label here given the emphasis font weight.
                    TextLabel.text("دعوة عضو للفريق", null, 0L, 0L, null, TextAlignment.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 196614, 0, 131038);
                    break;
                } else {
                    $composer12.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer $composer13 = (Composer) $composer;
                int $changed12 = ((Number) _changed).intValue();
                if (($changed12 & 3) != 2 || !$composer13.getSkipping()) {
                    TextLabel.text("البريد الإلكتروني", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                    break;
                } else {
                    $composer13.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer $composer14 = (Composer) $composer;
                int $changed13 = ((Number) _changed).intValue();
                if (($changed13 & 3) != 2 || !$composer14.getSkipping()) {
                    // The column places children with a fixed spacing of 5 and aligns them to the
                    // start.
                    Arrangement.Horizontal startArrangement = Arrangements.START;
                    SpacerSize spacing = new SpacerSize(5);
                    Modifier modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy columnMeasure = ColumnLayout.columnPolicy(spacing, Alignments.START, $composer14, 6);
                    // The key hash and local map are read before the node opens, so they describe
                    // the enclosing group.
                    int keyHash = $composer14.compoundKeyHash;
                    CompositionLocal localMap = $composer14.currentLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize($composer14, modifierCompanion);
                    ComposeUi.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // Opens a reusable node, creating it on first insertion and reusing it on
                    // recomposition.
                    $composer14.startReusableNode();
                    if ($composer14.inserting) {
                        $composer14.createNode(nodeFactory);
                    } else {
                        $composer14.useNode();
                    }
                    // Measure policy and local map are written first, then the key hash if needed,
                    // then the modifier, all on the node just opened.
                    ComposerSetter.set($composer14, columnMeasure, ComposeNodes.setMeasurePolicy);
                    ComposerSetter.set($composer14, localMap, ComposeNodes.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant update on each recomposition.
                    if ($composer14.inserting || !Intrinsics.areEqual($composer14.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.updateKeyHash(keyHash, $composer14, keyHash, setKeyHash);
                    }
                    ComposerSetter.set($composer14, columnModifier, ComposeNodes.setModifier);
                    // Heading in the primary colour with emphasis weight, followed by a caption
                    // using the caption style read from LocalTextStyles.
                    TextLabel.text("الانضمام إلى فريق", null, AppColors.PRIMARY_TEXT, 0L, null, TextAlignment.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 196998, 0, 131034);
                    TextLabel.text("خطوة واحدة للبدء مع فريقك", null, AppColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) $composer14.consume(LocalTextStyles.KEY)).caption, $composer14, 390, 0, 65530);
                    // Closes the column opened above; it must run before break so the node calls
                    // stay balanced.
                    $composer14.end(true);
                    break;
                } else {
                    $composer14.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer $composer15 = (Composer) $composer;
                int $changed14 = ((Number) _changed).intValue();
                if (($changed14 & 3) != 2 || !$composer15.getSkipping()) {
                    TextLabel.text("رابط الدعوة أو الرمز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                    break;
                } else {
                    $composer15.skipToGroupEnd();
                    break;
                }
            default:
                Composer $composer16 = (Composer) $composer;
                int $changed15 = ((Number) _changed).intValue();
                if (($changed15 & 3) != 2 || !$composer16.getSkipping()) {
                    TextLabel.text("الصق الرابط هنا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                    break;
                } else {
                    $composer16.skipToGroupEnd();
                    break;
                }
        }
        // Every branch ends here, so the result is Unit whether the content was drawn or skipped.
        return unit;
    }
}
