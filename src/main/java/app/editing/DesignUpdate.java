/*
 * Maps the current InvitationDesign to a copy whose templateId is the held template's id. Mask
 * 16127 sets every keep bit except 256, so all other fields carry over unchanged. value must be an
 * InvitationTemplate, and current an InvitationDesign, or the casts throw ClassCastException.
 */
package app.editing;

import app.invitation.InvitationDesign;
import app.invitation.InvitationTemplate;

/**
 * A design change picked in the studio, applied through ExportScreens.applyUpdate; kind 3 takes a
 * template from the gallery (its template id).
 */
public final class DesignUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public DesignUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object current) {
        InvitationTemplate template = (InvitationTemplate) this.value;
        return InvitationDesign.copy((InvitationDesign) current, null, null, null, null, false, false, false, false, template.id, null, null, null, null,
                false, 16127);
    }
}
