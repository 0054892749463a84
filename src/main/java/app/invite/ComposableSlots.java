/*
 * Renders one of several small composable bodies, chosen by the kind fixed at construction, and
 * casts the single payload to whatever that body needs. invoke receives the composer and a
 * changed-flags int. Every branch first checks whether it may skip and otherwise emits its content
 * into the composer. Kinds 0 and 2 open a column node by hand and must close it with
 * endGroup(true); the other branches each call one library composable. A payload that does not fit
 * its kind fails with ClassCastException at the cast, and only when that branch runs.
 */
package app.invite;

import android.net.Uri;

import java.util.Iterator;

/**
 * Small composable slots picked by kind, each with one payload whose type depends on the kind.
 * Kind 0 is a Uri, 1 a GuestEntry, 2 an Action1 taking the amount, 3 a Choice, 4 the snackbar host state, 5 a
 * Shortcut, and any other kind a content lambda wrapped in the app theme.
 */
public final class ComposableSlots implements functions.Callback2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and every other value,
     * negative ones included, falls to the theme wrapper.
     */
    public final int kind;
    /**
     * The runtime type must match kind, going by the casts below: Uri for 0,
     * app.invitation.EventGate for 1, functions.Action1 for 2, SortOrder for 3, I.U2 for 4,
     * Shortcut for 5 and composables.ComposableLambda for anything else.
     */
    public final Object payload;

    public ComposableSlots(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns Unit in every branch, so the real result is only the nodes and groups written into
     * the composer. modifier and unit are read once before the switch for the branches that use
     * them.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        androidx.compose.ui.Modifier modifier = app.flow.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // A flags value whose low two bits equal 2 marks the inputs as unchanged, so
                    // when the composer is skipping, the group emitted last time is kept. For
                    // example, flags 6 gives 6 & 3 = 2 and may skip, while flags 3 or 0 always
                    // re-emits.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement arrangement = layout.Arrangements.INSTANCE;
                        // Builds the column policy with a gap of 10 between children, aligned to
                        // START. The column has two children: the image and then the text.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.Columns.measurePolicy(new layout.SpacedBy(10), app.flow.Alignments.START, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                        // Opens the column node. While inserting, a new node is built from the
                        // factory; otherwise the existing one is reused. In both cases the setters
                        // below bring it up to date.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, columnPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                        runtime.Updater.set(composer, columnLocals, node.UiNodeSetters.SET_LOCALS);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        // Writes the compound key hash only on insert or when the remembered value
                        // differs from the current hash, so an unchanged hash costs no write.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            keys.CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, columnModifier, node.UiNodeSetters.SET_MODIFIER);
                        androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 360, 1);
                        androidx.compose.ui.layout.ContentScale contentScale = measure.ContentScales.FIT;
                        // The payload, cast to Uri, is the image source, paired with a fixed
                        // description string, the modifier built just above and FIT scaling.
                        images.Images.uriImage((Uri) this.payload,
                                "\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u0635\u0648\u0631\u0629 \u0628\u0639\u062f \u0627\u0644\u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a",
                                imageModifier, contentScale, composer, 1573296);
                        material.Texts.text("\u0631\u0627\u062c\u0639 \u0648\u0636\u0648\u062d \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0648\u062d\u062f\u0648\u062f \u0627\u0644\u0628\u0637\u0627\u0642\u0629. \u0639\u0646\u062f \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u064a\u0645\u0643\u0646\u0643 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0627\u0633\u0645 \u0648\u0631\u0645\u0632 \u0627\u0644\u062f\u062e\u0648\u0644. \u0627\u0644\u0623\u0635\u0644 \u0645\u062d\u0641\u0648\u0638 \u062f\u0648\u0646 \u062a\u063a\u064a\u064a\u0631.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        // Closes the column node opened by startReusableNode. It must come after
                        // both children so that they stay inside the column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the bold line with Strings.concat from a fixed prefix, the
                        // EventGate's name and a fixed suffix. The name is passed unchanged, so a
                        // null name goes straight to concat.
                        material.Texts.text(strings.Strings.concat("\u062d\u0630\u0641 ", ((app.invitation.EventGate) this.payload).name, "\u061f"), null, 0L, 0L, null,
                                font.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement arrangement = layout.Arrangements.INSTANCE;
                        // Uses the same hand-built column as kind 0 but with a gap of 8. Its
                        // children are a muted note and then one button per amount.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.Columns.measurePolicy(new layout.SpacedBy(8), app.flow.Alignments.START, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, columnPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                        runtime.Updater.set(composer, columnLocals, node.UiNodeSetters.SET_LOCALS);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            keys.CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, columnModifier, node.UiNodeSetters.SET_MODIFIER);
                        material.Texts.text("\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0644\u064a \u0644\u0644\u0627\u062e\u062a\u0628\u0627\u0631 \u0641\u0642\u0637\u061b \u0627\u0644\u0634\u0631\u0627\u0621 \u0627\u0644\u062d\u0642\u064a\u0642\u064a \u064a\u064f\u0648\u062b\u0651\u0642 \u0641\u064a \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0633\u062d\u0627\u0628\u064a.",
                                null, theme.AppTheme.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                        // This replace group wraps the whole loop and is closed by the first
                        // endGroup(false) after the loop. The endGroup(true) that follows it
                        // closes the column node.
                        composer.startReplaceGroup(-1049543333);
                        // One button per top-up amount
                        Iterator iterator = collections.CollectionsKt.listOf(new Integer[]{10, 50, 100, 300}).iterator();
                        // The amounts are fixed at 10, 50, 100 and 300, in that order, so every
                        // composition emits exactly four buttons.
                        while (iterator.hasNext()) {
                            int amount = ((Number) iterator.next()).intValue();
                            // Each iteration opens its own replace group just for the remembered
                            // click action and closes it before the button is emitted.
                            composer.startReplaceGroup(-1259969978);
                            functions.Action1 onTopUp = (functions.Action1) this.payload;
                            // The action is rebuilt when onTopUp or the amount differs from what
                            // this slot saw last time, or when the slot is still empty. Using |
                            // instead of || makes both changed and changedInt run on every pass,
                            // so each always records its value.
                            boolean changed = composer.changed(onTopUp) | composer.changedInt(amount);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == runtime.Sentinel.EMPTY) {
                                // On the second iteration this captures 50 together with the same
                                // onTopUp that the other buttons use.
                                remembered = new FractionLambda(amount, onTopUp);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action0 onClick = (functions.Action0) remembered;
                            composer.endGroup(false);
                            // Passes the remembered action, a corner rounding of 14 and the
                            // InviteButtonContent(amount) content, kept by rememberLambda under a
                            // fixed key.
                            material.MaterialComponents.button(onClick, androidx.compose.foundation.layout.c_2.a, false, shapes.RoundedCorners.rounded(14), null, null, null,
                                    null, null, composables.ComposableLambdas.rememberLambda(1844682780, new InviteButtonContent(amount), composer), composer, 805306416, 500);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the payload's label, cast to SortOrder, as plain text with default
                        // arguments.
                        material.Texts.text(((SortOrder) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the payload, cast to I.U2, straight to the snackbar composable.
                        material.MaterialComponents.snackbar((I.U2) this.payload, null, null, composer, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = ((Shortcut) this.payload).title;
                        // labelSmall is read from the typography composition local, so it follows
                        // whichever typography is provided above this slot.
                        androidx.compose.ui.text.TextStyle labelStyle = ((material.Typography) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                        material.Texts.text(title, null, 0L, 0L, null, font.FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                                composer, 196608, 3072, 57310);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        material.ColorScheme colorScheme = theme.AppTheme.COLOR_SCHEME;
                        material.Typography typography = theme.AppTheme.TYPOGRAPHY;
                        // Wraps the payload lambda in materialTheme with the app's fixed colour
                        // scheme, shapes and typography, so the content inside is composed under
                        // that theme.
                        material.Themes.materialTheme(colorScheme, theme.AppTheme.SHAPES, typography, (composables.ComposableLambda) this.payload, composer, 438);
                    }
                    return unit;
                }
        }
    }
}
