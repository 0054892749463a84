/*
 * Renders one of thirty fixed UI content blocks through a three-argument callback, choosing the
 * block by an int id stored in each instance. The thirty shared static instances each hold a
 * distinct id from 0 to 29. invoke() switches on that id and, in every branch, casts its arguments
 * to a layout scope, the Composer and a boxed Number of change flags. Most branches emit a single
 * styled text label; others emit a progress list, a spacer, an action button, or a card body that
 * opens nested layout nodes inline. Every branch returns Unit, and any id without its own case
 * falls through to the default branch.
 */
package app.invite;

import layout.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import app.ui.WelcomeComposables;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import kotlin.Unit;
import font.TextAlignment;
import functions.Action3;
import layout.Arrangements;
import layout.ButtonScope;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.IconBox;
import androidx.compose.foundation.layout.RowScope;
import layout.SpacerBox;
import layout.SpacerSize;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ActionButton;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import node.ComposeNodeSlot;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import policy.RowPolicies;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import shape.ResourceIcons;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import androidx.compose.ui.Alignment;
import update.ComposerUpdater;

/**
 * The only per-instance state is the id, so all constants share the same code path and differ only
 * in which case of the switch in invoke() they reach. Adding a block means adding both a constant
 * with a new id and a matching case.
 */
public final class InvitePanelContent implements Action3 {
    /**
     * Ids 0 through 28 each match an explicit case in invoke(). The numbers are switch labels, not
     * ordinals, so reordering these declarations changes nothing, but changing a number changes
     * which block that constant renders.
     */
    public static final InvitePanelContent EDIT_TEXT = new InvitePanelContent(0);
    public static final InvitePanelContent DELETE_TEXT = new InvitePanelContent(1);
    public static final InvitePanelContent OPEN_SCANNER_TEXT = new InvitePanelContent(2);
    public static final InvitePanelContent SEND_LINK_TEXT = new InvitePanelContent(3);
    public static final InvitePanelContent CLOSE_TEXT = new InvitePanelContent(4);
    public static final InvitePanelContent CANCEL_TEXT = new InvitePanelContent(5);
    public static final InvitePanelContent BACK_TEXT = new InvitePanelContent(6);
    public static final InvitePanelContent ADD_TEXT = new InvitePanelContent(7);
    public static final InvitePanelContent RECEPTION_STEP_HEADER = new InvitePanelContent(8);
    public static final InvitePanelContent CLOSE_ALERT_TEXT = new InvitePanelContent(9);
    public static final InvitePanelContent ADD_GATE_TEXT = new InvitePanelContent(10);
    public static final InvitePanelContent DELETE_BOLD_TEXT = new InvitePanelContent(11);
    public static final InvitePanelContent CANCEL_DIALOG_TEXT = new InvitePanelContent(12);
    public static final InvitePanelContent WHATSAPP_SEND_TEXT = new InvitePanelContent(13);
    public static final InvitePanelContent LARGE_SPACER = new InvitePanelContent(14);
    public static final InvitePanelContent SEND_TO_GUEST_TEXT = new InvitePanelContent(15);
    public static final InvitePanelContent BACK_DIALOG_TEXT = new InvitePanelContent(16);
    public static final InvitePanelContent GUESTS_STEP_HEADER = new InvitePanelContent(17);
    public static final InvitePanelContent GUEST_PREVIEW_TEXT = new InvitePanelContent(18);
    public static final InvitePanelContent PRIVATE_LINK_NOTICE = new InvitePanelContent(19);
    public static final InvitePanelContent PRIMARY_ACTION_ITEM = new InvitePanelContent(20);
    public static final InvitePanelContent CLOSE_DIALOG_ALERT_TEXT = new InvitePanelContent(21);
    public static final InvitePanelContent EMPTY_GUESTS_CARD = new InvitePanelContent(22);
    public static final InvitePanelContent SECONDARY_ACTION_ITEM = new InvitePanelContent(23);
    public static final InvitePanelContent PASS_ACTION_ITEM = new InvitePanelContent(24);
    public static final InvitePanelContent SMALL_SPACER = new InvitePanelContent(25);
    public static final InvitePanelContent DELETE_GUEST_TEXT = new InvitePanelContent(26);
    public static final InvitePanelContent CANCEL_PLAIN_TEXT = new InvitePanelContent(27);
    public static final InvitePanelContent OK_TEXT = new InvitePanelContent(28);
    /**
     * Id 29 has no case of its own, so this constant is served by the default branch of invoke().
     */
    public static final InvitePanelContent CLOSE_PLAIN_TEXT = new InvitePanelContent(29);
    // Selects which content block invoke() renders.
    public final int $id;

    /**
     * Any int is accepted. An id that is negative or above 28 is not rejected here and later
     * renders the default branch's label instead of failing.
     */
    public InvitePanelContent(int id) {
        this.$id = id;
    }

    /**
     * Expects the receiver scope, the Composer and the change flags in that order. An argument of
     * the wrong type throws ClassCastException at the selected branch's cast, a null scope is
     * rejected by checkNotNullParameter, and a null third argument fails when intValue() unboxes
     * it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once before the switch so that each branch building a modifier (spacers, card
        // padding, the icon box) starts from the same companion modifier.
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        // Shared return value: each branch returns this instance on both the skip path and the
        // emit path.
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case body is wrapped in its own braces so the repeated local names ($composer,
        // $changed, the scope variable) do not clash between cases.
        switch (this.$id) {
            // Text-button content: one label tinted with the secondary text color. The other style
            // slots are left as null or zero, and the flag pair 390 and 131066 is the one shared
            // by every label here that sets only a color.
            case 0:
                {
                    // Casting null succeeds in Java, so a null first argument gets past this cast
                    // and is then rejected by the null check two lines below.
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    // The flags arrive boxed because Action3 passes Object arguments; intValue()
                    // unboxes them, whatever Number subclass the caller supplied.
                    int $changed = ((Number) p3).intValue();
                    // The null check runs before any composer call. It still runs here even though
                    // this branch never uses the scope after the check.
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // Skip when nothing changed and the composer allows skipping.
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Cases 4, 5 and 12 make the same kind of call with the secondary text
                        // color and the same 390 and 131066 flags, differing only in the string.
                        TextLabel.text("\u062a\u0639\u062f\u064a\u0644", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    // Reached on both the skip path and the emit path, so the caller receives Unit
                    // either way.
                    return unit;
                }
            // Same shape as case 0 but tinted with the danger color. Case 11 pairs the same string
            // with bold weight and a different flag pair.
            case 1:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u062d\u0630\u0641", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Content for a filled Button rather than a TextButton, as the scope variable name
            // shows. The label sets bold weight but leaves the color slot at 0L, and it passes
            // 196614 and 131038, the pair that case 15 also uses.
            case 2:
                {
                    RowScope $this$Button = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0641\u062a\u062d Scanner \u0647\u0646\u0627", null, 0L, 0L, null, TextAlignment.bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            // Accent-colored label with no weight. Case 28 uses the same color and flag values
            // with a different string.
            case 3:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0627\u0628\u0637", null, AppColors.accent,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0,
                                131066);
                    }
                    return unit;
                }
            // The string used here also appears in cases 9 and 21 with the danger color and in the
            // default branch with the primary text color. Only the color varies among those four
            // calls.
            case 4:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u063a\u0644\u0627\u0642", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Produces exactly the same call as case 12. Case 27 uses the same string with the
            // color left at 0L and the unstyled flag pair 6 and 131070.
            case 5:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u0644\u063a\u0627\u0621", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Primary-text label. Case 16 makes exactly the same call, so the two constants render
            // identically.
            case 6:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0631\u062c\u0648\u0639", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Accent label with medium weight. Labels that set both a color and a weight pass
            // 196998 and 131034, as cases 10, 11 and 18 and the card titles in cases 19 and 22
            // also do.
            case 7:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u0636\u0627\u0641\u0629", null, AppColors.accent, 0L, null, TextAlignment.medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // A lazy list item rather than button content. It draws the progress list with four
            // step strings and passes 3 as the second argument; case 17 passes the same strings
            // with 2 and differs in nothing else.
            case 8:
                {
                    LazyItemScope $this$item = (LazyItemScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The four-string array is built anew each time this branch gets past the
                        // skip check, and the trailing 54 is passed unchanged in both
                        // progress-list cases.
                        WelcomeComposables.GuestProgressList(CollectionsKt.h(new String[]{"\u0627\u0644\u0623\u0633\u0627\u0633",
                                "\u0627\u0644\u062a\u0635\u0645\u064a\u0645", "\u0627\u0644\u0636\u064a\u0648\u0641",
                                "\u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644"}), 3, null, $composer, 54);
                    }
                    return unit;
                }
            // Danger-colored form of the case 4 string. Case 21 makes exactly the same call, so
            // these two constants render identically.
            case 9:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u063a\u0644\u0627\u0642", null, AppColors.danger, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // OutlinedButton content. The plus sign and its following space are part of the string
            // literal itself, and this branch draws no separate icon beside the label.
            case 10:
                {
                    RowScope $this$OutlinedButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("+ \u0625\u0636\u0627\u0641\u0629 \u0628\u0648\u0627\u0628\u0629", null, AppColors.primaryText, 0L,
                                null, TextAlignment.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0,
                                131034);
                    }
                    return unit;
                }
            // Bold danger label. Compared with case 1, only the weight slot and the flag pair
            // differ; the string and color are the same.
            case 11:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u062d\u0630\u0641", null, AppColors.danger, 0L, null, TextAlignment.bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Same call as case 5: same string, secondary text color and flags.
            case 12:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u0644\u063a\u0627\u0621", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Label with every style slot unset: no color, weight or style is passed. Cases 26 and
            // 27 use the same flag pair 6 and 131070 for their equally unstyled labels.
            case 13:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u0631\u0633\u0627\u0644 \u0622\u0644\u064a \u0639\u0628\u0631 \u0645\u0632\u0648\u0651\u062f \u0648\u0627\u062a\u0633\u0627\u0628",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Lazy item holding only a spacer whose modifier is SizeKt.b applied to the companion
            // with 32. Case 25 is the same call with 16.
            case 14:
                {
                    LazyItemScope $this$item = (LazyItemScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        SpacerBox.spacer($composer, SizeKt.b(modifierCompanion, 32));
                    }
                    return unit;
                }
            // Filled-button content, bold and uncolored like case 2, with the same 196614 and
            // 131038 flag values.
            case 15:
                {
                    RowScope $this$Button = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u0631\u0633\u0627\u0644 \u0644\u0644\u0636\u064a\u0641", null, 0L, 0L, null,
                                TextAlignment.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            // Same call as case 6, with the same string, primary text color and flags.
            case 16:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0631\u062c\u0648\u0639", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Same progress list and strings as case 8, with 2 as the second argument where case 8
            // passes 3.
            case 17:
                {
                    LazyItemScope $this$item = (LazyItemScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        WelcomeComposables.GuestProgressList(CollectionsKt.h(new String[]{"\u0627\u0644\u0623\u0633\u0627\u0633",
                                "\u0627\u0644\u062a\u0635\u0645\u064a\u0645", "\u0627\u0644\u0636\u064a\u0648\u0641",
                                "\u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644"}), 2, null, $composer, 54);
                    }
                    return unit;
                }
            // OutlinedButton content in bold primary text, using the color-and-weight flag pair.
            case 18:
                {
                    RowScope $this$OutlinedButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0639\u0631\u0636 \u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0636\u064a\u0641",
                                null, AppColors.primaryText, 0L, null, TextAlignment.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Card body built inline: a row node containing an icon box and a weighted column
            // node, and the column holds a bold title and a note. Both nodes are emitted by hand
            // here, so the open and close calls below must stay balanced.
            case 19:
                {
                    ColumnScope $this$Card = (ColumnScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The row's modifier is derived from the companion with 15. It is
                        // materialized a few lines below before being written into the row node.
                        Modifier modifier = PaddingKt.h(modifierCompanion, 15);
                        Alignment.Vertical vertical = Alignments.rowAlignment;
                        Arrangement.Horizontal arrangement = Arrangements.rowDefault;
                        // Row measure policy built from 10 and the shared vertical row alignment;
                        // the trailing 54 is passed as the flags value.
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(10, vertical, $composer, 54);
                        // The key hash, composition local map and materialized modifier are read
                        // before the node is emitted and written into it by the setters that
                        // follow. The nested column below repeats the same sequence with its own
                        // values.
                        int keyHash = $composer.P;
                        CompositionLocal localMap = $composer.m();
                        Modifier materialized = ModifierFactory.materialize($composer, modifier);
                        // getClass() has no side effect in Java other than throwing if the
                        // reference is null, so this line only checks the companion before the
                        // node factory is read.
                        ComposeUi.companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        $composer.U();
                        // Create the row node while inserting, otherwise reuse the existing one.
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.d0();
                        }
                        // The row receives its measure policy, local map, key hash and modifier in
                        // that order. The slot references are kept in locals so the nested column
                        // can reuse them.
                        ComposeNodeSlot setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerSetter.set($composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSlot setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
                        ComposerSetter.set($composer, localMap, setCompositionLocalMap);
                        ComposeNodeSlot setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                        // The hash is written only when $composer.O is set or $composer.G() no
                        // longer equals keyHash. Otherwise the node keeps the value it already
                        // holds.
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                            ComposerUpdater.updateKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSlot setModifier = ComposeNodes.setModifier;
                        ComposerSetter.set($composer, materialized, setModifier);
                        // Row children are laid out against ButtonScope.INSTANCE typed as a
                        // RowScope, which the weight call below receives as its first argument.
                        RowScope rowScope = ButtonScope.INSTANCE;
                        // First row child: an icon box whose modifier is built from the companion
                        // with 9, the accent color and the circle shape resource, passed with
                        // flags 0.
                        IconBox.box(BackgroundKt.b(SizeKt.h(modifierCompanion, 9),
                                AppColors.accent, ResourceIcons.circle), $composer, 0);
                        // The column receives weight 1.0 from the row scope. This modifier is
                        // materialized for the inner column node, not the row.
                        Modifier weighted = ButtonScope.weight(rowScope, modifierCompanion, 1.0F);
                        // The column policy uses the shared column arrangement and alignment,
                        // unlike case 22, which spaces its column with SpacerSize(5).
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.columnAlignment, $composer, 0);
                        int columnKeyHash = $composer.P;
                        CompositionLocal columnLocalMap = $composer.m();
                        Modifier columnMaterialized = ModifierFactory.materialize($composer, weighted);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.d0();
                        }
                        ComposerSetter.set($composer, columnPolicy, setMeasurePolicy);
                        ComposerSetter.set($composer, columnLocalMap, setCompositionLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                            ComposerUpdater.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposerSetter.set($composer, columnMaterialized, setModifier);
                        // The card title is bold primary text, so it uses the color-and-weight
                        // flag pair 196998 and 131034.
                        androidx.compose.ui.text.font.FontWeight titleWeight = TextAlignment.bold;
                        TextLabel.text("\u0631\u0627\u0628\u0637 \u062e\u0627\u0635 \u0648\u0644\u064a\u0633 \u0631\u0627\u0628\u0637\u064b\u0627 \u0639\u0627\u0645\u064b\u0627",
                                null, AppColors.primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                196998, 0, 131034);
                        // Takes the small field of the TextStyleSet returned by $composer.k for
                        // LocalTextStyles.key. The cast throws if a different type is stored under
                        // that key.
                        TextStyle noteStyle = ((TextStyleSet) $composer.k(LocalTextStyles.key)).small;
                        // Because this label passes an explicit style, its trailing flag changes
                        // to 65530 instead of the 131066 used by the other secondary-text labels.
                        TextLabel.text("\u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0646\u062a\u0647\u064a \u0623\u0648 \u064a\u064f\u0644\u063a\u0649\u060c \u0648\u0644\u0627 \u064a\u0639\u0631\u0636 \u0644\u0644\u0636\u064a\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0623\u064a \u0645\u062f\u0639\u0648 \u0622\u062e\u0631.",
                                null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer,
                                390, 0, 65530);
                        // Called once for each node emitted in this branch, first for the column
                        // and then for the row. Case 22 emits one node and makes one such call.
                        $composer.p(true);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Lazy item with an action button whose colors come from the accent container. Its
            // content is the primaryActionContent lambda, and the size modifier, rounded(23) shape
            // and flags 196614 and 24 are shared with cases 23 and 24.
            case 20:
                {
                    LazyItemScope $this$item = (LazyItemScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        ActionButton.button(SizeKt.a, ResourceIcons.rounded(23), ActionButton.colors(AppColors.accentContainer, $composer, 6), null,
                                null, ComposableLambdas.primaryActionContent, $composer, 196614, 24);
                    }
                    return unit;
                }
            // Same call as case 9: the danger-colored form of the case 4 string.
            case 21:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u063a\u0644\u0627\u0642", null, AppColors.danger, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Card body with a single column node holding a bold title and a secondary-text line.
            // Because only one node is emitted, it ends with one close call rather than the two in
            // case 19.
            case 22:
                {
                    ColumnScope $this$Card = (ColumnScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Modifier derived from the companion with 18, where the row in case 19
                        // uses 15.
                        Modifier modifier = PaddingKt.h(modifierCompanion, 18);
                        Arrangement.Horizontal arrangement = Arrangements.rowDefault;
                        // The column is spaced with SpacerSize(5) instead of the default column
                        // arrangement and passes 6 as its flags value.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacerSize(5), Alignments.columnAlignment, $composer, 6);
                        int keyHash = $composer.P;
                        CompositionLocal localMap = $composer.m();
                        Modifier materialized = ModifierFactory.materialize($composer, modifier);
                        ComposeUi.companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.d0();
                        }
                        // The setter order matches case 19: measure policy, local map, key hash
                        // (written only under the same condition), then the materialized modifier.
                        ComposerSetter.set($composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                        ComposerSetter.set($composer, localMap, ComposeNodes.setCompositionLocalMap);
                        ComposeNodeSlot setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                            ComposerUpdater.updateKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
                        }
                        ComposerSetter.set($composer, materialized, ComposeNodes.setModifier);
                        androidx.compose.ui.text.font.FontWeight titleWeight = TextAlignment.bold;
                        TextLabel.text("\u0644\u0627 \u064a\u0648\u062c\u062f \u0636\u064a\u0648\u0641 \u0628\u0639\u062f",
                                null, AppColors.primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                196998, 0, 131034);
                        // The second line passes no explicit style, so it keeps the 390 and 131066
                        // pair, unlike the styled note in case 19.
                        TextLabel.text("\u0623\u0636\u0641 \u0627\u0644\u0645\u062f\u0639\u0648\u064a\u0646 \u0623\u0648\u0644\u064b\u0627\u060c \u062b\u0645 \u0623\u0635\u062f\u0631 \u0631\u0627\u0628\u0637\u064b\u0627 \u062e\u0627\u0635\u064b\u0627 \u0644\u0643\u0644 \u0634\u062e\u0635.",
                                null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 390, 0, 131066);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Same button call as case 20, except that the colors come from the button container
            // and the content is the secondaryActionContent lambda.
            case 23:
                {
                    LazyItemScope $this$item = (LazyItemScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        ActionButton.button(SizeKt.a, ResourceIcons.rounded(23), ActionButton.colors(AppColors.buttonContainer, $composer, 6), null,
                                null, ComposableLambdas.secondaryActionContent, $composer, 196614, 24);
                    }
                    return unit;
                }
            // Same call as case 23, except that the content lambda is read from PassThemeStyles
            // instead of ComposableLambdas.
            case 24:
                {
                    LazyItemScope $this$item = (LazyItemScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        ActionButton.button(SizeKt.a, ResourceIcons.rounded(23), ActionButton.colors(AppColors.buttonContainer, $composer, 6), null,
                                null, PassThemeStyles.passActionContent, $composer, 196614, 24);
                    }
                    return unit;
                }
            // Spacer item built like case 14 but with 16, half of the 32 used there.
            case 25:
                {
                    LazyItemScope $this$item = (LazyItemScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        SpacerBox.spacer($composer, SizeKt.b(modifierCompanion, 16));
                    }
                    return unit;
                }
            // Unstyled label with no color or weight, sharing the 6 and 131070 flag pair with
            // cases 13 and 27.
            case 26:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u062d\u0630\u0641 \u0627\u0644\u0636\u064a\u0641", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Same string as cases 5 and 12, but with the color left at 0L and the unstyled flag
            // pair.
            case 27:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Accent-colored label sharing its color and flag values with case 3.
            case 28:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u062d\u0633\u0646\u064b\u0627", null, AppColors.accent, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Handles id 29 and any id without its own case by drawing the case 4 string in
            // primary text color. An out-of-range id passed to the constructor therefore renders
            // this label instead of throwing.
            default:
                {
                    RowScope $this$TextButton = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        TextLabel.text("\u0625\u063a\u0644\u0627\u0642", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
