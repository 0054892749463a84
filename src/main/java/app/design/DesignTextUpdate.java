package app.design;

import app.invitation.InvitationDesign;

/**
 * One of the design's texts set from the studio's text fields: kind 6 the title, 8 the message,
 * 7 the host line under it (the footer); applied through ExportScreens.applyUpdate.
 */
public final class DesignTextUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public DesignTextUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        InvitationDesign design = (InvitationDesign) current;
        switch (this.kind) {
            case 6:
                return InvitationDesign.copy(design, null, null, null, null, false, false, false, false, null, null, this.text, null, null, false, 15359);
            case 8:
                return InvitationDesign.copy(design, null, null, null, null, false, false, false, false, null, null, null, this.text, null, false, 14335);
            default:
                return InvitationDesign.copy(design, null, null, null, null, false, false, false, false, null, null, null, null, this.text, false, 12287);
        }
    }
}
