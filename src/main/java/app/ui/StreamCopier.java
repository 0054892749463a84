/*
 * Copies an input stream to a file output stream through one reusable buffer and returns the
 * number of bytes copied.
 */
package app.ui;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class StreamCopier {
    public static final long copyStream(InputStream input, FileOutputStream out, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long totalBytesCopied = 0;
        int bytesRead = input.read(buffer);
        // A negative read marks the end of the stream; an empty source writes nothing and returns
        // 0.
        while (bytesRead >= 0) {
            out.write(buffer, 0, bytesRead);
            totalBytesCopied += bytesRead;
            bytesRead = input.read(buffer);
        }
        return totalBytesCopied;
    }
}
