/*
 * Implements one composable content lambda whose kind field, fixed by the constructor used,
 * selects one of four bodies in invoke. The remaining fields hold different objects for each kind
 * and are cast back to their real types when used. Kind 0 shows a Surface footer only while a
 * boolean state is true. Kind 1 builds a column holding a text field and a list container with
 * remembered content. Kind 2 renders an action button that is enabled only when the name and count
 * states pass validation. Any other kind builds a bar with top-bar colors, a navigation slot and
 * an actions slot.
 */
package app.invite;

import app.activity.ResultLauncher;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.function.Action0;
import app.function.Action1;
import app.function.Callback2;
import app.function.Callback4;
import app.invitation.Event;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.SpacerSize;
import app.material.ActionButton;
import app.material.ButtonDefaults;
import app.material.Scaffold;
import app.material.Surface;
import app.material.TextField;
import app.material.TopBarColors;
import app.material.TopBarDefaults;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.node.ComposeNodeSlot;
import app.node.ComposeNodes;
import app.node.SetModifier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerSetter;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.text.NumberUtils;
import app.text.StringUtils;
import app.theme.AppColors;
import app.ui.ContainerLayoutKt;
import app.updater.ComposerUpdater;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements Callback2 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object callback;
    public final Object dataState;
    public final Object items;

    /**
     * Kind 2: context is the selected value, state the name text, dataState the count text, and
     * items a third state captured by the submit action.
     */
    public ScreenLambda(String str, Callback4 callback4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.context = str;
        this.callback = callback4;
        this.state = mutableState;
        this.dataState = mutableState2;
        this.items = mutableState3;
    }

    /**
     * Kind 0: state is the visibility flag, context the list passed to the footer content, and
     * dataState is cast to L.a0_2 when used.
     */
    public ScreenLambda(MutableState mutableState, ArrayList arrayList, Action1 action1, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.state = mutableState;
        this.context = arrayList;
        this.callback = action1;
        this.dataState = mutableState2;
        this.items = mutableState3;
    }

    /**
     * Kind 1: state is the text-field value, and dataState is handed to the list content lambda.
     */
    public ScreenLambda(List list, Context context, Action1 action1, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.items = list;
        this.context = context;
        this.callback = action1;
        this.state = mutableState;
        this.dataState = mutableState2;
    }

    /**
     * Kind 3, handled by the default branch: state is the navigation action, dataState and items
     * are the two launchers, callback is the event and context is the list.
     */
    public ScreenLambda(Action0 action0, ResultLauncher launcher, ResultLauncher secondLauncher, Event event, ArrayList arrayList) {
        this.kind = 3;
        this.state = action0;
        this.dataState = launcher;
        this.items = secondLauncher;
        this.callback = event;
        this.context = arrayList;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        boolean enabled = true;
        Object emptyMarker = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                // The body is composed unless the low two flag bits equal 2 and the composer
                // allows skipping; in that case skipToGroupEnd keeps the previous output. The
                // other kinds use the same test.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                        Surface.render(null, null, 0L, 0L, 3, 0.0f, null, ComposableLambdas.create(-1432342532, new InvitesFooterContent((ArrayList) this.context, (L.a0_2) this.dataState, (Action1) this.callback, (MutableState) this.items, 0), composer), composer, 12607488, 111);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    androidx.compose.foundation.layout.Arrangement.Vertical columnScope = Arrangements.top;
                    SpacerSize spacerSize = new SpacerSize(8);
                    Modifier modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measure = ColumnLayout.measurePolicy(spacerSize, Alignments.start, composer2, 6);
                    int hash = composer2.compoundKeyHash;
                    CompositionLocal compositionLocal = composer2.currentLocalMap();
                    Modifier modifier = ModifierFactory.composed(composer2, modifierCompanion);
                    SetModifier setModifier = ComposeNodes.factory;
                    composer2.startReusableNode();
                    // On the first composition the node is created; on later ones the existing
                    // node is reused, and the setters below update only what differs.
                    if (composer2.inserting) {
                        composer2.createNode(setModifier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, measure, ComposeNodes.measurePolicySetter);
                    ComposerSetter.set(composer2, compositionLocal, ComposeNodes.localMapSetter);
                    ComposeNodeSlot composeNodeSlot = ComposeNodes.keyHashSetter;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        ComposerUpdater.updateKeyHash(hash, composer2, hash, composeNodeSlot);
                    }
                    ComposerSetter.set(composer2, modifier, ComposeNodes.modifierSetter);
                    MutableState mutableState = (MutableState) this.state;
                    String text = (String) mutableState.getValue();
                    composer2.startReplaceGroup(51154686);
                    Object rememberedValue = composer2.rememberedValue();
                    // The setter lambda captures only the state object, so it is built once and
                    // reused from the composer's slot.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetterLambda(mutableState, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.end(false);
                    TextField.render(text, (Action1) rememberedValue, null, false, false, null, ScreenLambdas.tertiaryLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.0f, 380, 1);
                    composer2.startReplaceGroup(51159873);
                    List list = (List) this.items;
                    Context context = (Context) this.context;
                    Action1 action1 = (Action1) this.callback;
                    // The non-short-circuit | makes all three checks run on every pass. The
                    // content is rebuilt when the list, context or callback changes, or on first
                    // use.
                    boolean inputsChanged = composer2.changedInstance(list) | composer2.changedInstance(context) | composer2.changed(action1);
                    Object listContent = composer2.rememberedValue();
                    if (inputsChanged || listContent == emptyMarker) {
                        MutableState mutableState3 = (MutableState) this.dataState;
                        listContent = new GuestListLambda(list, context, (v3.c_2) action1, (runtime.MutableState) mutableState3);
                        composer2.updateRememberedValue(listContent);
                    }
                    composer2.end(false);
                    ContainerLayoutKt.renderContainer(listModifier, null, null, false, null, null, null, false, (app.functions.Action1) ((Action1) listContent), composer2, 6, 254);
                    // end(true) closes the node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-5565427);
                    String selectedValue = (String) this.context;
                    // The action is rebuilt only when the selected value or the callback changes;
                    // the three states are captured by reference and are not compared.
                    boolean changed = composer3.changed(selectedValue) | composer3.changed((Callback4) this.callback);
                    Object submitAction = composer3.rememberedValue();
                    if (changed || submitAction == emptyMarker) {
                        Callback4 callback4 = (Callback4) this.callback;
                        MutableState mutableState4 = (MutableState) this.state;
                        String currentValue = (String) this.context;
                        MutableState mutableState5 = (MutableState) this.dataState;
                        MutableState mutableState6 = (MutableState) this.items;
                        submitAction = new ActionLambda(currentValue, callback4, mutableState4, mutableState5, mutableState6, 2);
                        composer3.updateRememberedValue(submitAction);
                    }
                    Action0 action0 = (Action0) submitAction;
                    composer3.end(false);
                    // enabled only for a non-empty name of at most 200 characters and a count from 0 to 20
                    int length = StringUtils.trim((String) ((MutableState) this.state).getValue()).toString().length();
                    if (1 <= length && length < 201 && selectedValue != null) {
                        // For example, "  Ana " trims to 3 characters and passes, then a count of
                        // "21" disables the button, "abc" parses to null and becomes -1, which
                        // disables it, and "5" enables it.
                        Integer parsed = NumberUtils.toIntOrNull((String) ((MutableState) this.dataState).getValue());
                        int intValue;
                        if (parsed != null) {
                            intValue = parsed;
                        } else {
                            intValue = -1;
                        }
                        if (intValue < 0 || intValue >= 21) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ActionButton.render(action0, null, enabled, null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer3, 12), null, null, null, null, PassThemeStyles.buttonContent, composer3, 805306368, 490);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    float expandedHeight = TopBarDefaults.expandedHeight;
                    TopBarColors colors = TopBarDefaults.colors(AppColors.background, composer4);
                    ComposableLambda composableLambda = PassThemeStyles.lambdaA;
                    // The navigation slot wraps the stored action, while the actions slot below
                    // receives both launchers, the event and the list.
                    ComposableLambda navigationContent = ComposableLambdas.create(-1092532358, new ScreenSlotLambda((functions.Action0) ((Action0) this.state), 13), composer4);
                    Event event = (Event) this.callback;
                    ArrayList arrayList = (ArrayList) this.context;
                    ResultLauncher launcher = (ResultLauncher) this.dataState;
                    ResultLauncher secondLauncher = (ResultLauncher) this.items;
                    ComposableLambda actionsContent = ComposableLambdas.create(-1282815773, new ExportScreenSlot(launcher, secondLauncher, event, arrayList, 1), composer4);
                    Scaffold.render(composableLambda, null, navigationContent, actionsContent, 0.0f, null, colors, composer4, 3462, 178);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
