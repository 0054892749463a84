/*
 * Recomposes one of three composables, chosen by kind, and casts the stored item to the type that
 * composable takes. The flags are worked out once, from changedFlags with bit 0 set, before the
 * switch.
 */
package app.invite;

import app.invitation.*;
import app.sync.TeamMember;
import app.ui.InvitationComposables;
import app.ui.InviteScreensKt;

/**
 * Restart lambda shared by three item composables: kind 1 recomposes InvitationScreensKt.StatusChip
 * for a guest, kind 3 InviteScreensKt.progressBar for a team member, any other kind
 * InvitationComposables.ChecklistItem for a readiness item.
 */
public final class ComposableForwarder implements v3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object item;

    public ComposableForwarder(int changedFlags, int kind, Object item) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = L.d_2.W(this.changedFlags | 1);
        // kind and item must agree. kind 1 needs a Guest, kind 3 a TeamMember, and every other
        // kind, including 0 and 2, a ReadinessItem; any other pairing throws a ClassCastException.
        switch (this.kind) {
            case 1:
                // Only this branch casts composer to app.runtime.Composer, while the other two
                // cast it to L.Composer, so the composer passed in must fit the branch that runs.
                app.ui.InvitationScreensKt.StatusChip((Guest) this.item, (app.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                InviteScreensKt.progressBar((TeamMember) this.item, (L.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                InvitationComposables.ChecklistItem((ReadinessItem) this.item, (L.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
