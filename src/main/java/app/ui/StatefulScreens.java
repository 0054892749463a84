/*
 * Renders a screen state holder inside a box. renderScaffold emits the box, adding a pointer-input
 * pull gesture when hasPullToRefresh is set. It then invokes the caller's content and renderState,
 * which wraps the ready state's value in a remembered ContentModel for StateContent.render. Both
 * methods build a dirty mask from changed, skip when every tracked slot is unchanged, and store a
 * restart block on exit.
 */
package app.ui;

import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.functions.Action0;
import app.input.PointerInputs;
import app.lambda.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxParts;
import app.material.ScaffoldRestart;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.RenderOptions;
import app.node.NodeFactory;
import app.node.NodeUpdate;
import app.node.UiNodeOps;
import app.outline.ComposerUpdater;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.state.ContentModel;
import app.state.DragKey;
import app.state.PullGesture;
import app.state.ReadyState;
import app.state.RenderStateRestart;
import app.state.ScreenState;
import app.state.ScreenStateHolder;
import app.state.StateContent;

public abstract class StatefulScreens {

    /**
     * Renders the content of a ready state; any other state renders nothing.
     */
    public static final void renderState(ScreenStateHolder holder, Action0 onRetry, Modifier modifier, RenderOptions options, Composer composer, int changed) {
        // Four slots: holder (0x6), onRetry (0x30), modifier (0x180) and options (0xc00). holder
        // is compared by value, onRetry and options by instance.
        composer.startRestartGroup(645832757);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The modifier slot is filled with 0x180 without comparing modifier. After masking with
        // 0x493 it therefore always contributes 128, and only holder, onRetry and options can
        // prevent a skip.
        int $dirty2 = ((changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onRetry) ? 32 : 16) : $dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            $dirty2 |= composer.changedInstance(options) ? 2048 : 1024;
        }
        Modifier modifier2;
        if (($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            ScreenState value = (ScreenState) holder.current.getValue();
            // For a non-ready state the restart group is closed right here and the restart block
            // is registered with a final 0 before returning. The method then emits nothing and
            // stores no remembered slot.
            if (!(value instanceof ReadyState)) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderStateRestart(holder, onRetry, modifierCompanion, options, changed, 0);
                }
                return;
            }
            // The ContentModel is rebuilt only when the state object differs from the last pass or
            // the slot is empty, so ContentModels.wrap runs only on those passes.
            boolean valueChanged = composer.changed(value);
            Object rememberedValue = composer.rememberedValue();
            if (valueChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ContentModel(ContentModels.wrap(((ReadyState) value).value));
                composer.updateRememberedValue(rememberedValue);
            }
            // $dirty2 & 0x1ff0 keeps slots 1 to 3 in place because render takes onRetry, modifier
            // and options in the same positions. Slot 0 is dropped since render receives the
            // ContentModel, not the holder.
            StateContent.render((ContentModel) rememberedValue, onRetry, modifierCompanion, options, composer, $dirty2 & 0x1ff0);
            modifier2 = modifierCompanion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderStateRestart(holder, onRetry, modifier2, options, changed, 1);
        }
    }

    /**
     * Box that shows the given content and then the state content, optionally with a pull gesture.
     */
    public static final void renderScaffold(ScreenStateHolder holder, Action0 onRetry, RenderOptions options, Modifier modifier, boolean hasPullToRefresh, ComposableContent content, Composer composer, int changed) {
        // Slots are holder 0x6, onRetry 0x30, options 0x180, modifier 0xc00 (forced by | 0xc00,
        // never compared), hasPullToRefresh 0x6000 and content 0x30000. The skip test needs
        // 0x12493 & $dirty2 to equal 74898, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 of every
        // same code.
        composer.startRestartGroup(-84584070);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        int $dirty2 = ((changed & 0x180) == 0 ? $dirty | (composer.changedInstance(options) ? 256 : 128) : $dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            $dirty2 |= composer.changed(hasPullToRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier modifier2;
        if ((0x12493 & $dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            // Pull handling is attached only when hasPullToRefresh is true; PullGesture gets the
            // holder and is keyed by DragKey.INSTANCE.
            Modifier boxModifier = hasPullToRefresh
                    ? PointerInputs.pointerInput(modifierCompanion, DragKey.INSTANCE, new PullGesture(holder, null))
                    : modifierCompanion;
            MeasurePolicy measurePolicy = BoxParts.measurePolicy(Alignments.boxAlignment, true);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            RuntimeHelpers.setNodeValue(composer, localMap, UiNodeOps.SET_LOCALS);
            NodeUpdate setCompositeHash = UiNodeOps.SET_COMPOSITE_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            RuntimeHelpers.setNodeValue(composer, materializedModifier, UiNodeOps.SET_MODIFIER);
            // $dirty2 >> 15 & 0xe moves content's slot into slot 0, so a changed content stored as
            // 131072 arrives as 4.
            content.invoke(composer, $dirty2 >> 15 & 0xe);
            // renderState gets the holder and onRetry slots unchanged via & 0x7e. << 3 & 0x1c00
            // moves options from slot 2 to slot 3, where renderState expects it, so 256 becomes
            // 2048. Its modifier slot stays 0 because null is passed. Content is emitted before
            // the state content inside the same box.
            renderState(holder, onRetry, null, options, composer, $dirty2 & 0x7e | $dirty2 << 3 & 0x1c00);
            composer.end(true);
            modifier2 = modifierCompanion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestart(holder, onRetry, options, modifier2, hasPullToRefresh, content, changed);
        }
    }
}
