/*
 * Small gate-screen composables: two Banner overloads told apart by their parameter types, and
 * StoreSection, a button labelled with a title. None of them registers a restart lambda; each
 * simply ends its group after drawing.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.invitation.InvitationStore;
import app.invite.GatePairingState;
import app.theme.AppColors;

/**
 * Cards of the gates screen that StatusBanner, which the callers name, takes over as its own.
 */
public abstract class StatusBannerParts {

    /** A gate's pairing state as a line: being prepared, or the link to share. */
    public static final void Banner(GatePairingState model, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function1 onCopy, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(-2109213006);
        // Loading wins over everything. Otherwise the link's shareUrl is shown when a link exists,
        // and failing that the gate's name. For example, loading false with no link shows the gate
        // name.
        String line = model.loading ? "جاري تجهيز رابط الربط…" : model.link != null ? model.link.shareUrl : model.gate.name;
        UiParts.text(composer, line, UiParts.type(composer).bodyMedium, AppColors.textPrimary, false);
        composer.endRestartGroup();
    }

    /** A notice with a title, a line and a note. */
    public static final void Banner(String title, String text, String note, Object extra, kotlin.jvm.functions.Function1 onAction, Composer $composer,
            int changed) {
        L.p_2 composer = UiParts.of($composer).S(-1493116861);
        UiParts.column(composer, androidx.compose.foundation.layout.c_2.a, 4);
        // The three lines step down in emphasis: titleSmall in textPrimary, bodySmall in
        // textSecondary, then labelSmall in textMuted.
        UiParts.text(composer, title, UiParts.type(composer).titleSmall, AppColors.textPrimary, true);
        UiParts.text(composer, text, UiParts.type(composer).bodySmall, AppColors.textSecondary, false);
        UiParts.text(composer, note, UiParts.type(composer).labelSmall, AppColors.textMuted, false);
        composer.p(true);
        composer.endRestartGroup();
    }

    /** A section of the store's data: its title and a button to open it. */
    public static final void StoreSection(InvitationStore store, String title, kotlin.jvm.functions.Function0 onClick, Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(1960366717);
        // onClick is the button's action, and the title is drawn through LabelText.
        I.f1_2.j(onClick, null, false, null, null, null, null, null, null, new app.invite.LabelText(title, true), composer, 0, 510);
        composer.endRestartGroup();
    }
}
