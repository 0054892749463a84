/*
 * Redraws one of three gallery composables from the arguments captured at its first call. Each
 * public constructor fixes kind and packs its arguments into the shared untyped fields second,
 * third and fourth, leaving unused slots null or 0. g casts them back according to kind.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.invitation.Event;
import app.invitation.InvitationTemplate;
import app.ui.TemplateGalleryKt;

/**
 * Restart lambda of the template gallery's composables: kind 0 TemplateItem, kind 1
 * EnlargedPreview, kind 2 TemplateScreen. The fields hold their arguments in call order.
 */
public final class TemplateGalleryRestart implements v3.e_2 {
    public final int kind;
    public final Event event;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int size;
    public final Object onClick;
    public final int changedFlags;

    public TemplateGalleryRestart(Event event, InvitationTemplate template, boolean selected, Modifier modifier, int size, v3.a_2 onClick, int changedFlags) {
        this(0, event, template, selected, modifier, size, onClick, changedFlags);
    }

    public TemplateGalleryRestart(Event event, InvitationTemplate template, Modifier modifier, int changedFlags) {
        this(1, event, template, modifier, null, 0, null, changedFlags);
    }

    public TemplateGalleryRestart(Event event, String selected, v3.c_2 onSelect, int changedFlags) {
        this(2, event, selected, onSelect, null, 0, null, changedFlags);
    }

    /**
     * Slot layout by kind: kind 0 puts template, selected and modifier in second, third and
     * fourth, and also uses size and onClick. Kind 1 puts template and modifier in second and
     * third. Kind 2 puts the selected id string and onSelect in second and third.
     */
    private TemplateGalleryRestart(int kind, Event event, Object second, Object third, Object fourth, int size, Object onClick, int changedFlags) {
        this.kind = kind;
        this.event = event;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.size = size;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // Flags are derived once from changedFlags with its lowest bit set, through L.d_2.W, and
        // passed to whichever composable kind picks.
        int flags = L.d_2.W(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                TemplateGalleryKt.TemplateItem(this.event, (InvitationTemplate) this.second, (Boolean) this.third, (Modifier) this.fourth, this.size,
                        (v3.a_2) this.onClick, composer, flags);
                break;
            case 1:
                TemplateGalleryKt.EnlargedPreview(this.event, (InvitationTemplate) this.second, (Modifier) this.third, composer, flags);
                break;
            // Any kind other than 0 and 1 lands here, so the casts must match the third
            // constructor's layout.
            default:
                TemplateGalleryKt.TemplateScreen(this.event, (String) this.second, (v3.c_2) this.third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
