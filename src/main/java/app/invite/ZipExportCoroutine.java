/*
 * Runs a coroutine body that bundles rendered guest images into an archive and wraps the result in
 * i3.i_2. g makes a fresh instance through i, which copies the fields and keeps the scope
 * argument, then runs l with Unit. In l every exception, from an empty guest list to a render or
 * write error, is caught and passed to t7.a instead of being thrown to the caller.
 */
package app.invite;

import H2.k8;
import H2.t7;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import app.ui.ExportScreens;
import app.ui.InvitationShareRenderer;
import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationDesign;
import app.invitation.InvitationStore;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipExportCoroutine extends o3.i_2 implements v3.e_2 {
    public Object scope;
    public final InvitationStore store;
    public final String roleId;
    public final Context context;
    public final Uri uri;
    public final Event event;
    public final InvitationDesign design;

    public ZipExportCoroutine(
            InvitationStore invitationStore,
            String roleId,
            Context context,
            Uri uri,
            Event event,
            InvitationDesign design,
            kotlin.coroutines.Continuation callback
    ) {
        super(2, callback);
        this.store = invitationStore;
        this.roleId = roleId;
        this.context = context;
        this.uri = uri;
        this.event = event;
        this.design = design;
    }

    @Override
    public final Object g(Object object, Object object2) {
        return ((ZipExportCoroutine) i((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object object, kotlin.coroutines.Continuation d_2Var) {
        Event event = this.event;
        InvitationDesign design = this.design;
        ZipExportCoroutine challengeAnswer = new ZipExportCoroutine(store, roleId, context, uri, event, design, d_2Var);
        challengeAnswer.scope = object;
        return challengeAnswer;
    }

    @Override
    public final Object l(Object obj) {
        t7.b(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        InvitationStore invitationStore = this.store;
        String roleId = this.roleId;
        Context context = this.context;
        Uri uri = this.uri;
        Event event = this.event;
        InvitationDesign design = this.design;
        Object outcome;
        // One PNG per guest is written into a ZIP at the chosen Uri; the result holds the guest count or the failure
        try {
            ArrayList guests = invitationStore.getGuestsForEvent(roleId);
            // An empty list throws here, and the outer catch turns that into the failure outcome,
            // so no file is opened when there are zero guests.
            if (guests.isEmpty()) {
                throw new IllegalArgumentException("\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u062f\u0639\u0648\u0648\u0646 \u0644\u0644\u062a\u0635\u062f\u064a\u0631");
            }
            // openOutputStream may return null, and that case also ends as a failure outcome
            // rather than a crash.
            OutputStream stream = context.getContentResolver().openOutputStream(uri);
            if (stream == null) {
                throw new IllegalStateException("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0645\u0644\u0641 \u0627\u0644\u062d\u0641\u0638");
            }
            try {
                ZipOutputStream zip = new ZipOutputStream(stream);
                try {
                    Iterator iterator = guests.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Guest guest = (Guest) iterator.next();
                        // number is the guest's 1-based position: the first guest gives 1 and the
                        // third gives 3, and it is passed as a string to E3.f_2.B with 3 to start
                        // the entry name.
                        int number = index + 1;
                        Context applicationContext = context.getApplicationContext();
                        Bitmap bitmap = InvitationShareRenderer.renderInvitation$default(applicationContext, event, guest, design, 16);
                        String entryName = E3.f_2.B(3, String.valueOf(number)) + "-" + ExportScreens.safeFileName(guest.name) + "-"
                                + E3.f_2.L(8, guest.id) + ".png";
                        zip.putNextEntry(new ZipEntry(entryName));
                        // PNG is lossless, so the quality value of 100 does not change the output;
                        // the bytes go straight into the entry that is currently open.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, zip);
                        zip.closeEntry();
                        // recycle comes after closeEntry, once the bitmap has been written, and
                        // frees its pixel memory before the next guest is rendered.
                        bitmap.recycle();
                        index = number;
                    }
                } catch (Throwable error) {
                    // On failure the zip goes to k8.a with the error, which is then rethrown to
                    // the next catch, where stream gets the same treatment; on success both get
                    // k8.a with null, zip before stream.
                    k8.a(zip, error);
                    throw error;
                }
                k8.a(zip, null);
            } catch (Throwable error) {
                k8.a(stream, error);
                throw error;
            }
            k8.a(stream, null);
            // The count is taken only after both k8.a calls succeed; for example, 12 guests give
            // 12.
            outcome = Integer.valueOf(guests.size());
        } catch (Throwable error) {
            outcome = t7.a(error);
        }
        return new i3.i_2(outcome);
    }
}
