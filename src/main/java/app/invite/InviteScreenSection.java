/*
 * Builds the invite card for a TeamInvite. The card is a column holding a heading row with a dot
 * and title, the recipient line, the role line, a hint, a share button, a row of two equal-weight
 * buttons and an optional notice line. Each layout node is built the same way: it is started, then
 * created or reused, then given its measure policy, composition locals, key hash and modifier in
 * that order before its children are emitted. The node is closed with endGroup(true).
 * shareLinkState is given to both CopyTextAction callbacks and read at the end, so a non-null
 * value stored in it is shown below the buttons.
 */
package app.invite;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.flow.Alignments;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.sync.TeamInvite;
import app.ui.WelcomeComposables;
import app.ui.InviteScreensKt;
import kotlin.Unit;
import common.Helpers;
import composition.ComposerUpdater;
import kotlin.jvm.internal.Intrinsics;
import shape.Shapes;
import app.theme.AppColors;

public final class InviteScreenSection implements functions.Action3 {
    /**
     * Only 0 selects the card body. The other kind builds a new kind 0 instance as the content of
     * its card.
     */
    public final int kind;
    public final TeamInvite invite;
    public final Context context;
    public final runtime.MutableState shareLinkState;

    public InviteScreenSection(TeamInvite teamInvite, Context context, runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.invite = teamInvite;
        this.context = context;
        this.shareLinkState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        runtime.MutableState shareLinkState = this.shareLinkState;
        Context context = this.context;
        TeamInvite invite = this.invite;
        // Kind 0 draws the card body; any other kind wraps that body in a card.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope CreatorInviteCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                runtime.Composer $composer = (runtime.Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CreatorInviteCard, "$this$Card");
                // 17 masks bits 1 and 16, and 16 means the scope was reported unchanged with bit 1
                // clear. The scope's own change is not checked here; only the caller's bits decide
                // whether to skip.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, 16);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnScope = layout.Arrangements.top;
                    // The outer column spaces its children 8 apart and aligns them to the start.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasure = layout.ColumnLayout.measurePolicy(new layout.SpacerSize(8.0f), Alignments.start, $composer, 6);
                    // The key hash and local scope are captured before startReusableNode, so they
                    // describe the position where this node opens.
                    int compoundKeyHash = $composer.compoundKeyHash;
                    runtime.CompositionLocal localMap = $composer.getCurrentCompositionLocalScope();
                    Modifier materializeA = ModifierFactory.materialize($composer, modifier);
                    node.UiNode.companion.getClass();
                    node.SetModifier setModifier = node.ComposeNodes.factory;
                    $composer.startReusableNode();
                    // When inserting, a new node is created from the factory. Otherwise the node
                    // already at this slot is reused, and only its properties are updated below.
                    if ($composer.inserting) {
                        $composer.createNode(setModifier);
                    } else {
                        $composer.useNode();
                    }
                    node.ComposeNodeSlot setMeasurePolicy = node.ComposeNodes.measurePolicySetter;
                    runtime.ComposerSetter.set($composer, columnMeasure, setMeasurePolicy);
                    node.ComposeNodeSlot setDensity = node.ComposeNodes.localsSetter;
                    runtime.ComposerSetter.set($composer, localMap, setDensity);
                    node.ComposeNodeSlot setLayoutDirection = node.ComposeNodes.keyHashSetter;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash. A reused node with an unchanged hash skips this
                    // write.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) compoundKeyHash)) {
                        ComposerUpdater.update(compoundKeyHash, $composer, compoundKeyHash, setLayoutDirection);
                    }
                    node.ComposeNodeSlot setModifier2 = node.ComposeNodes.modifierSetter;
                    runtime.ComposerSetter.set($composer, materializeA, setModifier2);
                    // The nested heading row spaces its two children 8 apart and centres them
                    // vertically, following the same node steps as the column.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = Helpers.rowMeasurePolicy(8.0f, Alignments.centerVertically, $composer, 54);
                    int compoundKeyHash2 = $composer.compoundKeyHash;
                    runtime.CompositionLocal localMap2 = $composer.getCurrentCompositionLocalScope();
                    Modifier materializeB = ModifierFactory.materialize($composer, ModifierCompanion.instance);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(setModifier);
                    } else {
                        $composer.useNode();
                    }
                    runtime.ComposerSetter.set($composer, rowMeasure, setMeasurePolicy);
                    runtime.ComposerSetter.set($composer, localMap2, setDensity);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) compoundKeyHash2)) {
                        ComposerUpdater.update(compoundKeyHash2, $composer, compoundKeyHash2, setLayoutDirection);
                    }
                    runtime.ComposerSetter.set($composer, materializeB, setModifier2);
                    // A box painted with the accent colour on a circle shape comes before the
                    // heading text in the row.
                    layout.BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, 9),
                            AppColors.accent, Shapes.circle), $composer, 0);
                    androidx.compose.ui.text.font.FontWeight bold = font.FontWeights.bold;
                    long j = AppColors.title;
                    material.TextLabel.text("دعوة جاهزة", null, j, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                    // Closes the heading row, so the texts that follow become children of the
                    // outer column.
                    $composer.endGroup(true);
                    // invite.email is appended after a fixed prefix with no check; an empty email
                    // leaves the prefix alone.
                    String concat = "إلى: ".concat(invite.email);
                    material.TextLabel.text(concat, null, j, 0L, null, font.FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
                    // The text from roleLabel is followed by a fixed literal suffix that does not
                    // depend on any other invite field.
                    String roleLabel = InviteScreensKt.roleLabel(invite.role)
                            .concat(" · تنتهي الدعوة بعد 7 أيام · صالحة لمرة واحدة.");
                    runtime.ProvidableLocal textStyles = material.LocalTextStyles.current;
                    // The small style is taken from the current text style set through consume,
                    // here and again for each later small text.
                    androidx.compose.ui.text.TextStyle small = ((material.TextStyleSet) $composer.consume(textStyles)).small;
                    long j3 = AppColors.muted;
                    material.TextLabel.text(roleLabel, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, $composer, 384, 0, 65530);
                    material.TextLabel.text("شارك الرابط مع البريد المدعو فقط. لا يحتاج العضو إلى كتابة رمز طويل.", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((material.TextStyleSet) $composer.consume(textStyles)).small, $composer, 390, 0, 65530);
                    // The share action is rebuilt only when the context or the invite changes;
                    // InviteActionTask receives 10, the context and the invite.
                    $composer.startReplaceableGroup(1845049353);
                    boolean changedInstanceB = $composer.changedInstance(context) | $composer.changed(invite);
                    Object rememberedValue = $composer.rememberedValue();
                    Object empty = runtime.ComposerEmpty.empty;
                    if (changedInstanceB || rememberedValue == empty) {
                        rememberedValue = new InviteActionTask(10, context, invite);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    functions.Action0 action0 = (functions.Action0) rememberedValue;
                    $composer.endGroup(false);
                    // The same modifier is used for the share button and for the two-button row.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    WelcomeComposables.ActionButton("مشاركة رابط الانضمام", (v3.a_2) action0, fillWidth, false, $composer, 390, 8);
                    // The button row spaces its two children 8 apart and aligns them to the top.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure2 = layout.RowLayoutFactory.measurePolicy(new layout.SpacerSize(8.0f), Alignments.top, $composer, 6);
                    int compoundKeyHash3 = $composer.compoundKeyHash;
                    runtime.CompositionLocal localMap3 = $composer.getCurrentCompositionLocalScope();
                    Modifier materializeC = ModifierFactory.materialize($composer, fillWidth);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(setModifier);
                    } else {
                        $composer.useNode();
                    }
                    runtime.ComposerSetter.set($composer, rowMeasure2, setMeasurePolicy);
                    runtime.ComposerSetter.set($composer, localMap3, setDensity);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) compoundKeyHash3)) {
                        ComposerUpdater.update(compoundKeyHash3, $composer, compoundKeyHash3, setLayoutDirection);
                    }
                    runtime.ComposerSetter.set($composer, materializeC, setModifier2);
                    androidx.compose.foundation.layout.RowScope rowScope = layout.RowScope.instance;
                    $composer.startReplaceableGroup(2129614457);
                    // The two buttons' actions are built with the invite and context in opposite
                    // orders, which selects different CopyTextAction constructors. Both receive
                    // shareLinkState.
                    boolean changedInstanceB2 = $composer.changed(invite) | $composer.changedInstance(context);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changedInstanceB2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CopyTextAction(invite, context, shareLinkState);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    functions.Action0 action02 = (functions.Action0) rememberedValue2;
                    $composer.endGroup(false);
                    // Each button has weight 1, so the two split the row width evenly, and both
                    // are given the same height of 52.
                    Modifier modifier2 = layout.RowScope.weight(rowScope, ModifierCompanion.instance, 1.0f);
                    float buttonHeight = 52;
                    material.ActionButton.Button(action02, androidx.compose.foundation.layout.c_2.b(modifier2, buttonHeight), false, null, null, null, null,
                            null, null, ButtonContents.startButtonContent, $composer, 805306368, 508);
                    $composer.startReplaceableGroup(2129635667);
                    boolean changedInstanceB3 = $composer.changedInstance(context) | $composer.changed(invite);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (changedInstanceB3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CopyTextAction(context, invite, shareLinkState);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    functions.Action0 action03 = (functions.Action0) rememberedValue3;
                    $composer.endGroup(false);
                    Modifier modifier3 = layout.RowScope.weight(rowScope, ModifierCompanion.instance, 1.0f);
                    material.ActionButton.Button(action03, androidx.compose.foundation.layout.c_2.b(modifier3, buttonHeight), false, null,
                            null, null, null, null, null, ButtonContents.endButtonContent, $composer, 805306368, 508);
                    // Closes the button row before the optional notice line.
                    $composer.endGroup(true);
                    // Reading the state during composition ties this card to later changes of it.
                    // The replaceable group opens and closes whether or not the value is null, so
                    // the slot layout is the same in both cases.
                    String value = (String) shareLinkState.getValue();
                    $composer.startReplaceableGroup(1845096056);
                    if (value != null) {
                        material.TextLabel.text(value, null, AppColors.notice, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((material.TextStyleSet) $composer.consume(textStyles)).small, $composer, 384, 0, 65530);
                    }
                    $composer.endGroup(false);
                    // Closes the outer column node.
                    $composer.endGroup(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer $composer = (runtime.Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same flag check as kind 0, applied to the lazy item scope.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Wraps the body in a card with rounded corners of 23 and the card background
                    // colour. A new kind 0 instance, sharing this instance's invite, context and
                    // state, is passed to ComposableLambdas.remember under key 185506098 as the
                    // card content.
                    material.ActionButton.card(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(23), material.ActionButton.cardColors(AppColors.cardBackground, $composer, 6), null,
                            null, lambda.ComposableLambdas.remember(185506098, new InviteScreenSection(invite, context, shareLinkState, 0), $composer), $composer, 196614, 24);
                }
                return unit;
            }
        }
    }
}
