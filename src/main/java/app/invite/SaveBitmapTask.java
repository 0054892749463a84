/*
 * Saves a rendered invitation image to a content URI as a coroutine body. invoke builds a fresh
 * instance through create and runs invokeSuspend on it. invokeSuspend renders a Bitmap from the
 * event, guest and design, then writes it as PNG at quality 100 through the context's
 * ContentResolver, closing the stream and recycling the bitmap. The outcome, either Unit or a
 * failure built from the caught exception, is wrapped in i3.i_2 and returned rather than thrown.
 */
package app.invite;

import app.ui.InvitationShareRenderer;
import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationDesign;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveBitmapTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $destination;
    public final Event $event;
    public final Guest $guest;
    public final InvitationDesign $design;
    /**
     * Set only by create, to the value given as the coroutine scope, and read back by
     * invokeSuspend.
     */
    public Object scope;

    public SaveBitmapTask(Context context, Event event, Guest guest, InvitationDesign design, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$event = event;
        this.$guest = guest;
        this.$design = design;
        this.$destination = uri;
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        // Each call goes through create, so the captured context, event, guest, design and URI are
        // handed to a new instance and this one is not rerun.
        return ((SaveBitmapTask) create((CoroutineScope) scope, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SaveBitmapTask saveBitmapTask = new SaveBitmapTask(this.$context, this.$event, this.$guest, this.$design, this.$destination, $completion);
        saveBitmapTask.scope = value;
        return saveBitmapTask;
    }

    // Renders the invitation and writes it as PNG to the destination; any failure becomes a failed result.
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure. Only after this does the try below
        // start catching exceptions.
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Object outcome;
        try {
            // Rendering uses the application context, while the output stream is opened from the
            // context as given.
            Context applicationContext = this.$context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            Bitmap bitmap = InvitationShareRenderer.renderInvitation$default(applicationContext, this.$event, this.$guest, this.$design, 16);
            try {
                OutputStream stream = this.$context.getContentResolver().openOutputStream(this.$destination);
                // openOutputStream may return null, so that case is raised as an exception for the
                // outer catch to turn into a failed result.
                if (stream == null) {
                    throw new IllegalStateException("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0645\u0644\u0641 \u0627\u0644\u062d\u0641\u0638");
                }
                try {
                    // A false return from compress is also raised as an exception rather than
                    // treated as success.
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                        throw new IllegalStateException("Check failed.");
                    }
                } catch (Throwable e) {
                    // Closes the stream while keeping e as the primary exception, then rethrows it
                    // to the outer catch.
                    CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                CloseableKt.closeFinally(stream, null);
            } finally {
                // Runs whether writing succeeded or failed, so each rendered bitmap is recycled
                // once. A failure inside rendering never reaches this point, since no bitmap
                // exists yet.
                bitmap.recycle();
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        return new i3.i_2(outcome);
    }
}
