/*
 * Encodes one value for a pending field through a shared ObjectEncoderContext. The first call to
 * encodeString or encodeBoolean writes the value with the current field descriptor and flag, and
 * any later call throws EncodingException. Booleans are written as ints, 1 for true and 0 for
 * false.
 */
package app.ui;

import com.google.firebase.encoders.EncodingException;
import encoding.FieldDescriptor;
import encoding.ValueEncoder;

import java.io.IOException;

public final class ValueEncoderContext implements ValueEncoder
{
    public final ObjectEncoderContext output;
    /**
     * pendingName and flagValue are public and read at each encode call, and this class never
     * assigns them.
     */
    public FieldDescriptor pendingName;
    /**
     * Nothing here clears hasValue once it is set, so one instance accepts a single value over its
     * lifetime.
     */
    public boolean hasValue = false;
    public boolean flagValue = false;
    
    public ValueEncoderContext(final ObjectEncoderContext output) {
        this.output = output;
    }
    
    @Override
    public final ValueEncoder encodeString(final String s) throws IOException {
        if (!this.hasValue) {
            this.hasValue = true;
            this.output.writeString(this.pendingName, s, this.flagValue);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    
    @Override
    public final ValueEncoder encodeBoolean(final boolean b) throws IOException {
        if (!this.hasValue) {
            this.hasValue = true;
            this.output.writeInt(this.pendingName, b ? 1 : 0, this.flagValue);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
}
