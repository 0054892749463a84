package app.invite;

import androidx.compose.runtime.State;

import app.invitation.MessageKind;

import java.util.List;

/**
 * The label of the send screen's button: how many guests the message goes to, and whether it
 * goes out through the WhatsApp provider or into the local outbox.
 */
public final class PassListLambda implements v3.f_2, functions.Action3 {
    public final boolean cloudMode;
    public final MessageKind kind;
    public final List selection;
    public final State sending;
    public final int variant;

    public PassListLambda(boolean cloudMode, MessageKind kind, List selection, State sending, int variant) {
        this.cloudMode = cloudMode;
        this.kind = kind;
        this.selection = selection;
        this.sending = sending;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        String what = this.kind == MessageKind.INVITATION ? "الدعوة" : "التذكير";
        String label;
        if ((Boolean) this.sending.getValue()) {
            label = "جاري الإرسال…";
        } else if (this.cloudMode) {
            label = "إرسال " + what + " إلى " + this.selection.size() + " عبر واتساب";
        } else {
            label = "إضافة " + what + " لـ " + this.selection.size() + " إلى قائمة الإرسال المحلية";
        }
        return new LabelText(label, true).f(scope, composer, changed);
    }
}
