/*
 * Supplies two button labels for a contact picker, chosen by kind, and its three fields mean
 * something different in each. Kind 0 reads items as a list whose size is shown, and reads both
 * state fields as Booleans. It produces an adding, add-N or review-N label. The other kind scans
 * items as ContactCandidate values against a Set held in isBusy and a query String held in
 * modeOrQuery. It offers to select all or the results while any eligible contact is unselected,
 * and to clear the selection otherwise.
 */
package app.invite;

import app.invitation.ContactCandidate;

import java.util.ArrayList;
import java.util.Set;

/** Button contents: the add/review label and the select-all / clear-selection label. */
public final class SelectionActionButtons implements app.function.Action3 {
    public final int kind;
    /**
     * Counted in kind 0; scanned as ContactCandidate values in the other kind.
     */
    public final ArrayList items;
    /**
     * Set from the searchQuery argument, but read as a busy Boolean in kind 0 and as the Set of
     * selected contact ids otherwise.
     */
    public final app.runtime.MutableState isBusy;
    /**
     * Set from the pickModel argument. Kind 0 reads it as a Boolean that picks add over review,
     * and the other kind reads it as the query String.
     */
    public final app.runtime.MutableState modeOrQuery;

    public SelectionActionButtons(ArrayList contacts, app.runtime.MutableState searchQuery, app.runtime.MutableState pickModel, int index) {
        this.kind = index;
        this.items = contacts;
        this.isBusy = searchQuery;
        this.modeOrQuery = pickModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String target;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope RowScope = (androidx.compose.foundation.layout.RowScope) obj;
                app.runtime.Composer composer = (app.runtime.Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((i2 & 17) != 16 || !composer.skipping()) {
                    ArrayList selectedIds = (ArrayList) this.items;
                    app.runtime.MutableState isAssignible = (app.runtime.MutableState) this.isBusy;
                    app.runtime.MutableState isVisible = (app.runtime.MutableState) this.modeOrQuery;
                    // Busy is checked first. With 3 items, busy false and mode true, the label is
                    // "إضافة 3 ضيف"; with mode false it is "مراجعة 3 رقم".
                    app.ui.dialogs.TextLabel.text((Boolean) isAssignible.getValue() ? "جاري الإضافة…" : (Boolean) isVisible.getValue() ? "إضافة " + selectedIds.size() + " ضيف" : "مراجعة " + selectedIds.size() + " رقم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                app.runtime.Composer composer2 = (app.runtime.Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i10 & 17) != 16 || !composer2.skipping()) {
                    ArrayList sources = (ArrayList) this.items;
                    app.runtime.MutableState isAssignible2 = (app.runtime.MutableState) this.isBusy;
                    app.runtime.MutableState isVisible2 = (app.runtime.MutableState) this.modeOrQuery;
                    if (!sources.isEmpty()) {
                        // The scan stops at the first candidate that has a phone, is not marked
                        // duplicate, and whose contact id is absent from the set; that candidate
                        // leads to a select label.
                        for (Object element : sources) {
                            ContactCandidate candidate = (ContactCandidate) element;
                            if (candidate.phone != null) {
                                if (!candidate.duplicate) {
                                    Set ids = (Set) isAssignible2.getValue();
                                    Object guestId = candidate.contact.id;
                                    if (!ids.contains(guestId)) {
                                        // A blank query gives "تحديد الكل", and any other text
                                        // gives "تحديد النتائج".
                                        if (app.strings.StringUtils.isBlank((String) isVisible2.getValue())) {
                                            target = "تحديد الكل";
                                        } else {
                                            target = "تحديد النتائج";
                                        }
                                        app.ui.dialogs.TextLabel.text(target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                    // Reached when the list is empty or every eligible candidate is already
                    // selected. For example, one candidate with a phone and id 1, with the set
                    // {1}, gives this label.
                    app.ui.dialogs.TextLabel.text("إلغاء التحديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
