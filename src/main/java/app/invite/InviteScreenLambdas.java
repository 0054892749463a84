/*
 * Supplies thirty composable bodies behind one three-argument function type: mostly single text
 * labels for buttons, plus spacers, list-item text and one card row. Each shared constant picks a
 * body by its index. A caller invokes a constant with a scope, the current Composer and an int of
 * change flags. invoke casts these and routes them to the matching private static method, which
 * either skips or emits through TextLabel.Text, SpacerBox.Spacer or, for index 18, a row node
 * built by hand. No state is shared beyond each instance's final index and the composer passed in,
 * and every path returns Unit.INSTANCE.
 */
package app.invite;

import kotlin.Unit;
import composeutil.ComposerUpdater;
import font.FontWeights;
import functions.Action3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxContent;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScope;
import layout.SpacerBox;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import measure.LayoutPolicies;
import node.ComposeNodes;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.LocalValueMap;
import shapes.Shapes;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import androidx.compose.ui.Alignment;

/**
 * Composable content for buttons, list items and cards, chosen by index.
 *
 * Each body skips its work when the changed flags say nothing changed and
 * the composer allows skipping.
 */
public final class InviteScreenLambdas implements Action3 {

    /**
     * Each constant is one shared instance whose index picks its case in invoke, and the indexes
     * run 0 to 29 without gaps. A new constant needs its own case placed before default; otherwise
     * new InviteScreenLambdas(30) would fall through to the body used for 29.
     */
    public static final InviteScreenLambdas BackTextButton          = new InviteScreenLambdas(0);
    public static final InviteScreenLambdas TeamPermissionsButton    = new InviteScreenLambdas(1);
    public static final InviteScreenLambdas SaveBackupButton         = new InviteScreenLambdas(2);
    public static final InviteScreenLambdas LogoutButton             = new InviteScreenLambdas(3);
    public static final InviteScreenLambdas SpacerItem28             = new InviteScreenLambdas(4);
    public static final InviteScreenLambdas InviteCardText           = new InviteScreenLambdas(5);
    public static final InviteScreenLambdas AccountExistsButton      = new InviteScreenLambdas(6);
    public static final InviteScreenLambdas ConfirmImageButton       = new InviteScreenLambdas(7);
    public static final InviteScreenLambdas CancelButton             = new InviteScreenLambdas(8);
    public static final InviteScreenLambdas BackButton               = new InviteScreenLambdas(9);
    public static final InviteScreenLambdas ChooseNamesItem          = new InviteScreenLambdas(10);
    public static final InviteScreenLambdas OpenSettingsButton        = new InviteScreenLambdas(11);
    public static final InviteScreenLambdas RetryButton              = new InviteScreenLambdas(12);
    public static final InviteScreenLambdas SpacerItem12             = new InviteScreenLambdas(13);
    public static final InviteScreenLambdas CloseButton              = new InviteScreenLambdas(14);
    public static final InviteScreenLambdas NotFoundItem             = new InviteScreenLambdas(15);
    public static final InviteScreenLambdas BackButtonAlt             = new InviteScreenLambdas(16);
    public static final InviteScreenLambdas DraftButton              = new InviteScreenLambdas(17);
    public static final InviteScreenLambdas InviteCardSummary        = new InviteScreenLambdas(18);
    public static final InviteScreenLambdas BackButtonTail            = new InviteScreenLambdas(19);
    public static final InviteScreenLambdas ChangeImageButton        = new InviteScreenLambdas(20);
    public static final InviteScreenLambdas RemoveImageButton        = new InviteScreenLambdas(21);
    public static final InviteScreenLambdas DeleteAccessButton        = new InviteScreenLambdas(22);
    public static final InviteScreenLambdas DeleteButton             = new InviteScreenLambdas(23);
    public static final InviteScreenLambdas CancelTextButton         = new InviteScreenLambdas(24);
    public static final InviteScreenLambdas BackButtonFinal           = new InviteScreenLambdas(25);
    public static final InviteScreenLambdas EditButton               = new InviteScreenLambdas(26);
    public static final InviteScreenLambdas ActivateButton            = new InviteScreenLambdas(27);
    public static final InviteScreenLambdas SendInvitesButton        = new InviteScreenLambdas(28);
    public static final InviteScreenLambdas ReviewButton              = new InviteScreenLambdas(29);

    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always renders
     * the same body.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so indexes outside 0 to 28 all reach the default
     * branch.
     */
    public InviteScreenLambdas(int index) { this.index = index; }

    /**
     * Casts turn the untyped arguments into what a body needs: p2 must be a Composer, and p3 may
     * be any Number, whose intValue becomes the change flags, so an Integer or a Long both work. A
     * p1 of the wrong scope kind, such as a ColumnScope sent to index 0, throws ClassCastException
     * before anything is composed.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        // The case numbers must stay in step with the constants' indexes, and the scope cast in
        // each case has to match the parameter type its callee declares.
        switch (index) {
            case 0: return backTextButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 1: return teamPermissionsButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 2: return saveBackupButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 3: return logoutButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            // Indexes 4, 10, 13 and 15 take a LazyItemScope, so these constants fit only list-item
            // content slots.
            case 4: return spacerItem28Content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            // Indexes 5 and 18 are the only ones taking a ColumnScope; every remaining case casts
            // p1 to a row scope.
            case 5: return inviteCardTextContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 6: return accountExistsButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 7: return confirmImageButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 8: return cancelButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 9: return backButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 10: return chooseNamesItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 11: return openSettingsButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 12: return retryButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 13: return spacerItem12Content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 14: return closeButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 15: return notFoundItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 16: return backButtonAltContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 17: return draftButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 18: return inviteCardSummaryContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 19: return backButtonTailContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 20: return changeImageButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 21: return removeImageButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 22: return deleteAccessButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 23: return deleteButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 24: return cancelTextButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 25: return backButtonFinalContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 26: return editButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 27: return activateButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 28: return sendInvitesButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            // Any index not matched above, including negatives or 30 and up, lands here rather
            // than throwing, so a mistyped index shows this label instead of failing.
            default: return reviewButtonContent((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }

    // ── 0: TextButton label "رجوع" in the text color ─────────────────────
    private static Unit backTextButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        // The test keeps only bits 0x01 and 0x10 of changed and needs exactly 0x10. For example,
        // changed 0x10 or 0x12 masks to 0x10 and may skip, while 0x11 masks to 0x11 and 0x00 to 0,
        // and both of those compose. Even with the right bits, getSkipping must also return true.
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            // Nothing is emitted on this branch; the method still returns Unit.INSTANCE like every
            // body here.
            composer.skipToGroupEnd();
        } else {
            // Only the text and a color are set. Every call in this class that passes a color
            // without a weight, style or modifier ends with these same trailing numbers, 0x186, 0,
            // 0x1FFFA.
            TextLabel.Text("رجوع", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }

    // ── 1: OutlinedButton label "الفريق والصلاحيات", medium weight ────────
    private static Unit teamPermissionsButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // FontWeights.Medium fills the sixth argument and the trailing numbers become 0x30186,
            // 0, 0x1FFDA. Every call here that sets both a color and a weight (indexes 1, 22, 23,
            // 26 and 27) ends with these three.
            TextLabel.Text("الفريق والصلاحيات", null, AppColors.textColor, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30186, 0, 0x1FFDA);
        }
        return Unit.INSTANCE;
    }

    // ── 2: OutlinedButton label "حفظ نسخة من البيانات السابقة" ─────────────
    private static Unit saveBackupButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0L in the color slot and leaves the other optional arguments unset. Every
            // call of this form ends with 0x6, 0, 0x1FFFE, so giving it a color means also taking
            // the trailing numbers of a colored call.
            TextLabel.Text("حفظ نسخة من البيانات السابقة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }

    // ── 3: TextButton label "تسجيل الخروج" in the error color ─────────────
    private static Unit logoutButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same form as index 0 with AppColors.errorColor in the color slot, and its trailing
            // numbers are identical to index 0's.
            TextLabel.Text("تسجيل الخروج", null, AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }

    // ── 4: list item holding a 28 spacer ────────────────────────────────
    private static Unit spacerItem28Content(LazyItemScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 28 goes only into the modifier that c_2.b builds from
            // ModifierCompanion.INSTANCE; Spacer receives nothing else besides the composer.
            SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 28));
        }
        return Unit.INSTANCE;
    }

    // ── 5: card text about a pending team invitation ────────────────────
    private static Unit inviteCardTextContent(ColumnScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = AppColors.textColor;
            String text = "وصلتك دعوة فريق. سجّل دخولك بنفس البريد المدعو، وسنفتح الدعوة لك بعد الدخول.";
            // Unlike the button labels, this call also sets a modifier from a_2.h with 16 and a
            // style read through composer.consume(LocalTextStyles.local). The cast to TextStyleSet
            // throws ClassCastException if that local holds another type. With these extra
            // arguments its trailing numbers are 0x1B6, 0, 0xFFF8 rather than 0x186, 0, 0x1FFFA.
            TextLabel.Text(text, androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(LocalTextStyles.local)).bodyStyle, composer, 0x1B6, 0, 0xFFF8);
        }
        return Unit.INSTANCE;
    }

    // ── 6: TextButton label "لدي حساب بالفعل" ─────────────────────────────
    private static Unit accountExistsButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("لدي حساب بالفعل", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }

    // ── 7: TextButton label "اعتماد الصورة" ──────────────────────────────
    private static Unit confirmImageButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("اعتماد الصورة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }

    // ── 8: TextButton label "إلغاء" ─────────────────────────────────────
    private static Unit cancelButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }

    // ── 9: TextButton label "رجوع" in the default color ──────────────────
    private static Unit backButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("رجوع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }

    // ── 10: list item explaining contact selection, followed by a spacer ─
    private static Unit chooseNamesItemContent(LazyItemScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads titleStyle from the same style local as index 5 but passes no color. With only
            // a style set, its trailing numbers are 6, 0, 0xFFFE rather than the bare labels' 0x6,
            // 0, 0x1FFFE.
            TextLabel.Text("اختر الأسماء والأرقام التي تريد دعوتها. تُضاف الأرقام المحددة فقط إلى المناسبة، ثم تُزامن مع حسابك.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(LocalTextStyles.local)).titleStyle, composer, 6, 0, 0xFFFE);
            // The text and this spacer, built with 10 through c_2.b, are both emitted into the one
            // list item, in this order.
            SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 10));
        }
        return Unit.INSTANCE;
    }

    // ── 11: TextButton label "فتح إعدادات التطبيق" ───────────────────────
    private static Unit openSettingsButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bare label with no color, weight or style.
            TextLabel.Text("فتح إعدادات التطبيق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }

    // ── 12: TextButton label "إعادة المحاولة" ─────────────────────────────
    private static Unit retryButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text("إعادة المحاولة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }

    // ── 13: list item holding a 12 spacer ───────────────────────────────
    private static Unit spacerItem12Content(LazyItemScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same shape as index 4; the two spacer items differ only in the number handed to
            // c_2.b.
            SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 12));
        }
        return Unit.INSTANCE;
    }

    // ── 14: TextButton label "إغلاق" ─────────────────────────────────────
    private static Unit closeButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bare label like index 8, ending with the same trailing numbers.
            TextLabel.Text("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }

    // ── 15: list item shown when no country matches the search ──────────
    private static Unit notFoundItemContent(LazyItemScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shows fixed text only; nothing about the search reaches this method besides the fact
            // that the caller chose to compose it.
            TextLabel.Text("لم نعثر على دولة بهذا الاسم أو المفتاح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }

    // ── 16: TextButton label "رجوع" in the text color ────────────────────
    private static Unit backButtonAltContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Identical call to indexes 0 and 19; as separate indexes, each can be changed without
            // touching the others.
            TextLabel.Text("رجوع", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }

    // ── 17: OutlinedButton label "مسودة", normal weight ──────────────────
    private static Unit draftButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // FontWeights.Normal is set with no color, and the trailing numbers become 0x30006, 0,
            // 0x1FFDE: the weight variant of the bare labels' 0x6, 0, 0x1FFFE.
            TextLabel.Text("مسودة", null, 0L, 0L, null, FontWeights.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
        }
        return Unit.INSTANCE;
    }

    // ── 18: card row with an accent bar and a note about what follows saving ─
    private static Unit inviteCardSummaryContent(ColumnScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This modifier from a_2.h with 15 is materialized below and becomes the row node's
            // own modifier, not a child's.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 15);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangement.Horizontal start = Arrangements.start;
            // The policy comes from rowPolicy with 10, the vertical centering and the composer,
            // and it is written onto the node only after the node is created or reused.
            MeasurePolicy measurePolicy = LayoutPolicies.rowPolicy(10, centerVertically, composer, 54);
            // The key hash and locals are read before the node is opened, so they reflect the
            // composer's position at this point, and they are then copied onto the node.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.getCurrentLocals();
            // The result resolved against this composer, not paddedModifier itself, is what gets
            // stored on the node at the end of the setup.
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            // The node constructor is fetched up front but used only when a new node must be
            // created.
            NodeFactory factory = ComposeNodes.constructor;

            // Emit the row's layout node: create it on first composition, reuse it afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order on every
            // composing pass, whether the node is new or reused.
            ComposerSetter.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
            ComposerSetter.set(composer, locals, ComposeNodes.setLocals);
            KeyHashSetter setKeyHash = ComposeNodes.setKeyHash;
            // Written on first insertion or when the remembered value differs. With keyHash 42 and
            // 42 remembered, nothing is written; with 41 remembered, updateKeyHash runs.
            // Intrinsics.areEqual compares with equals, so a null remembered value also counts as
            // different.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs after the other three setters and stores the materialized modifier from above.
            ComposerSetter.set(composer, materialized, ComposeNodes.setModifier);

            // The weight calls for the two children go through RowScope.INSTANCE, since both
            // children sit inside the row just opened.
            androidx.compose.foundation.layout.RowScope row = RowScope.INSTANCE;
            // The bar and the text carry weights 0.04 and 0.96, which add to 1.0; changing one
            // alone changes their ratio. The bar's modifier starts from c_2.b with 9, takes the
            // weight, then goes to a_2.b with the accent color and the default shape. Box gets
            // nothing else but the composer and 0.
            BoxContent.Box(androidx.compose.foundation.a_2.b(RowScope.weight(row,
                    androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 9), 0.04F), AppColors.accentColor, Shapes.defaultShape), composer, 0);
            Modifier textModifier = RowScope.weight(row, ModifierCompanion.INSTANCE, 0.96F);
            // Read after the bar is emitted and before the text; the cast to TextStyleSet throws
            // if the local holds another type.
            TextStyle bodyStyle = ((TextStyleSet) composer.consume(LocalTextStyles.local)).bodyStyle;
            // Its modifier carries only the 0.96 weight. With color and style also set, its
            // trailing numbers are 0x186, 0, 0xFFF8.
            TextLabel.Text("بعد الحفظ ستفتح غرفة عمليات المناسبة لإضافة الضيوف، تصميم الدعوة وربط أجهزة البوابة.",
                    textModifier, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0x186, 0, 0xFFF8);
            // Closes the node opened by startReusableNode, so the bar and text emitted in between
            // become its children; without it the node would stay open for whatever the caller
            // emits next.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // ── 19: TextButton label "رجوع" in the text color ────────────────────
    private static Unit backButtonTailContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same call as indexes 0 and 16.
            TextLabel.Text("رجوع", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }

    // ── 20: OutlinedButton label "تغيير الصورة" ──────────────────────────
    private static Unit changeImageButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Text color with no weight, ending with the plain colored trailing numbers.
            TextLabel.Text("تغيير الصورة", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }

    // ── 21: OutlinedButton label "إزالة الصورة" in the outline color ──────
    private static Unit removeImageButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // AppColors.outlineColor, also used by index 24, is the only difference from index
            // 20's call.
            TextLabel.Text("إزالة الصورة", null, AppColors.outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }

    // ── 22: OutlinedButton label "حذف المناسبة" in the error color ────────
    private static Unit deleteAccessButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Error color with Medium weight; the trailing numbers match the other calls that set
            // both a color and a weight.
            TextLabel.Text("حذف المناسبة", null, AppColors.errorColor, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30186, 0, 0x1FFDA);
        }
        return Unit.INSTANCE;
    }

    // ── 23: TextButton label "حذف" in the error color ────────────────────
    private static Unit deleteButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pairs the error color with FontWeights.SemiBold, as index 27 pairs SemiBold with the
            // active color.
            TextLabel.Text("حذف", null, AppColors.errorColor, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30186, 0, 0x1FFDA);
        }
        return Unit.INSTANCE;
    }

    // ── 24: TextButton label "إلغاء" in the outline color ────────────────
    private static Unit cancelTextButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same text as index 8, which passes no color. This one passes the outline color and
            // so ends with the colored trailing numbers.
            TextLabel.Text("إلغاء", null, AppColors.outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }

    // ── 25: TextButton label "رجوع" in the surface color ─────────────────
    private static Unit backButtonFinalContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // AppColors.surfaceColor here, while indexes 0, 16 and 19 show the same word in the
            // text color and index 9 with no color.
            TextLabel.Text("رجوع", null, AppColors.surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }

    // ── 26: TextButton label "تعديل" in the surface color ────────────────
    private static Unit editButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Surface color with Medium weight, so the trailing numbers are 0x30186, 0, 0x1FFDA.
            TextLabel.Text("تعديل", null, AppColors.surfaceColor, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30186, 0, 0x1FFDA);
        }
        return Unit.INSTANCE;
    }

    // ── 27: TextButton label "تفعيل" in the active color ─────────────────
    private static Unit activateButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Active color with SemiBold weight, and the same weighted trailing numbers as index
            // 23.
            TextLabel.Text("تفعيل", null, AppColors.activeColor, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30186, 0, 0x1FFDA);
        }
        return Unit.INSTANCE;
    }

    // ── 28: OutlinedButton label "إرسال الدعوات" ─────────────────────────
    private static Unit sendInvitesButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bare label with no color, weight or style.
            TextLabel.Text("إرسال الدعوات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }

    // ── 29 and any other index: OutlinedButton label "تذكير" ─────────────
    private static Unit reviewButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bare label; as the target of the default case it is also what any unmatched index
            // renders.
            TextLabel.Text("تذكير", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
