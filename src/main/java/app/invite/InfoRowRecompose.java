package app.invite;

import app.ui.InvitationUi;

/**
 * Restart lambda of the switch row InvitationUi.infoRow.
 */
public final class InfoRowRecompose implements v3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final functions.Action1 onCheckedChange;
    public final int changedFlags;
    public final int kind;

    public InfoRowRecompose(String title, String subtitle, boolean checked, functions.Action1 onCheckedChange, int changedFlags, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        InvitationUi.infoRow(this.title, this.subtitle, this.checked, this.onCheckedChange, (L.Composer) composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
