/*
 * Supplies the content of each row of a lazy list. invoke gets the item scope, the row index, the
 * composer and the changed bits, takes the element at that index from the captured list and draws
 * it according to the mode fixed at construction. Mode 0 draws contact candidates as ListItem rows
 * with a trailing checkbox that is tied to a MutableState of selected ids. Mode 1 draws Guest
 * rows, and any other mode draws guest messages whose selection comes from a GuestList. Each
 * branch remembers its toggle action and rebuilds it only when the row object or selection holder
 * reports a change.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.invitation.ContactCandidate;
import app.invitation.Guest;
import app.ui.MessageKt;
import app.ui.InvitationScreensKt;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.Action0;
import functions.Action3;
import internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ListItemKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import snapshots.GuestList;

import java.util.ArrayList;

// Lazy-list item content: mode 0 renders contact candidates, mode 1 guest rows,
// any other mode selectable guest rows.
public final class ListItemsContent extends Lambda implements v3.g_2.Invoking {
    /**
     * Picks the branch in invoke: 0 and 1 each have their own branch, and every other value uses
     * the guest-message branch.
     */
    public final int invite;
    /**
     * Elements are read by the index argument. Mode 0 expects ContactCandidate elements and the
     * other modes expect Guest elements, so a list of the wrong type throws ClassCastException.
     */
    public final ArrayList state;
    /**
     * The selection holder is cast per branch: a MutableState in modes 0 and 1, a GuestList in
     * every other mode.
     */
    public final Object items;

    public ListItemsContent(ArrayList list, Object value, int mode) {
        super(4);
        this.invite = mode;
        this.state = list;
        this.items = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (invite) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If the caller left bits 6 clear, the scope is checked here: 4 is recorded
                    // when it changed and 2 when it did not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // If the caller left bits 0x30 clear, the index is checked the same way (32 or
                    // 16). The row is skipped only when the masked value is exactly 146 and the
                    // composer allows skipping. Example: changed 0 with scope and index unchanged
                    // gives 2|16 = 18, which masks to 18, so the row is composed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An index outside the list throws IndexOutOfBoundsException from
                        // ArrayList.get.
                        ContactCandidate candidate = (ContactCandidate) this.state.get(index);
                        composer.startReplaceGroup(2077182120);
                        boolean selectable;
                        // A candidate is selectable only if it has a phone and is not a duplicate.
                        // The flag goes both to the row's click modifier and to the checkbox.
                        if (candidate.phone != null && !candidate.duplicate) {
                            selectable = true;
                        } else {
                            selectable = false;
                        }
                        composer.startReplaceGroup(344102747);
                        boolean candidateChanged = composer.changed(candidate);
                        Object remembered = composer.rememberedValue();
                        MutableState selectedIds = (MutableState) this.items;
                        // The stored toggle is reused unless the candidate changed or nothing has
                        // been stored yet, so the toggle stays bound to the current candidate.
                        if (candidateChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new SelectionToggle(1, candidate, selectedIds);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onToggle = (Action0) remembered;
                        // Closes the inner remember group before the row is emitted. Groups must
                        // close in the reverse order they were opened.
                        composer.end(false);
                        Modifier modifier = androidx.compose.foundation.a_2.e(6, ModifierCompanion.INSTANCE, null, onToggle, selectable);
                        // The three slot lambdas are remembered under fixed keys. The checkbox
                        // content (NavBarContent mode 0) gets the same onToggle as the row, so a
                        // tap on either runs one toggle.
                        ListItemKt.ListItem(ComposableLambdas.remember(-1184096169, new InviteDetailContent(candidate, 2), composer), modifier, null,
                                ComposableLambdas.remember(3433652, new InviteDetailContent(candidate, 3), composer), null,
                                ComposableLambdas.remember(-636535566, new NavBarContent(candidate, selectable, onToggle, selectedIds), composer), null, 0.0F, 0.0F, composer, 199686, 468);
                        // Closes the outer replace group that was opened for this candidate row.
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Guest guest = (Guest) this.state.get(index);
                        composer.startReplaceGroup(-2037672575);
                        composer.startReplaceGroup(-619919649);
                        boolean guestChanged = composer.changed(guest);
                        Object remembered = composer.rememberedValue();
                        if (guestChanged || remembered == ComposerEmpty.EMPTY) {
                            // SelectionToggle mode 2 captures the guest and the MutableState. Only
                            // a change in the guest rebuilds it.
                            remembered = new SelectionToggle(2, guest, (MutableState) this.items);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        composer.end(false);
                        // GuestRow gets changed flags 0, so it does its own change checks.
                        InvitationScreensKt.GuestRow(guest, onClick, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Guest guest = (Guest) this.state.get(index);
                        composer.startReplaceGroup(-383215573);
                        String guestId = guest.id;
                        GuestList selected = (GuestList) this.items;
                        // Membership is read on every composition rather than remembered, so a
                        // changed selection shows up even when the toggle is reused.
                        boolean contains = selected.contains(guestId);
                        composer.startReplaceGroup(818926491);
                        // The non-short-circuit | makes both changed() checks run whatever the
                        // first one returns.
                        boolean selectionChanged = composer.changed(selected) | composer.changed(guest);
                        Object remembered = composer.rememberedValue();
                        if (selectionChanged || remembered == ComposerEmpty.EMPTY) {
                            // In SelectionToggle mode 4 the selection comes first and the guest
                            // second, the reverse of mode 2's guest-then-holder order.
                            remembered = new SelectionToggle(4, selected, guest);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onToggle = (Action0) remembered;
                        composer.end(false);
                        // GuestMessage gets the current membership as its selected state, together
                        // with the remembered toggle.
                        MessageKt.GuestMessage(guest, contains, onToggle, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
