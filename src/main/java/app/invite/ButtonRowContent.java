/*
 * Holds the arguments of one TemplateGalleryKt.TemplateItem call and replays them each time g
 * runs, so the same event, template, enabled flag, modifier, flags and content callback reach
 * TemplateItem on every call.
 */
package app.invite;

import app.invitation.Event;
import app.invitation.InvitationTemplate;
import app.ui.TemplateGalleryKt;

public final class ButtonRowContent implements v3.e_2 {
    public final Event config;
    public final InvitationTemplate template;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    public final v3.a_2 content;
    public final int changedBits;

    public ButtonRowContent(Event config, InvitationTemplate template, boolean z, androidx.compose.ui.Modifier modifier, int i, v3.a_2 content, int i2) {
        this.config = config;
        this.template = template;
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i;
        this.content = content;
        this.changedBits = i2;
    }

    /**
     * The first argument is cast to L.p_2 and passed on. The second must be a non-null Integer
     * because it is unboxed, though its value is dropped. The last argument is L.d_2.W of
     * changedBits with bit 0 set, so changedBits 6 gives W(7).
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        Event config = this.config;
        InvitationTemplate template = this.template;
        boolean z = this.enabled;
        androidx.compose.ui.Modifier modifier = this.modifier;
        int i = this.flags;
        v3.a_2 content = this.content;
        TemplateGalleryKt.TemplateItem(config, template, z, modifier, i, content, composer, L.d_2.W(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
