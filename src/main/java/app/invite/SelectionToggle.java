/*
 * Handles a row click; kind decides how first and second are cast and what changes.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

import app.invitation.ContactCandidate;
import app.invitation.Guest;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A row's selection click; kind picks the row: 1 toggles a contact candidate in the set of chosen
 * contact ids, 2 opens a guest, 4 toggles a guest id in the send selection.
 */
public final class SelectionToggle implements v3.a_2, functions.Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionToggle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                MutableState ids = (MutableState) this.second;
                Object id = ((ContactCandidate) this.first).contact.id;
                // A new LinkedHashSet copy is written back instead of the old set being edited, so
                // the state gets a new object and keeps insertion order. For example, {a, b}
                // clicked on b gives {a}, and clicked on c gives {a, b, c}.
                Set next = new LinkedHashSet((Set) ids.getValue());
                if (!next.remove(id)) {
                    next.add(id);
                }
                ids.setValue(next);
                break;
            }
            case 2:
                ((MutableState) this.second).setValue(this.first);
                break;
            default: {
                List selected = (List) this.first;
                String id = ((Guest) this.second).id;
                // Any kind but 1 and 2 edits the given list in place. remove returns false when
                // the id was absent, so [g1] clicked on g2 becomes [g1, g2], and a second click
                // turns it back into [g1].
                if (!selected.remove(id)) {
                    selected.add(id);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
