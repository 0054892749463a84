/*
 * Composes the row for the index the lazy list passes in. It looks that candidate up in
 * candidates, opens a padded column and draws two InviteDetailContent parts for it, variant 2 and
 * then variant 3.
 */
package app.invite;

import app.invitation.ContactCandidate;
import app.ui.UiParts;

import java.util.List;

/**
 * A lazy list row of the contact review that only shows a candidate: its name over its number
 * and state, with no selection box.
 */
public final class CandidateRow implements v3.g_2.Invoking {
    public final int kind;
    public final List candidates;

    public CandidateRow(int kind, List candidates) {
        this.kind = kind;
        this.candidates = candidates;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = UiParts.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // Masking with 0x91 keeps bits 0, 4 and 7. Only a result of 0x90 together with
        // composer.x() being true returns early, so 0x90 or 0x92 can return early and 0x91 never
        // does.
        if ((changed & 0x91) == 0x90 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // The index must lie within candidates, or List.get throws, so the list must hold at least
        // as many entries as the lazy list asks for.
        ContactCandidate candidate = (ContactCandidate) this.candidates.get(((Number) indexArg).intValue());
        UiParts.column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12), 2);
        new InviteDetailContent(candidate, 2).g(composer, 0);
        new InviteDetailContent(candidate, 3).g(composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
