/*
 * Draws the team-join section as a column node with 12-unit spacing and start alignment. It shows
 * a fixed Arabic hint, then either a ready button when an invite link is known or a code field
 * with a paste button, and finally optional error and status lines. The code text and error text
 * live in two MutableState objects shared with the callbacks created here, so edits, pastes and
 * button actions update the same state this lambda reads on its next recomposition. isBusy
 * disables the field and paste button, and is also handed to the ready button's content.
 */
package app.invite;

import android.content.Context;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.flow.Alignments;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Callback2;
import app.lambdas.ComposableLambdas;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.SpacedArrangement;
import app.node.ComposeNodeSlot;
import app.node.ComposeNodes;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerSetter;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import app.shape.ResourceIcons;
import app.text.TextStyle;
import app.theme.AppColors;
import app.ui.ActionButton;
import app.ui.LocalTextStyles;
import app.ui.TextField;
import app.ui.TextLabel;
import app.ui.TextStyleSet;
import app.updates.ComposerUpdater;

public final class TeamJoinScreen implements Callback2 {
    public final String inviteLink;
    public final boolean isBusy;
    public final MutableState codeState;
    public final Context context;
    public final String statusMessage;
    public final MutableState errorState;

    public TeamJoinScreen(String inviteLink, boolean isBusy, MutableState codeState, Context context, String statusMessage, MutableState errorState) {
        this.inviteLink = inviteLink;
        this.isBusy = isBusy;
        this.codeState = codeState;
        this.context = context;
        this.statusMessage = statusMessage;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = new SpacedArrangement(12);
            Modifier companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(spacing, Alignments.start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, companion);
            ComposeUi.companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            // The layout node is emitted by hand. A new node is created only while inserting;
            // otherwise the existing one is reused. The node stays open until the end(true) at the
            // bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, columnMeasure, ComposeNodes.measurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodes.localMap);
            ComposeNodeSlot updater = ComposeNodes.updater;
            // The composite key hash is written only on first insertion, or when the remembered
            // value differs from the current hash, so an unchanged hash is not rewritten on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, updater);
            }
            ComposerSetter.set(composer, columnModifier, ComposeNodes.modifier);
            long hintColor = AppColors.muted;
            ProvidableCompositionLocal textStyles = LocalTextStyles.KEY;
            // The hint uses the muted colour and the body style read from LocalTextStyles. The
            // same composition local supplies the styles for the field and the message lines
            // below.
            TextLabel.Text("افتح الرابط المرسل لك في واتساب، أو اضغط «لصق» بعد نسخ الرابط أو الرسالة كاملة. يجب تسجيل الدخول بالبريد الذي وصلته الدعوة.", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(textStyles)).body, composer, 390, 0, 65530);
            MutableState mutableState = this.codeState;
            String inviteLink = this.inviteLink;
            boolean z = this.isBusy;
            MutableState mutableState2 = this.errorState;
            // Either the ready button for a known invite, or the code input with a paste button.
            if (inviteLink != null) {
                // Each branch has its own replace-group key, so switching between the link and
                // no-link states replaces slot contents instead of mismatching them.
                composer.startReplaceGroup(2078158634);
                // The button's content receives codeState, errorState and isBusy through
                // CardContentLambda with selector 1. The test tag team_invite_ready identifies the
                // button.
                ActionButton.ButtonWithIcon(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "team_invite_ready"), ResourceIcons.of(20), ActionButton.buttonColors(AppColors.onPrimary, composer, 6), null, null, ComposableLambdas.composableLambda(1060280914, new CardContentLambda(1, mutableState, mutableState2, z), composer), composer, 196614, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2079453566);
                String str2 = (String) mutableState.getValue();
                Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                Modifier inputModifier = androidx.compose.ui.platform.a_2.a(fillElement, "team_join_input");
                // Both the field and the paste button are enabled only while not busy.
                boolean z2 = !z;
                androidx.compose.ui.text.TextStyle textStyle = TextStyle.copyWith(((TextStyleSet) composer.consume(textStyles)).body, 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
                Shape iconSpec = ResourceIcons.of(18);
                composer.startReplaceGroup(898365372);
                boolean changedState = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                // The onChange callback is built on first composition (EMPTY sentinel) or when
                // codeState changes. Otherwise the cached instance is reused, so the field does
                // not receive a new callback on every recomposition.
                if (changedState || rememberedValue == empty) {
                    rememberedValue = new InviteFormCallbacks((L.a0_2) mutableState, (L.a0_2) mutableState2, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action1 onChange = (Action1) rememberedValue;
                composer.end(false);
                TextField.TextField(str2, onChange, inputModifier, z2, false, textStyle, ComposableSingletons3.composableLambda20, ComposableSingletons3.composableLambda21, null, null, null, null, null, false, null, null, null, false, 3, 0, null, iconSpec, null, composer, 14156160, 100663296, 0, 6029072);
                Modifier pasteModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(fillElement, 52), "team_paste_code");
                Shape iconSpec2 = ResourceIcons.of(16);
                composer.startReplaceGroup(898385584);
                Context context = this.context;
                // The paste action is rebuilt when either the Context instance or codeState
                // changes, since it captures both along with errorState.
                boolean changed = composer.changedInstance(context) | composer.changed(mutableState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    // The argument order here is context, errorState, codeState, unlike the
                    // onChange callback, which takes codeState first.
                    rememberedValue2 = new DispatchAction(context, mutableState2, mutableState, 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action0 onClick = (Action0) rememberedValue2;
                composer.end(false);
                ActionButton.IconButton(onClick, pasteModifier, z2, iconSpec2, null, null, null, null, null, ComposableSingletons3.composableLambda22, composer, 805306416, 496);
                composer.end(false);
            }
            // The error line is read after the branch, so a message set from either layout shows
            // below it; a null value shows nothing.
            String str3 = (String) mutableState2.getValue();
            // Each optional line sits in its own group, opened and closed whether or not its text
            // is null, so the group structure stays the same.
            composer.startReplaceGroup(898415362);
            if (str3 != null) {
                TextLabel.Text(str3, null, AppColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(textStyles)).smallBody, composer, 384, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(898418754);
            // statusMessage is a plain captured value, so showing a different message requires a
            // new TeamJoinScreen instance.
            String str = this.statusMessage;
            if (str != null) {
                TextLabel.Text(str, null, AppColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(textStyles)).smallBody, composer, 384, 0, 65530);
            }
            composer.end(false);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
