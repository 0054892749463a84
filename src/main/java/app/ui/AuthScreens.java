/*
 * Emits the sign-in and sign-up screen. AuthForm lays out a scrolling column with WelcomeHeader,
 * an optional notice card, mode-dependent texts, the form card, an optional error card and a note
 * row, plus a mode-switch button in sign-up mode only; LabeledButton supplies a filled or outlined
 * button. AuthForm keeps the mode, email, password and visibility cells and a coroutine scope in
 * remembered slots. From them and the view model it derives validity and canSubmit, and hands all
 * of it to AuthFormCard. Each method opens a restart group, skips when its dirty mask allows, and
 * stores a restart block on exit.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;
import kotlinx.coroutines.CoroutineScope;
import app.flow.Alignments;
import androidx.compose.ui.Alignment;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import androidx.compose.foundation.layout.RowScope;
import app.font.Weight;
import app.functions.Action0;
import app.functions.Action2;
import app.graphics.ColorValues;
import app.graphics.RectangleShapes;
import app.helpers.SyntheticHelpers;
import app.invite.AlertContent;
import app.invite.AuthFormCard;
import app.invite.AuthMode;
import app.invite.ComposeBlockContent;
import app.invite.InviteComposables2;
import app.invite.LabeledButtonRestart;
import app.invite.PreviewWrapper;
import app.invite.SignInCoroutine;
import app.invite.StateUpdateAction;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxParts;
import app.layout.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.RowMeasure;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.WindowInsetsSpec;
import app.material.ButtonStyles;
import app.material.MaterialParts;
import app.material.TextLabel;
import app.material.TypographyLocals;
import app.material.TypographySet;
import app.node.NodeFactory;
import app.node.NodeUpdate;
import app.node.UiNodeOps;
import app.outline.ComposerUpdater;
import app.res.LogoPainter;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.EffectHolder;
import app.runtime.MutableValue;
import app.runtime.ObservableValue;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.runtime.RuntimeToken;
import androidx.compose.ui.graphics.Shape;
import app.shape.RoundedShapes;
import app.strings.TextChecks;
import app.sync.AuthViewModel;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;

/**
 * Composables of the sign-in and sign-up screen.
 */
public abstract class AuthScreens extends AuthParts {

    /**
     * Picks a filled button in the primary and button-content colors when primary is true,
     * otherwise an outlined button. Both get the same rounded(13) shape and wrap text in a
     * ComposeBlockContent whose second argument differs (4 or 5) between them. onClick is passed
     * through as the button's click action.
     */
    public static final void LabeledButton(String text, boolean primary, Modifier modifier, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-180167554);
        int $dirty;
        // changed carries three bits per parameter: slot 0 (0x6) for text, 0x30 for primary, 0x180
        // for modifier and 0xc00 for onClick. A zero slot means the caller did not settle it, so
        // the composer compares the value here and records 4 for changed or 2 for same, shifted
        // three bits per slot (32/16, 256/128, 2048/1024).
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // onClick goes through changedInstance rather than changed, so it is compared as an object
        // instance, not by value.
        int $dirtyAll = (changed & 0xc00) == 0 ? $dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : $dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. The result equals 1170 (2 +
        // 16 + 128 + 1024) only when every slot says same and bit 0 is clear, and even then the
        // group is skipped only if the composer reports it may skip.
        if (($dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (primary) {
            // Each branch has its own replace-group key, so flipping primary replaces the button's
            // group instead of matching the outlined button's slots against the filled one's.
            composer.startReplaceGroup(938090766);
            Modifier modifier2 = c_2.b(modifier, 44);
            Shape shape = RoundedShapes.rounded(13);
            PaddingValues padding = ButtonStyles.PADDING;
            // $dirtyAll >> 9 & 0xe moves onClick's slot down to slot 0, because onClick is
            // filledButton's first argument. A changed onClick stored as 2048 arrives as 4, and an
            // unchanged one as 1024 >> 9 = 2.
            MaterialParts.filledButton(onClick, modifier2, false, shape,
                    ButtonStyles.buttonColors(AppColors.primary, ColorValues.buttonContent, 0L, 0L, composer, 12), null, null,
                    null, null, ComposableLambdas.composableLambda(-1537967213, new ComposeBlockContent(text, 4), composer),
                    composer, $dirtyAll >> 9 & 0xe | 0x30000000, 484);
            composer.end(false);
        } else {
            composer.startReplaceGroup(938399991);
            // Same call shape as the filled branch, including the shifted onClick bits, but with
            // no color argument.
            MaterialParts.outlinedButton(onClick, c_2.b(modifier, 44), false, RoundedShapes.rounded(13), null, null, null,
                    null, null, ComposableLambdas.composableLambda(-11364312, new ComposeBlockContent(text, 5), composer),
                    composer, $dirtyAll >> 9 & 0xe | 0x30000000, 500);
            composer.end(false);
        }
        // When a scope comes back, the LabeledButtonRestart block captures the original arguments
        // and the caller's changed, so a later restart calls this method with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledButtonRestart(changed, modifier, text, onClick, primary);
        }
    }

    /**
     * Lays out the whole screen for vm, reading vm.loading, vm.notice and vm.message. showNotice
     * only decides whether the highlighted notice card appears under the header.
     */
    public static final void AuthForm(AuthViewModel vm, boolean showNotice, Composer composer, int changed) {
        composer.startRestartGroup(-1402944670);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Only two slots are tracked: vm by instance in 0x6 and showNotice in 0x30. The mask 0x13
        // must equal 18 (2 + 16), with bit 0 clear, for the group to be skipped.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.changed(showNotice) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ComposerEmpty.INSTANCE marks a slot that holds nothing yet. On first composition a
            // scope is created and wrapped in an EffectHolder. Every later pass reads the same
            // holder back, so the scope handed to AuthFormCard stays the same object across
            // recompositions.
            Object rememberedCoroutineScope = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (rememberedCoroutineScope == empty) {
                CoroutineScope createdScope = RuntimeHelpers.createScope(composer);
                EffectHolder holder = new EffectHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedCoroutineScope = holder;
            }
            CoroutineScope coroutineScope = ((EffectHolder) rememberedCoroutineScope).scope;
            // The four state cells are read from consecutive remembered slots inside this replace
            // group. Slots are matched by position, so adding, removing or reordering one of these
            // reads would hand a stored cell to the wrong variable. Mode starts at SIGN_IN, email
            // and password at the empty string, and visibility at FALSE, all with the STRUCTURAL
            // policy.
            composer.startReplaceGroup(2141487300);
            Object rememberedMode = composer.rememberedValue();
            AuthMode signIn = AuthMode.SIGN_IN;
            RuntimeToken policy = RuntimeToken.STRUCTURAL;
            if (rememberedMode == empty) {
                rememberedMode = RuntimeHelpers.mutableStateOf(signIn, policy);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableValue mode$delegate = (MutableValue) rememberedMode;
            Object rememberedEmail = SyntheticHelpers.nextReplaceGroupValue(composer, false, 2141489302);
            if (rememberedEmail == empty) {
                rememberedEmail = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedEmail);
            }
            MutableValue email$delegate = (MutableValue) rememberedEmail;
            Object rememberedPassword = SyntheticHelpers.nextReplaceGroupValue(composer, false, 2141490966);
            if (rememberedPassword == empty) {
                rememberedPassword = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableValue password$delegate = (MutableValue) rememberedPassword;
            Object rememberedVisible = SyntheticHelpers.nextReplaceGroupValue(composer, false, 2141492761);
            if (rememberedVisible == empty) {
                rememberedVisible = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableValue passwordVisible = (MutableValue) rememberedVisible;
            composer.end(false);
            boolean valid;
            if (TextChecks.containsChar((String) email$delegate.getValue(), '@')
                    && TextChecks.containsChar(TextChecks.substringAfterChar((String) email$delegate.getValue(), '@'), '.')) {
                valid = true;
            } else {
                valid = false;
            }
            AuthMode currentMode = (AuthMode) mode$delegate.getValue();
            AuthMode signUp = AuthMode.SIGN_UP;
            // sign-up needs at least 8 characters, sign-in any non-empty password
            int passwordOk = (currentMode == signUp ? ((String) password$delegate.getValue()).length() >= 8
                    : ((String) password$delegate.getValue()).length() > 0) ? 1 : 0;
            // canSubmit needs a valid email, an acceptable password and vm.loading being false. It
            // is only passed on to AuthFormCard.
            boolean canSubmit = valid && passwordOk != 0 && !(Boolean) vm.loading.getValue();
            // notice is read from vm.notice once here and used as the effect argument; the error
            // card below reads noticeState again for its color.
            androidx.compose.runtime.State noticeState = vm.notice;
            String notice = (String) noticeState.getValue();
            composer.startReplaceGroup(2141508687);
            // The SignInCoroutine is rebuilt only when vm is a different instance or the slot is
            // empty. It captures vm, the email cell and the mode cell, with a null last argument.
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedEffect = composer.rememberedValue();
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new SignInCoroutine(vm, email$delegate, mode$delegate, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Action2 effect = (Action2) rememberedEffect;
            composer.end(false);
            // launchedEffect receives the notice value read above along with the remembered
            // SignInCoroutine.
            RuntimeHelpers.launchedEffect(composer, notice, effect);
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            // The scroll state comes from ScrollModifiers.rememberScroll, called on every pass at
            // this position. The background is AppColors.background with RectangleShapes.DEFAULT,
            // and two WindowInsetsSpec layers are applied before the scroll.
            Modifier screenModifier = ScrollModifiers.verticalScroll(ModifierFactory.withInsets(ModifierFactory.withInsets(
                    androidx.compose.foundation.a_2.b(c_2.b, AppColors.background, RectangleShapes.DEFAULT),
                    new WindowInsetsSpec(3, 2)), new WindowInsetsSpec(3, 0)), ScrollModifiers.rememberScroll(composer));
            float f2 = 28;
            Modifier padding2 = androidx.compose.foundation.layout.a_2.i(screenModifier, 22, f2);
            MeasurePolicy column = ColumnMeasure.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment,
                    composer, 6);
            // Node emission follows a fixed order. First the key hash and locals are captured and
            // a reusable node is started. The node is created when inserting and reused otherwise,
            // then its measure policy, locals, composite hash and modifier are set. Children
            // emitted after this belong to the column until the matching end(true).
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, padding2);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composer, column, setMeasurePolicy);
            NodeUpdate setLocals = UiNodeOps.SET_LOCALS;
            RuntimeHelpers.setNodeValue(composer, localMap, setLocals);
            NodeUpdate setCompositeHash = UiNodeOps.SET_COMPOSITE_HASH;
            // The composite key hash is rewritten only when the node is new or the stored hash
            // differs, so unchanged nodes skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            NodeUpdate setModifier = UiNodeOps.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(composer, materializedModifier, setModifier);
            WelcomeHeader(0, composer);
            composer.startReplaceGroup(-2144705541);
            // The notice card sits in its own replace group, so toggling showNotice adds or
            // removes only this block and leaves the slots of the following children where they
            // are.
            if (showNotice) {
                Spacers.spacer(composer, c_2.b(modifierCompanion, 15));
                MaterialParts.card(c_2.a, RoundedShapes.rounded(16),
                        MaterialParts.cardColors(AppColors.highlightSurface, composer, 6), null, null,
                        InviteComposables2.noticeContent, composer, 196614, 24);
            }
            composer.end(false);
            Spacers.spacer(composer, c_2.b(modifierCompanion, f2));
            float f4 = 4;
            // f4 = 4 serves both as the second argument to c_2.i and as the corner radius of the
            // accent box drawn with it.
            Modifier lineModifier = c_2.i(modifierCompanion, 44, f4);
            long accent = AppColors.accent;
            BoxParts.box(androidx.compose.foundation.a_2.b(lineModifier, accent, RoundedShapes.rounded(f4)), composer, 0);
            Spacers.spacer(composer, c_2.b(modifierCompanion, 16));
            // SIGN_IN picks the first headline string and any other mode the second. The headline
            // style comes from the typography set under LOCAL_TYPOGRAPHY.
            String str = (AuthMode) mode$delegate.getValue() == signIn
                    ? "\u0623\u0647\u0644\u0627\u064b \u0628\u0639\u0648\u062f\u062a\u0643"
                    : "\u0627\u0628\u062f\u0623 \u062a\u062c\u0631\u0628\u0629 \u062a\u0631\u062d\u0627\u0628";
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            androidx.compose.ui.text.TextStyle headline = ((TypographySet) composer.consume(typographyKey)).headline;
            TextLabel.text(str, null, AppColors.primary, 0L, null, Weight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headline, composer, 196992, 0, 65498);
            float f5 = 6;
            Spacers.spacer(composer, c_2.b(modifierCompanion, f5));
            // The body text follows the same mode rule as the headline and is drawn in the
            // secondary text color.
            String str2 = (AuthMode) mode$delegate.getValue() == signIn
                    ? "\u0644\u0648\u062d\u0629 \u0648\u0627\u062d\u062f\u0629 \u0644\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629\u060c \u0627\u0644\u0636\u064a\u0648\u0641\u060c \u0627\u0644\u062f\u0639\u0648\u0627\u062a \u0648\u0627\u0644\u0628\u0648\u0627\u0628\u0627\u062a."
                    : "\u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u0646\u0638\u0651\u0645\u060c \u062b\u0645 \u0627\u0628\u062f\u0623 \u0623\u0648\u0644 \u0645\u0646\u0627\u0633\u0628\u0629 \u062e\u0644\u0627\u0644 \u062f\u0642\u0627\u0626\u0642.";
            long secondaryText = AppColors.secondaryText;
            TextLabel.text(str2, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(typographyKey)).body, composer, 384, 0, 65530);
            Spacers.spacer(composer, c_2.b(modifierCompanion, 24));
            Modifier fillWidth = c_2.a;
            // The main card's body is an AuthFormCard lambda holding vm, the remembered scope,
            // canSubmit, valid and all four state cells. These are the same cells this method
            // reads to compute valid and canSubmit.
            MaterialParts.card(fillWidth, RoundedShapes.rounded(30), MaterialParts.cardColors(AppColors.surface, composer, 6),
                    MaterialParts.cardElevation(62, 0), null,
                    ComposableLambdas.composableLambda(1724786298, new AuthFormCard(vm, (K3.d_2) coroutineScope, canSubmit,
                            mode$delegate, email$delegate, valid, password$delegate, passwordVisible), composer),
                    composer, 196614, 16);
            // The error card appears only when vm.message is non-null. Its color is the status
            // surface when a notice is also present and the highlight surface otherwise.
            String err = (String) vm.message.getValue();
            composer.startReplaceGroup(-2144523589);
            if (err != null) {
                Spacers.spacer(composer, c_2.b(modifierCompanion, 12));
                MaterialParts.card(fillWidth, RoundedShapes.rounded(18),
                        MaterialParts.cardColors((String) noticeState.getValue() != null ? AppColors.statusSurface
                                : AppColors.highlightSurface, composer, 0), null,
                        null, ComposableLambdas.composableLambda(1945286748, new ComposeBlockContent(err, 6), composer),
                        composer, 196614, 24);
            }
            composer.end(false);
            Spacers.spacer(composer, c_2.b(modifierCompanion, 20));
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            // The note row spaces its children by 10, and the note text gets weight 1 so it takes
            // the width left after the small accent box.
            MeasurePolicy row = RowMeasure.rowPolicy(new SpacedArrangement(10), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, row, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, rowLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeHash);
            }
            RuntimeHelpers.setNodeValue(composer, rowModifier, setModifier);
            RowScope thisRow = RowScopeInstance.INSTANCE;
            BoxParts.box(androidx.compose.foundation.a_2.b(c_2.h(modifierCompanion, 8), accent, RoundedShapes.DEFAULT_SHAPE),
                    composer, 0);
            androidx.compose.ui.text.TextStyle note = ((TypographySet) composer.consume(typographyKey)).note;
            TextLabel.text("\u0627\u0644\u0636\u064a\u0648\u0641 \u0644\u0627 \u064a\u062d\u062a\u0627\u062c\u0648\u0646 \u062d\u0633\u0627\u0628\u064b\u0627 \u0623\u0648 \u062a\u0637\u0628\u064a\u0642\u064b\u0627. \u0627\u0644\u062d\u0633\u0627\u0628 \u0644\u0644\u0645\u0646\u0638\u0651\u0645 \u0648\u0641\u0631\u064a\u0642 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0641\u0642\u0637.",
                    RowScopeInstance.weight(thisRow, modifierCompanion, 1.0F), secondaryText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, note, composer, 390, 0, 65528);
            // end(true) closes the row node, so the optional switch button below is emitted as a
            // column child.
            composer.end(true);
            composer.startReplaceGroup(-2144489141);
            // The mode-switch button appears only in sign-up mode. Its StateUpdateAction wraps
            // mode$delegate and is remembered once with no key, which holds because the cell
            // itself is remembered and never replaced.
            if ((AuthMode) mode$delegate.getValue() == signUp) {
                Spacers.spacer(composer, c_2.b(modifierCompanion, f5));
                composer.startReplaceGroup(-2144485967);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new StateUpdateAction(mode$delegate, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                Action0 switchMode = (Action0) rememberedAction;
                composer.end(false);
                Alignment.Horizontal buttonAlignment = Alignments.buttonAlignment;
                MaterialParts.textButton(switchMode, new HorizontalAlignElement(buttonAlignment), false, null, null, null,
                        null, null, null, InviteComposables2.switchModeContent, composer, 805306374, 508);
            }
            composer.end(false);
            // Closes the outer column opened before WelcomeHeader.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AlertContent captures vm, showNotice and changed for a restart of this method.
            scope.block = new AlertContent(vm, showNotice, changed, 0);
        }
    }

    /**
     * Takes only changed, so it skips whenever changed is 0 and the composer allows skipping. It
     * emits a row holding a column of two emphasized texts (label style in accent, title style in
     * primary), followed by a logo image.
     */
    public static final void WelcomeHeader(int changed, Composer composer) {
        composer.startRestartGroup(-1749233790);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = c_2.a;
            MeasurePolicy row = RowMeasure.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(composer, row, setMeasurePolicy);
            NodeUpdate setLocals = UiNodeOps.SET_LOCALS;
            RuntimeHelpers.setNodeValue(composer, rowLocalMap, setLocals);
            NodeUpdate setCompositeHash = UiNodeOps.SET_COMPOSITE_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeHash);
            }
            NodeUpdate setModifier = UiNodeOps.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(composer, rowModifier, setModifier);
            // This column is a child of the row above and is emitted with the same node sequence;
            // its modifier is the bare companion.
            MeasurePolicy column = ColumnMeasure.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, column, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeHash);
            }
            RuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            androidx.compose.ui.text.TextStyle label = ((TypographySet) composer.consume(typographyKey)).label;
            long accent = AppColors.accent;
            androidx.compose.ui.text.font.FontWeight emphasis = Weight.EMPHASIS;
            TextLabel.text("TIRHAB", null, accent, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, label,
                    composer, 196998, 0, 65498);
            androidx.compose.ui.text.TextStyle title = ((TypographySet) composer.consume(typographyKey)).title;
            TextLabel.text("\u062a\u0631\u062d\u0627\u0628", null, AppColors.primary, 0L, null, emphasis, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, title, composer, 196998, 0, 65498);
            // Closing the column here puts the image beside it inside the row rather than under
            // the texts.
            composer.end(true);
            ImageParts.image(LogoPainter.load(composer), "\u0634\u0639\u0627\u0631 \u062a\u0631\u062d\u0627\u0628",
                    c_2.h(modifierCompanion, 54), null, null, 0.0F, null, composer, 432, 120);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PreviewWrapper holds changed for a restart of the header.
            scope.block = new PreviewWrapper(changed, 0);
        }
    }
}
