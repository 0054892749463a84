/*
 * Supplies two composable bodies for one guest, and kind chooses between them. Kind 0 lays out a
 * top-arranged, start-aligned column with the guest's name and phone. Every other kind shows a
 * one-line delete prompt built from the name. Both branches receive the composer and the
 * changed-flags number as invoke arguments, and both skip their work when the flags and the
 * composer allow it.
 */
package app.invite;

import app.invitation.Guest;

/** Guest name and phone column, and the title of the delete confirmation. */
public final class ItemRowContent implements app.function.Callback2 {
    /**
     * Selects the branch in invoke: 0 gives the name-and-phone column, and any other value gives
     * the delete title.
     */
    public final int kind;
    /**
     * Guest whose guestName and phone are rendered; the field is final, so showing a different
     * guest needs a new instance.
     */
    public final Guest item;

    public ItemRowContent(Guest guest, int index) {
        this.kind = index;
        this.item = guest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                app.runtime.Composer composer = (app.runtime.Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping; otherwise the column is built again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = app.flow.ModifierCompanion.instance;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.layout.ColumnLayout.columnMeasurePolicy(app.layout.Arrangements.top, app.flow.Alignments.start, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    app.runtime.CompositionLocal currentCompositionLocalMap = composer.currentLocalMap();
                    androidx.compose.ui.Modifier modifier2 = app.flow.ModifierFactory.materialize(composer, modifier);
                    app.node.ComposeUi.companion.getClass();
                    app.node.SetModifier set = app.node.ComposeNodes.constructor;
                    // The node is started before its measure policy, locals, key hash and modifier
                    // are set. It is created only while inserting; otherwise the existing node is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }
                    app.runtime.ComposerSetter.set(composer, measurePolicy, app.node.ComposeNodes.setMeasurePolicy);
                    app.runtime.ComposerSetter.set(composer, currentCompositionLocalMap, app.node.ComposeNodes.setLocalMap);
                    app.node.ComposeNodeSlot ensureUpToDate = app.node.ComposeNodes.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it, so an unchanged node gets no extra update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        app.update.ComposerUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, ensureUpToDate);
                    }
                    app.runtime.ComposerSetter.set(composer, modifier2, app.node.ComposeNodes.setModifier);
                    Guest item = this.item;
                    androidx.compose.ui.text.font.FontWeight weight = app.font.TextWeight.semiBold;
                    long guestNameColor = app.ui.AppColors.textStrong;
                    app.ui.dialogs.TextLabel.text(item.guestName, null, guestNameColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // The phone uses a copy of the current bodySmall style and a muted color,
                    // placed below the semi-bold name.
                    androidx.compose.ui.text.TextStyle phoneStyle = app.typography.TextStyle.copy(((app.ui.dialogs.TextStyleSet) composer.consume(app.ui.dialogs.LocalTextStyles.current)).bodySmall, 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
                    long phoneColor = app.ui.AppColors.textMuted;
                    app.ui.dialogs.TextLabel.text(item.phone, null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 384, 0, 65530);
                    // Called after both text calls, so the name and phone are emitted inside the
                    // column started above.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.runtime.Composer composer2 = (app.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Puts the name inside the title; for a guest named X the text is "حذف X؟".
                    app.ui.dialogs.TextLabel.text("حذف " + this.item.guestName + "؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
