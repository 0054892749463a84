/*
 * Coroutine body that reads an image from a content Uri, shrinks it so its longer side is at most
 * 1800 pixels, stores it as a JPEG in the app's files directory and returns that file's Uri.
 * invoke creates a fresh instance bound to the given continuation and runs it at once. The body
 * has no suspension point, so decoding and file writing run on the calling coroutine's thread.
 */
package app.invite;

import app.ui.Closeables;
import app.ui.FailureResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback2;
import kotlin.jvm.internal.Intrinsics;
import suspending.SuspendLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

public final class ScaledImageLoader extends SuspendLambda implements Callback2 {
    public final Context context;
    public final Uri uri;

    public ScaledImageLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ScaledImageLoader) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScaledImageLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            // A failure passed in as the resume value is thrown before any work starts.
            FailureResultKt.throwIfFailure(value);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Uri uri = this.uri;
            Bitmap bitmap;
            // Below API 28, decoding uses two BitmapFactory passes over two separately opened
            // streams; API 28 and above use ImageDecoder with a DownsampleHeaderListener.
            if (Build.VERSION.SDK_INT < 28) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass reads only the dimensions into options and produces no bitmap.
                options.inJustDecodeBounds = true;
                InputStream iStream = context.getContentResolver().openInputStream(uri);
                if (iStream != null) {
                    try {
                        BitmapFactory.decodeStream(iStream, null, options);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            Closeables.closeQuietly(iStream, throwable);
                        }
                    }
                    Closeables.closeQuietly(iStream, null);
                }
                // Sample down so the longer side ends up near 1800 px.
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                // Integer division gives a whole sample factor. For example, 4000 by 3000 gives
                // 4000 / 1800 = 2 and decodes about 2000 by 1500, while any longer side under 3600
                // gives 1. The exact fit happens in the scaling step below.
                options2.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 1800);
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                bitmap = null;
                if (inputStream != null) {
                    try {
                        bitmap = BitmapFactory.decodeStream(inputStream, null, options2);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            Closeables.closeQuietly(inputStream, throwable);
                        }
                    }
                    Closeables.closeQuietly(inputStream, null);
                }
                // A null stream and an undecodable image both end here with a fixed message.
                if (bitmap == null) {
                    throw new IllegalStateException("\u0635\u0648\u0631\u0629 \u063a\u064a\u0631 \u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0642\u0631\u0627\u0621\u0629");
                }
            } else {
                bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new DownsampleHeaderListener());
            }
            Intrinsics.checkNotNull(bitmap);
            // For example, a 2000 by 1500 bitmap gives 1800 / 2000 = 0.9 and is scaled to 1800 by
            // 1350; a bitmap already within 1800 gives 1 and is kept as is.
            float ratio = Math.min(1.0F, 1800.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Bitmap scaled;
            if (ratio < 1.0F) {
                // Each side is at least 1 pixel, and filtering is on for the resize.
                scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * ratio)),
                        Math.max(1, (int) (bitmap.getHeight() * ratio)), true);
            } else {
                scaled = bitmap;
            }
            Intrinsics.checkNotNull(scaled);
            // A random UUID in the name keeps each call's output file distinct.
            File file = new File(context.getFilesDir(), "event_img_" + UUID.randomUUID() + ".jpg");
            try {
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    // Quality 92 JPEG; a false result from compress becomes an exception.
                    if (!scaled.compress(Bitmap.CompressFormat.JPEG, 92, stream)) {
                        throw new IllegalStateException("Check failed.");
                    }
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        Closeables.closeQuietly(stream, throwable);
                    }
                }
                Closeables.closeQuietly(stream, null);
            } finally {
                // Runs on both success and failure: the scaled copy is recycled only when it is a
                // separate bitmap, then the source is recycled, so neither is recycled twice.
                if (scaled != bitmap) {
                    scaled.recycle();
                }
                bitmap.recycle();
            }
            Uri fileUri = Uri.fromFile(file);
            Intrinsics.checkNotNullExpressionValue(fileUri, "fromFile(...)");
            return fileUri;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from the file and stream calls, leaves
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
