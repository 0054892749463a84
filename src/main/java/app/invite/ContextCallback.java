package app.invite;

import android.content.Context;
import android.content.Intent;

/**
 * Shares a text (kind 2: a gate's scanner pairing link) through the system share sheet.
 */
public final class ContextCallback implements v3.c_2, functions.Action1 {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        return h(value);
    }

    @Override
    public final Object h(Object value) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(value));
        this.context.startActivity(Intent.createChooser(send, "مشاركة الرابط").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return i3.n_2.a;
    }
}
