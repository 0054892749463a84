/*
 * Renders a date-and-time form field as a composable: a column holding a heading row, a full-width
 * outlined button and a hint line. The button's action is remembered and rebuilt only when label,
 * context or onValueChange change, so a new value alone reuses it. Parameter change bits in i
 * decide whether the whole body can be skipped. The restart scope is given the same arguments so
 * the field can recompose by itself.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZoneId;

import app.flow.Alignments;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.invite.ComposeBlockContent;
import app.invite.DispatchAction;
import app.invite.ParameterizedContent;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import functions.ValueListener;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayoutFactory;
import material.ActionButton;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import node.ComposeBlock;
import node.ComposeNodeSlot;
import node.ComposeNodes;
import node.ComposeUi;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.UiComposer;
import shape.Shapes;
import strings.StringUtils;
import support.ComposerUpdater;
import app.theme.AppColors;
import typography.TextAlignment;

public abstract class DateTimeFieldKt {
    public static final void DateTimeField(final String value, final String label, final ValueListener onValueChange, Modifier modifier, UiComposer composer, final int i) {
        Modifier modifier2;
        int i2;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-933121598);
        // For value, label and onValueChange, when the caller left that parameter's bits empty the
        // composer is asked. Changed or unchanged is then stored as 4 or 2 for value, 32 or 16 for
        // label, and 256 or 128 for onValueChange.
        if ((i & 6) == 0) {
            i2 = (composer.changed(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // 3072 is ORed into the fourth slot, so after masking with 1171 that slot always
        // contributes 1024.
        int i3 = i2 | 3072;
        // Example: value, label and onValueChange all unchanged give 2 | 16 | 128, plus 1024 from
        // the fourth slot, with bit 0 clear. So i3 & 1171 is 1170, and if the composer is
        // skipping, the body is skipped and the caller's modifier is kept.
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifier3 = ModifierCompanion.INSTANCE;
            // Context is read from the composition so the remembered action can capture it; it is
            // also one of that action's keys.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer column is top-arranged and start-aligned. Its node is created when
            // inserting and reused otherwise, then its measure policy, locals, key hash and
            // modifier are written in that order.
            MeasurePolicy measureScopeA = ColumnLayout.policyFor(Arrangements.TOP, Alignments.START, composer, 0);
            int i4 = composer.compoundKeyHash;
            LocalValueMap compositionLocalMap = composer.currentLocals();
            Modifier modifier4 = ModifierFactory.materialize(composer, fillWidth);
            ComposeUi.COMPANION.getClass();
            ComposeBlock composeBlock = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposeNodeSlot composeNodeSlot = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, measureScopeA, composeNodeSlot);
            ComposeNodeSlot composeNodeSlot2 = ComposeNodes.SET_LOCALS;
            ComposerSetter.set(composer, compositionLocalMap, composeNodeSlot2);
            ComposeNodeSlot composeNodeSlot3 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposerUpdater.setCompositeKeyHash(i4, composer, i4, composeNodeSlot3);
            }
            ComposeNodeSlot composeNodeSlot4 = ComposeNodes.SET_MODIFIER;
            ComposerSetter.set(composer, modifier4, composeNodeSlot4);
            // The inner row is start-arranged and vertically centred, and holds the accent circle
            // and the heading; the end(true) after the heading closes it.
            MeasurePolicy measureScopeA2 = RowLayoutFactory.policyFor(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int i5 = composer.compoundKeyHash;
            LocalValueMap compositionLocalMap2 = composer.currentLocals();
            Modifier modifier5 = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.k(modifier3, 0.0f, 0.0f, 0.0f, 7, 7));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measureScopeA2, composeNodeSlot);
            ComposerSetter.set(composer, compositionLocalMap2, composeNodeSlot2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposerUpdater.setCompositeKeyHash(i5, composer, i5, composeNodeSlot3);
            }
            ComposerSetter.set(composer, modifier5, composeNodeSlot4);
            // An accent-coloured circle is drawn as a box ahead of the heading text.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier3, 7), AppColors.ACCENT, Shapes.CIRCLE), composer, 0);
            // Fixed heading text in the title colour, using titleStyle from the current
            // LocalTextStyles.
            TextLabel.text("التاريخ والوقت", androidx.compose.foundation.layout.a_2.k(modifier3, 7, 0.0f, 0.0f, 0.0f, 14), AppColors.TITLE_TEXT, 0L, null, TextAlignment.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(LocalTextStyles.CURRENT)).titleStyle, composer, 197046, 0, 65496);
            composer.end(true);
            composer.startReplaceGroup(1151700917);
            // The rebuild flag is set when label changed (i3 & 112 == 32), the context instance
            // differs, or onValueChange changed (i3 & 896 == 256). value is not a key, so a new
            // value keeps the same action.
            boolean zH = ((i3 & 112) == 32) | composer.changedInstance(context) | ((i3 & 896) == 256);
            Object objG = composer.rememberedValue();
            // A new DispatchAction is stored when a key changed or the slot still holds
            // ComposerEmpty.EMPTY, as on first composition.
            if (zH || objG == ComposerEmpty.EMPTY) {
                objG = new DispatchAction(context, label, onValueChange, 1);
                composer.updateRememberedValue(objG);
            }
            composer.end(false);
            // A full-width outlined button with rounded corners of 16 runs the remembered action;
            // its content lambda is built over value.
            ActionButton.outlinedButton((Action) objG, fillWidth, false, Shapes.rounded(16), null, null, null, null, null, ComposableLambdas.lambda(-444295254, new ComposeBlockContent(value, 10), composer), composer, 805306416, 500);
            // The hint picks one message when value is blank and another when it is set, then
            // appends the device's default time zone ID, such as Europe/Paris.
            String str = (StringUtils.isBlank(value) ? "اختر اليوم والوقت." : "اضغط لتغيير الموعد.") + " حسب توقيت الجهاز: " + ZoneId.systemDefault().getId();
            modifier2 = modifier3;
            TextLabel.text(str, androidx.compose.foundation.layout.a_2.k(modifier3, 0.0f, 5, 0.0f, 0.0f, 13), AppColors.HINT_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(LocalTextStyles.CURRENT)).hintStyle, composer, 432, 0, 65528);
            // Closes the outer column node.
            composer.end(true);
        }
        // When a restart scope is returned, its update block receives the same value, label,
        // listener, modifier and flags for a later recomposition.
        RestartScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateBlock = new ParameterizedContent(value, label, onValueChange, modifier2, i, 0);
        }
    }
}
