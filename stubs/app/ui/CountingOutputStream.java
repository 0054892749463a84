package app.ui;

import java.io.OutputStream;

/** com.google.firebase.encoders.proto.LengthCountingOutputStream under an invented name: counts the bytes written in count. */
public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] bytes) {
        count += bytes.length;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        count += length;
    }
}
