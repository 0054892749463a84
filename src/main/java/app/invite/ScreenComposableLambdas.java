/*
 * Supplies small composable content blocks (button labels, lazy list items and card bodies) behind
 * one Action3 entry point, with the branch chosen by an integer variant fixed at construction. The
 * shared constants each hold one variant. The enclosing button, list item or card passes its
 * receiver scope, the current Composer and a boxed int of change flags to invoke. Every branch
 * casts the receiver to the scope it expects and rejects null. It then either skips when the
 * composer allows it, or emits text, a spacer, a progress list or a small hand-built layout tree.
 * Instances hold nothing but the variant, so one constant can be shared by any number of call
 * sites.
 */
package app.invite;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import functions.Action3;
import images.IconTints;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScope;
import layout.SpacerBox;
import layout.SpacerSize;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import measure.ClassRegistry;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import app.ui.AppIcon;
import app.ui.WelcomeComposables;
import text.TextAlignment;
import app.theme.AppColors;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import androidx.compose.ui.Alignment;
import updater.ComposerUpdater;

/**
 * One class serves every entry by switching on variant. Adding an entry means a new constant with
 * an unused number plus a matching case in invoke; otherwise the new number falls into the default
 * branch.
 */
public final class ScreenComposableLambdas implements Action3 {
    /**
     * Each constant fixes one variant number, and only that number selects the branch in invoke.
     * Renaming a constant changes nothing, but renumbering it changes what it draws.
     */
    public static final ScreenComposableLambdas DELETE_LABEL = new ScreenComposableLambdas(0);
    public static final ScreenComposableLambdas SHARE_CARD_IMAGE_LABEL = new ScreenComposableLambdas(1);
    public static final ScreenComposableLambdas BACK_LABEL = new ScreenComposableLambdas(2);
    public static final ScreenComposableLambdas CONFIRM_LABEL = new ScreenComposableLambdas(3);
    public static final ScreenComposableLambdas PENDING_LABEL = new ScreenComposableLambdas(4);
    public static final ScreenComposableLambdas DECLINE_LABEL = new ScreenComposableLambdas(5);
    public static final ScreenComposableLambdas ADD_LABEL = new ScreenComposableLambdas(6);
    public static final ScreenComposableLambdas CANCEL_LABEL = new ScreenComposableLambdas(7);
    public static final ScreenComposableLambdas CSV_LABEL = new ScreenComposableLambdas(8);
    public static final ScreenComposableLambdas EXPORT_LABEL = new ScreenComposableLambdas(9);
    public static final ScreenComposableLambdas STEPS_ITEM = new ScreenComposableLambdas(10);
    public static final ScreenComposableLambdas CONTACTS_LABEL = new ScreenComposableLambdas(11);
    public static final ScreenComposableLambdas SEND_INVITATIONS_LABEL = new ScreenComposableLambdas(12);
    public static final ScreenComposableLambdas NO_RESULTS_CARD = new ScreenComposableLambdas(13);
    public static final ScreenComposableLambdas NEW_EVENT_LABEL = new ScreenComposableLambdas(14);
    public static final ScreenComposableLambdas CLOSE_LABEL = new ScreenComposableLambdas(15);
    public static final ScreenComposableLambdas MY_ACCOUNT_LABEL = new ScreenComposableLambdas(16);
    public static final ScreenComposableLambdas BOTTOM_SPACER_ITEM = new ScreenComposableLambdas(17);
    public static final ScreenComposableLambdas ALL_EVENTS_LABEL = new ScreenComposableLambdas(18);
    public static final ScreenComposableLambdas INVITATION_FEATURES_CARD = new ScreenComposableLambdas(19);
    public static final ScreenComposableLambdas CREATE_FIRST_EVENT_LABEL = new ScreenComposableLambdas(20);
    public static final ScreenComposableLambdas TRIAL_CREDIT_LABEL = new ScreenComposableLambdas(21);
    /**
     * Variants 22 and 24 draw the same text in the same color as variant 2, and variant 26 repeats
     * variant 7. The separate constants give separate references while the output is identical.
     */
    public static final ScreenComposableLambdas SECOND_BACK_LABEL = new ScreenComposableLambdas(22);
    public static final ScreenComposableLambdas REFRESH_DESIGN_LABEL = new ScreenComposableLambdas(23);
    public static final ScreenComposableLambdas THIRD_BACK_LABEL = new ScreenComposableLambdas(24);
    public static final ScreenComposableLambdas DONE_LABEL = new ScreenComposableLambdas(25);
    public static final ScreenComposableLambdas SECOND_CANCEL_LABEL = new ScreenComposableLambdas(26);
    public static final ScreenComposableLambdas OPERATOR_BUTTON_LABEL = new ScreenComposableLambdas(27);
    /**
     * Variant 29 has no case of its own. It is handled by the default branch, which draws the same
     * text as variant 27 but checks an outlined-button receiver name.
     */
    public static final ScreenComposableLambdas MANAGER_OUTLINED_LABEL = new ScreenComposableLambdas(28);
    public static final ScreenComposableLambdas OPERATOR_OUTLINED_LABEL = new ScreenComposableLambdas(29);
    /**
     * Read only by the switch in invoke. Because it is final, a constant's branch can't change
     * after construction. Any int is accepted, and one outside 0 to 28 selects the default branch.
     */
    public final int variant;

    /**
     * Public, so callers can build instances beyond the constants. Two instances with the same
     * number behave identically, since nothing else is stored.
     */
    public ScreenComposableLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Called with the receiver scope, the Composer and the change flags boxed as a Number. A
     * receiver or composer of the wrong type throws ClassCastException, and changedArg must be a
     * Number or the cast fails too. Every branch returns Unit.INSTANCE; drawing happens only as a
     * side effect on the composer.
     */
    @Override // functions.Action3
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fetched once so that every branch returns the same singleton.
        kotlin.Unit unit = Unit.INSTANCE;
        // The branches take three shapes. Most emit a single TextLabel.text call, cases 10 and 17
        // emit another composable inside a lazy item, and cases 13 and 19 build layout nodes by
        // hand through the composer.
        switch (this.variant) {
            case 0:
                // The receiver is cast to the foundation RowScope before the null check, so a null
                // receiver passes the cast and is then caught by the check below.
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws if the receiver is null, before anything is written
                // to the composer; the string only names the parameter in the exception.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when changed masked with 17 is exactly 16 (bit 4 set, bit 0 clear)
                // and the composer also reports skipping. For example, 16 gives 16 and may skip,
                // 17 gives 17 and redraws, and 0 gives 0 and redraws. When skipping,
                // skipToGroupEnd must be called so the composer moves past this group's stored
                // content instead of emitting it again.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes a label and an AppColors color, with null or zero in the other slots.
                    // The trailing three integers follow which slots are filled across this file:
                    // text only gets 6, 0, 131070; text and color get 390, 0, 131066; text and
                    // alignment get 196614, 0, 131038; and text, color and alignment get 196998,
                    // 0, 131034.
                    TextLabel.text("حذف", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            // Outlined-button label with no color, so 0L fills the color slot and the call uses
            // the text-only integers 6, 0, 131070.
            case 1:
                androidx.compose.foundation.layout.RowScope rowScope2 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextLabel.text("مشاركة صورة البطاقة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            // Same text, color and integers as variants 22 and 24.
            case 2:
                androidx.compose.foundation.layout.RowScope rowScope3 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextLabel.text("رجوع", null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                return unit;
            // Same shape as case 0, but the color is AppColors.confirm.
            case 3:
                androidx.compose.foundation.layout.RowScope rowScope4 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextLabel.text("تأكيد", null, AppColors.confirm, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                return unit;
            // Same shape as case 0, with AppColors.waiting as the color.
            case 4:
                androidx.compose.foundation.layout.RowScope rowScope5 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextLabel.text("انتظار", null, AppColors.waiting, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                }
                return unit;
            // Shares AppColors.primary with case 0 but shows different text.
            case 5:
                androidx.compose.foundation.layout.RowScope rowScope6 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextLabel.text("اعتذار", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                }
                return unit;
            // The null check names a Button receiver rather than TextButton; that name only
            // affects the exception message.
            case 6:
                androidx.compose.foundation.layout.RowScope rowScope7 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // TextAlignment.Center fills the sixth slot with no color, which goes with the
                    // integers 196614, 0, 131038, as in cases 12, 14, 20 and 25.
                    TextLabel.text("إضافة", null, 0L, 0L, null, TextAlignment.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                }
                return unit;
            // Same text, color and integers as variant 26.
            case 7:
                androidx.compose.foundation.layout.RowScope rowScope8 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextLabel.text("إلغاء", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                }
                return unit;
            // The label is a plain Latin string; otherwise the call matches case 9 exactly,
            // including AppColors.muted.
            case 8:
                androidx.compose.foundation.layout.RowScope rowScope9 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextLabel.text("CSV", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 131066);
                }
                return unit;
            // Same shape and muted color as case 8, with different text.
            case 9:
                androidx.compose.foundation.layout.RowScope rowScope10 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextLabel.text("تصدير", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                }
                return unit;
            // The receiver is a LazyItemScope, so this instance fits only a lazy list item block.
            // Used as a button's content, the cast throws ClassCastException.
            case 10:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Builds a new four-element list on every composition that is not skipped. It
                    // passes the list with the integer 2, a null and the composer to
                    // WelcomeComposables.GuestProgressList, which does all the drawing.
                    WelcomeComposables.GuestProgressList(CollectionsKt.listOf(new String[]{"الأساس", "التصميم", "الضيوف", "الاستقبال"}), 2, null, composer11, 54);
                }
                return unit;
            // Uses TextAlignment.Start rather than Center but keeps the same integers as the
            // centered labels, since the same slots are filled.
            case 11:
                androidx.compose.foundation.layout.RowScope rowScope11 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$OutlinedButton");
                if ((changed12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextLabel.text("جهات الاتصال", null, 0L, 0L, null, TextAlignment.Start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                }
                return unit;
            // Centered label for a Button receiver, built like case 6 with different text.
            case 12:
                androidx.compose.foundation.layout.RowScope rowScope12 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$Button");
                if ((changed13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextLabel.text("اختيار وإرسال الدعوات", null, 0L, 0L, null, TextAlignment.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131038);
                }
                return unit;
            // Card body that emits a column node directly through the composer rather than calling
            // a column composable, so the node protocol below must stay in order.
            case 13:
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The column's modifier is made by passing the shared Modifier companion and
                    // 22 to a_2.h.
                    Modifier modifierOuter = a_2.h(ModifierCompanion.instance, 22);
                    androidx.compose.foundation.layout.Arrangement arrangement = Arrangements.instance;
                    // The column measure policy is built from SpacerSize(6) and start alignment,
                    // with 6 as its last argument.
                    MeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(new SpacerSize(6), Alignments.start, composer14, 6);
                    // The key hash and local map are captured before the node is started and are
                    // applied to it by the setters that follow.
                    int keyHash = composer14.compositeKeyHash;
                    CompositionLocal locals = composer14.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer14, modifierOuter);
                    NodeFactory factory = ComposeNodes.nodeFactory;
                    // startNode must precede createNode or useNode. While inserting, a new node is
                    // built from the factory; otherwise the node already in this slot is reused
                    // and only its properties are refreshed.
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory);
                    } else {
                        composer14.useNode();
                    }
                    // The setters run only after the node exists or has been reused, so they apply
                    // to it; each call passes the value together with the setter to apply.
                    ComposerSetter.set(composer14, columnMeasure, ComposeNodes.setMeasurePolicy);
                    ComposerSetter.set(composer14, locals, ComposeNodes.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written while inserting, or when the remembered value
                    // differs from the current hash. On recomposition with an unchanged hash, the
                    // update is left out.
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), keyHash)) {
                        ComposerUpdater.update(keyHash, composer14, keyHash, setKeyHash);
                    }
                    // The modifier is set last, before any child is emitted.
                    ComposerSetter.set(composer14, materialized, ComposeNodes.setModifier);
                    androidx.compose.ui.text.font.FontWeight alignment = TextAlignment.Center;
                    // Both texts become children of the column because they are emitted between
                    // startNode and end. This one has a color and center alignment, so it uses
                    // 196998, 0, 131034.
                    TextLabel.text("لا توجد نتائج", null, AppColors.secondary, 0L, null, alignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196998, 0, 131034);
                    TextLabel.text("غيّر الفلتر أو البحث، أو أضف ضيفًا جديدًا.", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 390, 0, 131066);
                    // end(true) closes the node started above. Every startNode needs exactly one
                    // matching end, or the group structure the composer tracks no longer lines up.
                    composer14.end(true);
                }
                return unit;
            // The receiver check names an extended floating action button; the label is centered
            // and built like case 6.
            case 14:
                androidx.compose.foundation.layout.RowScope rowScope13 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$ExtendedFloatingActionButton");
                if ((changed15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextLabel.text("＋  مناسبة جديدة", null, 0L, 0L, null, TextAlignment.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                }
                return unit;
            // Same shape as case 0, with AppColors.close as the color.
            case 15:
                androidx.compose.foundation.layout.RowScope rowScope14 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextLabel.text("إغلاق", null, AppColors.close, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 390, 0, 131066);
                }
                return unit;
            // Both color and center alignment are set, the one text-only label here with both, so
            // it uses 196998, 0, 131034.
            case 16:
                androidx.compose.foundation.layout.RowScope rowScope15 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextLabel.text("حسابي ←", null, AppColors.accent, 0L, null, TextAlignment.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196998, 0, 131034);
                }
                return unit;
            // Lazy item that emits only a spacer, whose modifier comes from passing the shared
            // companion and 100 to c_2.b.
            case 17:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    SpacerBox.spacer(composer18, c_2.b(ModifierCompanion.instance, 100));
                }
                return unit;
            // Outlined-button label with AppColors.accent and no alignment.
            case 18:
                androidx.compose.foundation.layout.RowScope rowScope16 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$OutlinedButton");
                if ((changed19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextLabel.text("عرض كل المناسبات", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 390, 0, 131066);
                }
                return unit;
            // Card body with two nested nodes: a row holding an icon and a column, with two texts
            // inside the column.
            case 19:
                ColumnScope cardScope2 = (ColumnScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The row's modifier comes from passing c_2.a and 15 to a_2.h.
                    Modifier modifier15 = a_2.h(c_2.a, 15);
                    Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                    androidx.compose.foundation.layout.Arrangement arrangement2 = Arrangements.instance;
                    // The row measure policy is built by ClassRegistry.rowMeasure from 12 and
                    // vertical centering, with 54 as its last argument.
                    MeasurePolicy rowMeasure = ClassRegistry.rowMeasure(12, verticalAlignment, composer20, 54);
                    int keyHash2 = composer20.compositeKeyHash;
                    CompositionLocal locals2 = composer20.currentLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer20, modifier15);
                    NodeFactory factory2 = ComposeNodes.nodeFactory;
                    // Same create-or-reuse step as in case 13, here for the outer row.
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(factory2);
                    } else {
                        composer20.useNode();
                    }
                    // The setter references are kept in locals so the nested column below reuses
                    // the same four setters.
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer20, rowMeasure, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                    ComposerSetter.set(composer20, locals2, setLocalMap);
                    NodeSetter setKeyHash2 = ComposeNodes.setCompositeKeyHash;
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), keyHash2)) {
                        ComposerUpdater.update(keyHash2, composer20, keyHash2, setKeyHash2);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer20, materialized2, setModifier);
                    androidx.compose.foundation.layout.RowScope rowScopeInstance = RowScope.instance;
                    // The icon is the row's first child, emitted after the row's properties are
                    // set. Its tint comes from IconTints.tint read through the composer, and its
                    // modifier from c_2.h with 44.
                    AppIcon.icon(IconTints.tint(composer20), null, c_2.h(ModifierCompanion.instance, 44), null, null, 0.0f, null, composer20, 432, 120);
                    // The column's modifier is weighted 1.0 through RowScope.weight, using the
                    // shared RowScope instance rather than the card's ColumnScope receiver.
                    Modifier weighted = RowScope.weight(rowScopeInstance, ModifierCompanion.instance, 1.0f);
                    // The inner column uses SpacerSize(3) and start alignment.
                    MeasurePolicy columnMeasure2 = ColumnLayout.columnMeasurePolicy(new SpacerSize(3), Alignments.start, composer20, 6);
                    int keyHash3 = composer20.compositeKeyHash;
                    CompositionLocal locals3 = composer20.currentLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(composer20, weighted);
                    // This second startNode opens the column inside the still-open row and reuses
                    // factory2 from the row.
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(factory2);
                    } else {
                        composer20.useNode();
                    }
                    ComposerSetter.set(composer20, columnMeasure2, setMeasurePolicy);
                    ComposerSetter.set(composer20, locals3, setLocalMap);
                    // Same key-hash rule as for the row, compared here against keyHash3.
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), keyHash3)) {
                        ComposerUpdater.update(keyHash3, composer20, keyHash3, setKeyHash2);
                    }
                    ComposerSetter.set(composer20, materialized3, setModifier);
                    // Accent color with center alignment, so it uses 196998, 0, 131034 like case
                    // 16.
                    TextLabel.text("دعوتك ستكون بهذه العناية", null, AppColors.accent, 0L, null, TextAlignment.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196998, 0, 131034);
                    // The second text's style is the caption field of the TextStyleSet consumed
                    // from LocalTextStyles. Its trailing integer is 65530, where the other
                    // color-only labels use 131066.
                    TextLabel.text("تصميم، رابط خاص، تأكيد حضور وبطاقة دخول", null, AppColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer20.consume(LocalTextStyles.instance)).caption, composer20, 390, 0, 65530);
                    // The first end(true) closes the column and the second closes the row.
                    // Removing either leaves a node open and misaligns the groups.
                    composer20.end(true);
                    composer20.end(true);
                }
                return unit;
            // Centered Button label built like case 6.
            case 20:
                androidx.compose.foundation.layout.RowScope rowScope18 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$Button");
                if ((changed21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextLabel.text("إنشاء أول مناسبة  ←", null, 0L, 0L, null, TextAlignment.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131038);
                }
                return unit;
            // Same shape as case 0, with AppColors.accent.
            case 21:
                androidx.compose.foundation.layout.RowScope rowScope19 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer22 = (Composer) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextLabel.text("رصيد تجريبي", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 390, 0, 131066);
                }
                return unit;
            // Identical output to cases 2 and 24.
            case 22:
                androidx.compose.foundation.layout.RowScope rowScope20 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer23 = (Composer) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope20, "$this$TextButton");
                if ((changed23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextLabel.text("رجوع", null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 390, 0, 131066);
                }
                return unit;
            // Text only, with no color or alignment, so it uses 6, 0, 131070.
            case 23:
                androidx.compose.foundation.layout.RowScope rowScope21 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope21, "$this$TextButton");
                if ((changed24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextLabel.text("إعادة تحديث التصميم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            // Identical output to cases 2 and 22.
            case 24:
                androidx.compose.foundation.layout.RowScope rowScope22 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer25 = (Composer) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope22, "$this$TextButton");
                if ((changed25 & 17) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextLabel.text("رجوع", null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 390, 0, 131066);
                }
                return unit;
            // Centered Button label built like case 6, with a short text.
            case 25:
                androidx.compose.foundation.layout.RowScope rowScope23 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer26 = (Composer) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope23, "$this$Button");
                if ((changed26 & 17) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextLabel.text("تم", null, 0L, 0L, null, TextAlignment.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196614, 0, 131038);
                }
                return unit;
            // Identical output to case 7.
            case 26:
                androidx.compose.foundation.layout.RowScope rowScope24 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer27 = (Composer) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$TextButton");
                if ((changed27 & 17) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextLabel.text("إلغاء", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 390, 0, 131066);
                }
                return unit;
            // Button label with text only, so it uses 6, 0, 131070; the default branch draws the
            // same string.
            case 27:
                androidx.compose.foundation.layout.RowScope rowScope25 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer28 = (Composer) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope25, "$this$Button");
                if ((changed28 & 17) == 16 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextLabel.text("مشغّل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            // Outlined-button label with text only, built like case 1.
            case 28:
                androidx.compose.foundation.layout.RowScope rowScope26 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer29 = (Composer) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope26, "$this$OutlinedButton");
                if ((changed29 & 17) == 16 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextLabel.text("مدير", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Handles variant 29 and also any number outside 0 to 28. It still expects a row scope
            // receiver, and draws the same string as case 27 with the text-only integers.
            default:
                androidx.compose.foundation.layout.RowScope rowScope27 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer30 = (Composer) composerArg;
                int changed30 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope27, "$this$OutlinedButton");
                if ((changed30 & 17) == 16 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextLabel.text("مشغّل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
