/*
 * Writes one string as UTF-8 text to a content URI, run as a suspend task with two parameters.
 * invoke first creates a fresh copy bound to the given continuation and then runs its body once
 * with Unit. The body opens an output stream for the URI, wraps it in a buffered writer, writes
 * the text and closes the writer. Every thrown exception, checked ones included, propagates
 * unchanged.
 */
package app.invite;

import app.ui.Closeables;
import app.ui.FailureResultKt;

import android.content.Context;
import android.net.Uri;

import coroutine.SuspendTask;
import functions.Callback2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import text.TextCharsets;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public final class WriteTextCoroutine extends SuspendTask implements Callback2 {
    public final Context context;
    public final Uri uri;
    public final String text;

    public WriteTextCoroutine(Context context, Uri uri, String text, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument and copies context, URI and text. Each call therefore
        // gets its own instance tied to the continuation it was given.
        WriteTextCoroutine coroutine = (WriteTextCoroutine) create(obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Uri uri = this.uri;
        String text = this.text;
        return new WriteTextCoroutine(context, uri, text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            FailureResultKt.throwIfFailure(obj);
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
            if (openOutputStream == null) {
                // openOutputStream can return null, and that becomes an exception here.
                throw new IllegalStateException("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641");
            }
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openOutputStream, TextCharsets.UTF_8);
            // The writer buffers up to 8,192 characters, so the text reaches the stream only when
            // it is flushed or closed. The close calls that follow each path are what deliver it.
            Writer writer = new BufferedWriter(outputStreamWriter, 8192);
            String text = this.text;
            try {
                writer.write(text);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } finally {
                    Closeables.closeQuietly(writer, writeError);
                }
            }
            Closeables.closeQuietly(writer, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, without being wrapped, even when it is a checked
            // IOException.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
