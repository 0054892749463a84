/*
 * Renders an event's invitation as a coroutine body, then returns it PNG-encoded together with
 * layout JSON. invokeSuspend draws the card for a placeholder guest and sizes the layout JSON to
 * the rendered bitmap. It then compresses the bitmap into a byte array, rejects oversized output
 * and returns a Pair of bytes and JSON. invoke builds a fresh copy through create, carrying the
 * same event, publisher and design, and runs it with Unit as the resumed value. The bitmap is
 * recycled in a finally block, so it is released on success, on an encode failure and on the size
 * rejection.
 */
package app.sync;

import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationDesign;

import app.ui.Closeables;
import app.ui.FailureResultKt;
import app.ui.CardRendererKt;
import app.ui.InvitationShareRenderer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import o3.SuspendLambda;

import v3.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public final class BitmapEncodeTask extends SuspendLambda implements Function2 {
    public final Event request;
    public final EventInvitePublisher contextOwner;
    public final InvitationDesign options;

    /**
     * The arity 2 passed to super matches the two arguments invoke receives: a CoroutineScope and
     * a Continuation.
     */
    public BitmapEncodeTask( Event event, EventInvitePublisher eventInvitePublisher, InvitationDesign invitationDesign, Continuation continuation) {
        super(2, continuation);

        request = event;
        contextOwner = eventInvitePublisher;
        options = invitationDesign;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to CoroutineScope, so passing any other type throws
        // ClassCastException before any work runs.
        return ((BitmapEncodeTask) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new BitmapEncodeTask(request, contextOwner, options, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through FailureResultKt.throwIfFailure before anything is
        // rendered.
        FailureResultKt.throwIfFailure(obj);
        Event event = this.request;
        // The guest carries only the event id, with blank text fields, so the card is rendered for
        // no particular guest.
        Guest tempGuest = new Guest(
                "",
                event.id,
                "",
                "",
                0,
                null,
                null,
                null,
                null,
                "",
                null,
                14304
        );

        Context appContext = contextOwner.appContext;
        // Throws if the publisher's appContext is null, before any rendering starts.
        Intrinsics.checkNotNullExpressionValue(appContext, "access$getContext$p(...)");

        Bitmap bitmapStampImage = InvitationShareRenderer.renderInvitation(appContext, this.request, tempGuest, this.options, false);
        try {
            // Width and height come from the rendered bitmap, so the layout JSON describes the
            // same pixel size that is encoded below.
            JSONObject jSONObjectJMeta = CardRendererKt.buildLayoutJson(this.request, this.options, bitmapStampImage.getWidth(), bitmapStampImage.getHeight());
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                // PNG is lossless, so the quality value 100 does not change the output.
                bitmapStampImage.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                // Close the stream with the failure attached, then rethrow it
                Closeables.closeQuietly(byteArrayOutputStream, th);
                throw th;
            }
            // On the success path the stream is closed with no cause attached.
            Closeables.closeQuietly(byteArrayOutputStream, null);
            // 8388608 bytes is 8 × 1024 × 1024, or 8 MiB. An encoding of exactly 8388608 bytes
            // passes, and 8388609 bytes throws.
            if (byteArray.length > 8388608) {
                throw new IllegalArgumentException("\u0635\u0648\u0631\u0629 \u0627\u0644\u062f\u0639\u0648\u0629 \u0643\u0628\u064a\u0631\u0629 \u062c\u062f\u064b\u0627. \u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629 \u0623\u0635\u063a\u0631.");
            }


            // The first element of the Pair is the PNG bytes and the second is the layout JSON.
            return new Pair(byteArray, jSONObjectJMeta);
        } finally {
            // Runs after the Pair is built, so callers get only bytes and JSON and never the
            // recycled bitmap.
            bitmapStampImage.recycle();
        }
    }
}
