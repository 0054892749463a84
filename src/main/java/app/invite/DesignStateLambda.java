/*
 * Renders the studio message field's placeholder from the template of the design currently held in
 * state.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

import app.invitation.InvitationDesign;
import app.invitation.InvitationDesigns;
import app.invitation.InvitationTemplate;

/**
 * The placeholder of the studio's message field: the chosen template's own message text.
 */
public final class DesignStateLambda implements v3.e_2, functions.Callback2 {
    public final MutableState design;
    public final int kind;

    public DesignStateLambda(MutableState design, int kind) {
        this.design = design;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // The design state must hold an InvitationDesign. Reading it during composition ties the
        // placeholder to design changes, and the template lookup runs on every pass.
        InvitationTemplate template = InvitationDesigns.findTemplate(((InvitationDesign) this.design.getValue()).templateId);
        // When no template matches the design's templateId, a fixed generic invitation text is
        // shown instead of a template message.
        I.p3_2.b(template != null ? template.messageText : "نص الدعوة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
