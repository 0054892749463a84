/*
 * Reads a BufferedReader to its end into one String, copying chunks of up to 8192 chars through a
 * StringWriter.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextStreamsKt {
    public static final String readAll(BufferedReader bufferedReader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        while (true) {
            int read = bufferedReader.read(buffer);
            // Only a negative count, at end of stream, ends the loop; the reader is not closed
            // here.
            if (read < 0) {
                break;
            }
            stringWriter.write(buffer, 0, read);
        }
        String text = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }
}
