/*
 * Composes dialog buttons in one of two modes, chosen by the constructor used: a confirm button
 * over a text state, or send and close buttons over a pairing model. The three Object fields hold
 * different types in each mode, and g casts them according to kind.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A dialog button: in the rename dialog (text state) the confirm button, which hands the trimmed
 * text on and is enabled only when it is not blank; in the pairing dialog (a GatePairingState) the
 * buttons that send the scanner link once it exists and close the dialog.
 */
public final class EditFieldContent implements v3.e_2, functions.Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Mode 0: first is the confirm callback, second the text state, third the button label.
     */
    public EditFieldContent(functions.Action1 onConfirm, MutableState textState, String confirmLabel) {
        this.kind = 0;
        this.first = onConfirm;
        this.second = textState;
        this.third = confirmLabel;
    }

    /**
     * Mode 1: first is the pairing model, second the close callback, third the share callback.
     */
    public EditFieldContent(GatePairingState model, functions.Action0 onClose, functions.Action1 onShare) {
        this.kind = 1;
        this.first = model;
        this.second = onClose;
        this.third = onShare;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if (this.kind == 0) {
            // The text is trimmed before both the enabled check and the hand-off, so "  Ali  "
            // sends "Ali" and a text of only spaces leaves the button disabled.
            String text = ((String) ((MutableState) this.second).getValue()).trim();
            I.f1_2.j(new DeferredCall(0, text, (v3.c_2) this.first), null, !text.isEmpty(), null, null, null, null, null, null,
                    new LabelText((String) this.third, true), composer, 0, 506);
        } else {
            GatePairingState model = (GatePairingState) this.first;
            app.ui.UiParts.row(composer, X.l_2.a, 4);
            composer.Q(-1417206417);
            // The send button exists only once the model has a link, and it hands that link to the
            // share callback; the close button below is always shown.
            if (model.link != null) {
                I.f1_2.j(new DeferredCall(0, model.link, (v3.c_2) this.third), null, false, null, null, null, null, null, null,
                        InvitePanelContent.SEND_LINK_TEXT, composer, 0, 510);
            }
            composer.p(false);
            I.f1_2.j((kotlin.jvm.functions.Function0) this.second, null, false, null, null, null, null, null, null, InvitePanelContent.CLOSE_TEXT, composer, 0,
                    510);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
