/*
 * Composes the body of two different content lambdas, selected by kind. Kind 0 fills a lazy-list
 * item with spacers, an action card, an account header and a title pair. Any other kind fills a
 * card column with a selection summary. Each constructor sets kind and stores its arguments in the
 * first, second and third Object slots in its own order, and invoke casts them back per branch.
 * Both branches read the InvitationStore while composing: status, balance and events for kind 0,
 * and balance only outside cloud mode for the card. Nodes are opened by hand and must be closed by
 * endGroup(true) calls, innermost first.
 */
package app.invite;

import widgets.Borders;
import app.ui.ComposeScreens;

import androidx.compose.ui.Modifier;

import app.invitation.InvitationStore;
import app.invitation.MessageKind;

import java.util.ArrayList;

/**
 * One composable body shared by two call sites, picked by kind. Kind 0 is the lazy-list header
 * item of the home event list (ComposeScreens.EventListScreen) and kind 1 is the selection summary
 * card at the top of the send screen (MessageKt.InvitationListPanel). The three Object slots are typed by kind, so the casts below
 * hold only when the matching constructor built the instance.
 */
public final class InviteItemContent implements functions.Callback3 {
    /**
     * 0 selects the list-item branch. Any other value, such as the 1 set by the first constructor,
     * falls to the default card branch.
     */
    public final int kind;
    /**
     * For kind 1 the three slots hold a MessageKind, a SnapshotList and an ArrayList. For kind 0
     * they hold the Action0, the label String and the MutableState. Kind 0 casts first to kotlin
     * Function0 and third to L.a0_2, so the stored objects must also be of those types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In the card branch this picks the dot colour and the status text. In the list branch it is
     * passed on to AccountHeader.
     */
    public final boolean cloudMode;
    /**
     * Only read during composition. Nothing in this class writes to it.
     */
    public final InvitationStore viewModel;

    /**
     * Builds the summary-card variant. selected supplies both the count line and the badge, while
     * candidates contributes only its size.
     */
    public InviteItemContent(MessageKind messageType, snapshot.SnapshotList selected, ArrayList candidates, boolean cloudMode, InvitationStore viewModel) {
        this.kind = 1;
        this.first = messageType;
        this.second = selected;
        this.third = candidates;
        this.cloudMode = cloudMode;
        this.viewModel = viewModel;
    }

    /**
     * Builds the list-header variant. onAction and actionLabel go to the home card, and state goes
     * to the header action.
     */
    public InviteItemContent(boolean cloudMode, InvitationStore viewModel, functions.Action0 onAction, String actionLabel, runtime.MutableState state) {
        this.kind = 0;
        this.cloudMode = cloudMode;
        this.viewModel = viewModel;
        this.first = onAction;
        this.second = actionLabel;
        this.third = state;
    }

    /**
     * receiver is the lazy item scope for kind 0 and the card's column scope otherwise. Each is
     * null-checked so that a null fails fast with an exception, and neither is used after the
     * check.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Modifier modifier = app.flow.ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when flags masked with 0x11 equal 16 and the composer is
                    // skipping. For example, flags 16 may skip, while flags 17 (17 & 0x11 = 17) or
                    // 0 always re-emits.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Vertical order of the header: spacer 12, card, spacer 11, account
                        // header, spacer 19, title, subtitle.
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.ui.graphics.Shape shape = shapes.RoundedCorners.rounded(25);
                        material.CardColors colors = material.MaterialComponents.cardColors(graphics.Colors.WHITE, composer, 6);
                        long accent = theme.AppTheme.ACCENT;
                        // The card uses a rounding of 25, white card colours and a 1-wide border
                        // coloured through Colors.withAlpha(0.06F, accent). Its content lambda
                        // HomeCardContent receives first as the click action and second as the
                        // label.
                        material.MaterialComponents.card(fillWidth, shape, colors, null, Borders.stroke(1, graphics.Colors.withAlpha(0.06F, accent)),
                                composables.ComposableLambdas.rememberLambda(340205483, new HomeCardContent((kotlin.jvm.functions.Function0) this.first, (String) this.second), composer),
                                composer, 221190, 8);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 11));
                        // Status and balance are read again on each composition of this branch and
                        // passed to AccountHeader together with cloudMode.
                        String status = (String) this.viewModel.statusMessage.getValue();
                        int balance = this.viewModel.balance.getIntValue();
                        composer.startReplaceGroup(778345086);
                        Object remembered = composer.rememberedValue();
                        // The header action is created only while the slot is empty and has no
                        // change keys. Later compositions therefore reuse the first
                        // StateUpdateAction even if third now holds a different state.
                        if (remembered == runtime.Sentinel.EMPTY) {
                            remembered = new StateUpdateAction((L.a0_2) this.third, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Action0 onHeaderAction = (functions.Action0) remembered;
                        composer.endGroup(false);
                        ComposeScreens.AccountHeader(this.cloudMode, status, balance, onHeaderAction, composer, 3072);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 19));
                        java.util.List events = this.viewModel.events;
                        // Title and subtitle each pick one of two fixed strings based on
                        // events.isEmpty(). An empty list selects the first string of each pair.
                        String title = events.isEmpty()
                                ? "\u0643\u0644 \u0644\u0642\u0627\u0621 \u064a\u0633\u062a\u062d\u0642 \u0628\u062f\u0627\u064a\u0629 \u062c\u0645\u064a\u0644\u0629"
                                : "\u0645\u0646\u0627\u0633\u0628\u0627\u062a\u0643 \u0627\u0644\u0642\u0627\u062f\u0645\u0629";
                        runtime.CompositionLocal typographyLocal = material.TypographyLocals.LOCAL_TYPOGRAPHY;
                        // headlineSmall comes from the typography local and is combined with the
                        // accent colour and bold weight. The subtitle below uses bodySmall in
                        // MUTED.
                        androidx.compose.ui.text.TextStyle titleStyle = ((material.Typography) composer.consume(typographyLocal)).headlineSmall;
                        material.Texts.text(title, null, accent, 0L, null, font.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196992, 0, 65498);
                        String subtitle = events.isEmpty()
                                ? "\u0623\u0646\u0634\u0626 \u0645\u0646\u0627\u0633\u0628\u062a\u0643 \u0641\u064a \u062e\u0637\u0648\u0627\u062a \u0628\u0633\u064a\u0637\u0629."
                                : "\u062a\u0641\u0627\u0635\u064a\u0644 \u0645\u0646\u0627\u0633\u0628\u062a\u0643\u060c \u0645\u0646 \u0627\u0644\u062f\u0639\u0648\u0629 \u0625\u0644\u0649 \u0622\u062e\u0631 \u0636\u064a\u0641.";
                        androidx.compose.ui.text.TextStyle subtitleStyle = ((material.Typography) composer.consume(typographyLocal)).bodySmall;
                        material.Texts.text(subtitle, null, theme.AppTheme.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 384, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // padding 16 is used both for the outer column's padded modifier and for
                        // the badge's corner rounding. spacing 8 is used for the column gap, the
                        // status-row gap and the dot modifier. Changing either value changes all
                        // of its uses.
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        androidx.compose.foundation.layout.Arrangement arrangement = layout.Arrangements.INSTANCE;
                        float spacing = 8;
                        layout.SpacedBy spacedBy = new layout.SpacedBy(spacing);
                        androidx.compose.ui.Alignment.Horizontal start = app.flow.Alignments.START;
                        // Outer column of the card
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.Columns.measurePolicy(spacedBy, start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ui.ComposedModifiers.materialize(composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                        // Nodes nest as: outer column, then header row holding the text column and
                        // the badge box, then status row. The endGroup(true) calls close them
                        // innermost first.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are fetched once into locals and reused for every node
                        // emitted in this branch.
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                        runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
                        runtime.Updater.set(composer, columnLocals, setLocals);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        // The key hash is rewritten only on insert or when it differs from the
                        // remembered value. The same check repeats for each node below.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            keys.CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
                        runtime.Updater.set(composer, columnModifier, setModifier);
                        // Header row: texts on one side, count badge on the other
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = layout.Arrangements.SPACE_BETWEEN;
                        androidx.compose.ui.Alignment.Vertical centerVertically = app.flow.Alignments.CENTER_VERTICALLY;
                        // The text column and the badge are the row's only two children, so
                        // SPACE_BETWEEN puts them at opposite ends, centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ui.ComposedModifiers.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            keys.CompositeKeys.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, rowModifier, setModifier);
                        // The text column stacks heading, count and candidate line from the top,
                        // with no extra gap between them.
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, start, composer, 0);
                        int textColumnHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier textColumnModifier = ui.ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                        runtime.Updater.set(composer, textColumnLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                            keys.CompositeKeys.update(textColumnHash, composer, textColumnHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, textColumnModifier, setModifier);
                        MessageKind invitation = MessageKind.INVITATION;
                        // Compares first with MessageKind.INVITATION by reference. Any other kind,
                        // or null, gets the second fixed heading.
                        String heading = (MessageKind) this.first == invitation
                                ? "\u062a\u0631\u062d\u0627\u0628 / \u0627\u0644\u062f\u0639\u0648\u0627\u062a"
                                : "\u062a\u0631\u062d\u0627\u0628 / \u0627\u0644\u062a\u0630\u0643\u064a\u0631";
                        long primary = theme.AppTheme.PRIMARY;
                        runtime.CompositionLocal typographyLocal = material.TypographyLocals.LOCAL_TYPOGRAPHY;
                        androidx.compose.ui.text.TextStyle headingStyle = ((material.Typography) composer.consume(typographyLocal)).labelMedium;
                        androidx.compose.ui.text.font.FontWeight bold = font.FontWeight.BOLD;
                        material.Texts.text(heading, null, primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                                196992, 0, 65498);
                        snapshot.SnapshotList selected = (snapshot.SnapshotList) this.second;
                        // The count line is the selection size followed by a fixed suffix. For
                        // example, 3 selected entries give "3 " plus that suffix, while the badge
                        // below shows "3" on its own.
                        String selectedCount = selected.size() + " \u0645\u062d\u062f\u062f";
                        // The card (AppColors.a) is light: its texts are dark, as on the gate summary card.
                        long ink = graphics.Colors.foreground;
                        material.Texts.text(selectedCount, null, ink, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((material.Typography) composer.consume(typographyLocal)).headlineSmall, composer, 196992, 0, 65498);
                        // The candidate line passes the candidates' size and two fixed pieces to
                        // Strings.surround. It is drawn in withAlpha(0.6F, ink) with bodySmall.
                        material.Texts.text(strings.Strings.surround(((ArrayList) this.third).size(), "\u0645\u0646 \u0623\u0635\u0644 ",
                                " \u0645\u062f\u0639\u0648 \u0645\u0624\u0647\u0644"), null, graphics.Colors.withAlpha(0.6F, ink), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) composer.consume(typographyLocal)).bodySmall, composer,
                                384, 0, 65530);
                        // Closes the text column. The badge box must start after this so that it
                        // becomes the row's second child.
                        composer.endGroup(true);
                        // Badge showing the number of selected entries
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 52),
                                primary, shapes.RoundedCorners.rounded(padding));
                        // CENTER alignment keeps the single count text in the middle of the box.
                        // The box's modifier is built from 52, the primary colour and the 16
                        // rounding.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(app.flow.Alignments.CENTER, false);
                        int boxHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ui.ComposedModifiers.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                        runtime.Updater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            keys.CompositeKeys.update(boxHash, composer, boxHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, boxModifier, setModifier);
                        // Shows the same selected.size() as the count line, in ON_PRIMARY, bold,
                        // with titleLarge.
                        material.Texts.text(String.valueOf(selected.size()), null, theme.AppTheme.ON_PRIMARY, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((material.Typography) composer.consume(typographyLocal)).titleLarge, composer, 196992, 0, 65498);
                        // The first call closes the badge box and the second closes the header
                        // row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Status row: coloured dot and delivery mode text
                        androidx.compose.ui.layout.MeasurePolicy statusRowPolicy = layout.Rows.measurePolicy(new layout.SpacedBy(spacing), centerVertically, composer, 54);
                        int statusRowHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap statusRowLocals = composer.currentCompositionLocalMap();
                        Modifier statusRowModifier = ui.ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, statusRowPolicy, setMeasurePolicy);
                        runtime.Updater.set(composer, statusRowLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), statusRowHash)) {
                            keys.CompositeKeys.update(statusRowHash, composer, statusRowHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, statusRowModifier, setModifier);
                        Modifier dotModifier = androidx.compose.foundation.layout.c_2.h(modifier, spacing);
                        // cloudMode picks both the dot colour (SUCCESS or primary) and the text.
                        // In cloud mode the text is fixed; otherwise it is Strings.prefix of the
                        // live balance with a fixed label. For example, with cloudMode false and a
                        // balance of 40, the call is Strings.prefix(40, label).
                        boolean cloud = this.cloudMode;
                        layout.Boxes.box(androidx.compose.foundation.a_2.b(dotModifier, cloud ? theme.AppTheme.SUCCESS : primary, shapes.RoundedCorners.CIRCLE), composer, 0);
                        material.Texts.text(cloud
                                ? "\u0625\u0631\u0633\u0627\u0644 \u0633\u062d\u0627\u0628\u064a \u0622\u0645\u0646 \u0639\u0628\u0631 \u0627\u0644\u0645\u0632\u0648\u062f"
                                : strings.Strings.prefix(this.viewModel.balance.getIntValue(),
                                "\u0648\u0636\u0639 \u062a\u0637\u0648\u064a\u0631 \u0645\u062d\u0644\u064a \u2022 \u0627\u0644\u0631\u0635\u064a\u062f "),
                                null, graphics.Colors.withAlpha(0.66F, ink), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((material.Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 65530);
                        // These two calls close the status row and then the outer column, the two
                        // nodes still open at this point.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
