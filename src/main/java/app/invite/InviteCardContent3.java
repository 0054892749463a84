package app.invite;

import app.invitation.Guest;
import app.sync.GuestPortalLink;
import app.theme.AppColors;
import app.ui.InvitationScreensKt;
import app.ui.UiParts;

/**
 * The body of a guest's invitation card on the guest-experience screen: name, answer, the private
 * link once issued, the button that issues (or renews) it and the one that shares it with the guest.
 * The caller passes whether the guest can have a link (cloud, secure site, UUID guest) as selected,
 * and whether its link is being issued as enabled; both buttons wait while a link is issued.
 */
public final class InviteCardContent3 implements v3.f_2, functions.Action3 {
    public final GuestPortalLink link;
    public final Guest guest;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onSend;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onOpen;

    public InviteCardContent3(GuestPortalLink link, Guest guest, boolean selected, kotlin.jvm.functions.Function0 onSend, boolean enabled,
            kotlin.jvm.functions.Function0 onOpen) {
        this.link = link;
        this.guest = guest;
        this.selected = selected;
        this.onSend = onSend;
        this.enabled = enabled;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        UiParts.column(composer, androidx.compose.foundation.layout.a_2.h(X.l_2.a, 16), 8);
        UiParts.row(composer, androidx.compose.foundation.layout.c_2.a, 8);
        UiParts.text(composer, this.guest.name, UiParts.type(composer).titleMedium, AppColors.textPrimary, true);
        InvitationScreensKt.StatusChip(this.guest, composer, 0);
        composer.p(true);
        UiParts.text(composer, this.link != null ? this.link.url : (this.enabled ? "جاري إصدار الرابط الخاص…" : "لم يصدر رابط خاص بعد"),
                UiParts.type(composer).bodySmall, AppColors.textSecondary, false);
        UiParts.row(composer, androidx.compose.foundation.layout.c_2.a, 8);
        I.f1_2.h(this.onSend, null, !this.enabled, A.e_2.a(14), null, null, null, null, null,
                T.f_2.b(-1419302520, new InviteCardContent2(this.link, this.enabled, 2), composer), composer, 0, 498);
        I.f1_2.b(this.onOpen, null, !this.enabled, A.e_2.a(14), null, null, null, null, null, InvitePanelContent.SEND_TO_GUEST_TEXT, composer, 0, 498);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
