/*
 * Composes a picker section: a column with a launch button, fixed instruction text and an optional
 * message, then a dialog while a picked Uri is held. Three remembered observable states (a
 * progress flag, an optional message and the picked Uri) are handed to the result handler, the
 * button's launch task and the dialog lambdas. Any write to them from those objects changes what
 * this function draws on the next composition. Every start call on the composer is matched by an
 * end, and the closing restart-group step registers a block that runs the function again. Two
 * small helpers store a boolean into a state and walk ContextWrapper chains to find the hosting
 * Activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposerUpdater;
import app.contracts.ResultContract;
import app.coroutines.CoroutineHandle;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.functions.Action0;
import app.functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import app.invite.CardSectionLambda;
import app.invite.ComposableSlots;
import app.invite.ComposableWrapper;
import app.invite.InviteScreenLambda;
import app.invite.InviteSingletons;
import app.invite.ResultHandler;
import app.invite.ScannerLaunchTask;
import app.invite.ScreenComposables;
import app.invite.StateUpdateAction;
import app.lambdas.ComposableLambdas;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.SpacerSize;
import app.layout.SpacingDefaults;
import androidx.compose.foundation.layout.Arrangement;
import app.material.ActionButton;
import app.material.LocalTextStyles;
import app.material.TextLabel;
import app.material.TextStyleSet;
import app.node.ComposeNodes;
import app.node.ComposeUi;
import app.node.SetCompositeKeyHash;
import app.node.SetModifier;
import app.result.ResultLauncher;
import app.runtime.ComposerKeys;
import app.runtime.ComposerSetter;
import app.runtime.EmptyMarker;
import app.runtime.GroupComposer;
import app.runtime.LocalsMap;
import app.runtime.ObservableState;
import app.runtime.ScopeHolder;
import app.runtime.StaticLocal;
import app.runtime.UpdateScope;
import app.util.SharedHelpers;

public abstract class ImagePickerKt {
    /**
     * $changed carries the caller's change bits, composer is the active composition, modifier is
     * used only on the skip path, and onImagePrepared must be non-null.
     */
    public static final void ImagePickerContent(int $changed, GroupComposer composer, Modifier modifier, Action1 onImagePrepared) {
        Intrinsics.checkNotNullParameter(onImagePrepared, "onImagePrepared");
        composer.startRestartGroup(-1974707059);
        Modifier modifier2;
        // Worked example: with $changed 0 and an unchanged callback, dirty is 2, and (2|0x30)&0x13
        // is 0x12, which is 18, so the body may be skipped. With a changed callback, dirty is 4,
        // and (4|0x30)&0x13 is 16, so the body runs again.
        int dirty = ($changed & 6) == 0 ? (composer.changed(onImagePrepared) ? 4 : 2) | $changed : $changed;
        // Skip the body when no parameter changed since the last composition
        if (((dirty | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created and wrapped in a ScopeHolder only on the first
            // composition. Later passes read the same holder back, so the scope outlives
            // recompositions.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (scopeValue == empty) {
                CoroutineHandle created = ComposerSetter.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineHandle scope = ((ScopeHolder) scopeValue).scope;
            // The three remember slots are read in a fixed order inside this group, and that order
            // must not change between compositions.
            composer.startReplaceGroup(-392316864);
            Object progressValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.defaultPolicy;
            if (progressValue == empty) {
                // Progress starts false, so the button starts enabled.
                progressValue = ComposerSetter.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(progressValue);
            }
            ObservableState isProgressVisible = (ObservableState) progressValue;
            Object messageValue = SharedHelpers.regroup(composer, false, -392315128);
            if (messageValue == empty) {
                messageValue = ComposerSetter.mutableState(null, policy);
                composer.updateRememberedValue(messageValue);
            }
            ObservableState message = (ObservableState) messageValue;
            Object uriValue = SharedHelpers.regroup(composer, false, -392313083);
            if (uriValue == empty) {
                uriValue = ComposerSetter.mutableState(null, policy);
                composer.updateRememberedValue(uriValue);
            }
            ObservableState pickedUri = (ObservableState) uriValue;
            composer.end(false);
            ResultContract contract = new ResultContract(4);
            composer.startReplaceGroup(-392307780);
            // The non-short-circuit | makes both changed checks run every time. A new handler is
            // built on first composition or when the scope or context changes.
            boolean invalid = composer.changed(scope) | composer.changed(ctx);
            Object handlerValue = composer.rememberedValue();
            if (invalid || handlerValue == empty) {
                handlerValue = new ResultHandler((K3.d_2) scope, (L.a0_2) isProgressVisible, (L.a0_2) message, ctx, (L.a0_2) pickedUri);
                composer.updateRememberedValue(handlerValue);
            }
            Action1 onResult = (Action1) handlerValue;
            composer.end(false);
            // The launcher is tied to the contract and the remembered handler, and its results are
            // passed to onResult.
            ResultLauncher imagePicker = ActivityResults.rememberLauncher(contract, onResult, composer);
            Arrangement.Vertical spacing = SpacingDefaults.DEFAULT;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measureRule(new SpacerSize(6), Alignments.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeUi.COMPANION.getClass();
            SetModifier factory = ComposeNodes.constructor;
            // On first insertion a new column node is created, and afterwards the existing one is
            // reused. The measure policy, locals, key hash and modifier are then applied to that
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setNodeValue(composer, columnMeasurePolicy, ComposeNodes.setMeasurePolicy);
            ComposerSetter.setNodeValue(composer, localsMap, ComposeNodes.setLocals);
            SetCompositeKeyHash setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, a stored 17 against a current 42 calls applyKeyHash, while equal values
            // skip it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.setNodeValue(composer, materialized, ComposeNodes.setModifier);
            // The button is disabled whenever the progress flag holds true, and false enables it.
            boolean enabled = !(Boolean) isProgressVisible.getValue();
            Modifier buttonModifier = c_2.d(c_2.a, 50, 0.0f, 2);
            composer.startReplaceGroup(-1548902629);
            boolean invalid2 = composer.changed(ctx) | composer.changed(imagePicker);
            Object launchValue = composer.rememberedValue();
            // The launch task gets the context, the message and progress states, the launcher and
            // the selector 0. It is rebuilt on first composition or when the context or launcher
            // changes.
            if (invalid2 || launchValue == empty) {
                launchValue = new ScannerLaunchTask(ctx, message, isProgressVisible, imagePicker, 0);
                composer.updateRememberedValue(launchValue);
            }
            Action0 onClick = (Action0) launchValue;
            composer.end(false);
            ActionButton.button(onClick, buttonModifier, enabled, null, null, null, null, null, null, ComposableLambdas.composable(156003445, new InviteScreenLambda(isProgressVisible, 3), composer), composer, 805306416, 504);
            StaticLocal textStyles = LocalTextStyles.LOCAL;
            // This is a fixed text label drawn with the body style read from LocalTextStyles.
            TextLabel.text("\u0627\u062e\u062a\u0631 \u0645\u0646 \u0627\u0644\u0645\u0639\u0631\u0636 \u0623\u0648 \u0635\u0648\u0651\u0631 \u0627\u0644\u0628\u0637\u0627\u0642\u0629. \u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0644\u062d\u0648\u0627\u0641 \u0648\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0645\u064a\u0644 \u0648\u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u0635\u0648\u0631\u0629\u060c \u062b\u0645 \u062a\u0642\u0644\u064a\u0644 \u062d\u062c\u0645\u0647\u0627 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(textStyles)).body, composer, 6, 0, 65534);
            String messageText = (String) message.getValue();
            composer.startReplaceGroup(-1548861959);
            // The message line is composed only while message holds a non-null String; null adds
            // no text element.
            if (messageText != null) {
                TextLabel.text(messageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(textStyles)).body, composer, 0, 0, 65534);
            }
            composer.end(false);
            // end(true) closes the column node opened by startReusableNode, so the dialog below is
            // composed as a sibling of the column, not inside it.
            composer.end(true);
            Uri uri = (Uri) pickedUri.getValue();
            // The dialog exists only while pickedUri is non-null. Its dismiss action is remembered
            // once and given pickedUri, and its slots receive onImagePrepared, the uri and the
            // same state.
            if (uri != null) {
                composer.startReplaceGroup(-1548857711);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction(pickedUri, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismiss = (Action0) dismissValue;
                composer.end(false);
                ActionButton.dialog(onDismiss, ComposableLambdas.composable(1692731148, new CardSectionLambda(onImagePrepared, uri, pickedUri, 0), composer), null, ComposableLambdas.composable(189632842, new ScreenComposables(pickedUri, 2), composer), null, InviteSingletons.thirdLambda, ComposableLambdas.composable(-2065014617, new ComposableSlots(0, uri), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            // After a full composition, the restart block is handed the companion Modifier rather
            // than the incoming one.
            modifier2 = modifierCompanion;
        }
        // A null scope gets no block. Otherwise the block re-invokes this composable with the same
        // $changed, the callback and modifier2.
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableWrapper($changed, 0, onImagePrepared, modifier2);
        }
    }

    /**
     * Autoboxes value to Boolean before storing it in the given state.
     */
    public static final void setStateValue(ObservableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Walks outward through ContextWrapper layers until an Activity is found. For example, a
     * wrapper around an Activity returns that Activity after one recursive step, and a plain
     * non-wrapper Context yields null.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        Context baseContext = ((ContextWrapper) context).getBaseContext();
        // Throws if a wrapper reports a null base context, so the recursion never continues on
        // null.
        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
        return findActivity(baseContext);
    }
}
