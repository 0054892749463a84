/*
 * Serializes objects into protobuf wire format on an OutputStream, choosing the encoding from each
 * value's runtime type. encodeValue is the dispatcher. Strings, byte arrays, numbers, booleans and
 * enums are written directly, and collections repeat the field. Other objects go to a registered
 * BiConsumer or ValueEncoder, or to dataContext as a nested message. encodeNested writes a nested
 * message by encoding it twice, first into a counting stream to learn its length and then for
 * real, temporarily swapping the shared output field. Each tag is the field number from the
 * descriptor's annotation shifted left three bits and or-ed with the wire type.
 */
package app.ui;

import encoders.BiConsumer;
import com.google.firebase.encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import shared.ClassRegistry;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoEncoder implements ObjectEncoderContext {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Descriptors named "key" and "value" carrying tags 1 and 2, built once in the static block.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final DataContext DEFAULT_CONTEXT;
    public final DataContext dataContext;
    public final HashMap objectEncoders;
    /**
     * Not final because encodeNested swaps it for a counting stream during the measuring pass and
     * restores it afterwards; every write goes to whichever stream is current.
     */
    public OutputStream output;
    /**
     * One writer shared by every ValueEncoder call; encodeValue resets its hasValue, pendingName
     * and flagValue before each use, so its state only describes the field being written at that
     * moment.
     */
    public final ValueEncoderContext fieldWriter = new ValueEncoderContext(new app.ui.ObjectEncoderContext(this));
    public final HashMap valueEncoders;

    static {
        HashMap keyProperties = ClassRegistry.propertiesOf(InviteRecord.class, new ProtobufTagAnnotation(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", ClassRegistry.toProperties(keyProperties));
        HashMap valueProperties = ClassRegistry.propertiesOf(InviteRecord.class, new ProtobufTagAnnotation(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", ClassRegistry.toProperties(valueProperties));
        DEFAULT_CONTEXT = DataContext.DEFAULT;
    }

    public ProtoEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap valueEncoders, HashMap objectEncoders, DataContext dataContext) {
        this.output = byteArrayOutputStream;
        this.valueEncoders = valueEncoders;
        this.objectEncoders = objectEncoders;
        this.dataContext = dataContext;
    }

    /**
     * Reads the tag from the InviteRecord entry of the descriptor's annotations, cast to
     * ProtobufTagAnnotation; a descriptor without that entry throws EncodingException rather than
     * writing an untagged field.
     */
    public static int getFieldNumber(FieldDescriptor fieldDescriptor) {
        InviteRecord inviteRecord = (InviteRecord) fieldDescriptor.annotations.get(InviteRecord.class);
        if (inviteRecord != null) {
            return ((ProtobufTagAnnotation) inviteRecord).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * Null writes nothing. skipDefault drops zero, empty and false values; collection elements are
     * passed false so they are kept.
     */
    public final void encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence sequence = (CharSequence) obj;
            if (skipDefault && sequence.length() == 0) {
                return;
            }
            // Wire type 2 is length-delimited: for field 3 the key is (3 << 3) | 2 = 26, followed
            // by the UTF-8 byte count (not the char count) and then the bytes.
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = sequence.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        } else if (obj instanceof Collection) {
            // A collection becomes a repeated field: each element is written under the same
            // descriptor with skipDefault false, so an empty string inside a list still produces a
            // zero-length entry, while an empty collection writes nothing.
            for (Object element : (Collection) obj) {
                encodeValue(fieldDescriptor, element, false);
            }
            return;
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each map entry becomes its own nested message under the map's field number,
                // encoded by DEFAULT_CONTEXT.
                encodeNested(DEFAULT_CONTEXT, fieldDescriptor, entry, false);
            }
            return;
        } else {
            if (obj instanceof Double) {
                double doubleValue = ((Double) obj).doubleValue();
                // -0.0 == 0.0 is true, so negative zero is skipped too; other values use wire type
                // 1 with eight little-endian IEEE bytes.
                if (skipDefault && doubleValue == 0.0d) {
                    return;
                }
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
                this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                return;
            } else if (obj instanceof Float) {
                float floatValue = ((Float) obj).floatValue();
                if (skipDefault && floatValue == 0.0f) {
                    return;
                }
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                return;
            } else if (obj instanceof Number) {
                // Any other Number is widened to long and written as a wire type 0 varint; a
                // negative value takes ten bytes because writeVarint64 shifts without sign.
                long longValue = ((Number) obj).longValue();
                if (skipDefault && longValue == 0) {
                    return;
                }
                InviteRecord inviteRecord = (InviteRecord) fieldDescriptor.annotations.get(InviteRecord.class);
                if (inviteRecord != null) {
                    writeVarint32(((ProtobufTagAnnotation) inviteRecord).tag << 3);
                    writeVarint64(longValue);
                    return;
                }
                throw new EncodingException("Field has no @Protobuf config");
            } else if (obj instanceof Boolean) {
                encodeInt32(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                return;
            } else if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                if (skipDefault && bArr.length == 0) {
                    return;
                }
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                writeVarint32(bArr.length);
                this.output.write(bArr);
                return;
            } else {
                // Remaining types are looked up by exact class in valueEncoders, then
                // objectEncoders, then tested for IntValued and Enum, and finally sent to
                // dataContext; a subclass does not match an entry registered for its parent.
                BiConsumer biConsumer = (BiConsumer) this.valueEncoders.get(obj.getClass());
                if (biConsumer != null) {
                    encodeNested(biConsumer, fieldDescriptor, obj, skipDefault);
                    return;
                }
                ValueEncoder valueEncoder = (ValueEncoder) this.objectEncoders.get(obj.getClass());
                if (valueEncoder != null) {
                    ValueEncoderContext valueEncoderContext = this.fieldWriter;
                    valueEncoderContext.hasValue = false;
                    valueEncoderContext.pendingName = fieldDescriptor;
                    valueEncoderContext.flagValue = skipDefault;
                    valueEncoder.encode(obj, valueEncoderContext);
                    return;
                } else if (obj instanceof IntValued) {
                    // IntValued and enum values always skip zero whatever skipDefault says, so
                    // ordinal 0 never reaches the wire.
                    encodeInt32(fieldDescriptor, ((IntValued) obj).value(), true);
                    return;
                } else if (obj instanceof Enum) {
                    encodeInt32(fieldDescriptor, ((Enum) obj).ordinal(), true);
                    return;
                } else {
                    encodeNested(this.dataContext, fieldDescriptor, obj, skipDefault);
                    return;
                }
            }
        }
    }

    /**
     * Writes a wire type 0 key and the value through writeVarint32; a negative int takes five
     * bytes, e.g. -1 becomes four 0xFF bytes and then 0x0F.
     */
    public final void encodeInt32(FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        InviteRecord inviteRecord = (InviteRecord) fieldDescriptor.annotations.get(InviteRecord.class);
        if (inviteRecord != null) {
            writeVarint32(((ProtobufTagAnnotation) inviteRecord).tag << 3);
            writeVarint32(value);
            return;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext encodeInt64(FieldDescriptor fieldDescriptor, long value) throws IOException {
        if (value == 0) {
            return this;
        }
        InviteRecord inviteRecord = (InviteRecord) fieldDescriptor.annotations.get(InviteRecord.class);
        if (inviteRecord != null) {
            writeVarint32(((ProtobufTagAnnotation) inviteRecord).tag << 3);
            writeVarint64(value);
            return this;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * Emits obj as a length-delimited field. biConsumer.encode runs twice, so it must write the
     * same bytes both times and change nothing besides output. Nested messages inside it are
     * measured again at each level.
     */
    public final void encodeNested(BiConsumer biConsumer, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // The first pass only measures the encoded length; the second one writes the message.
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        long length;
        try {
            // The real stream is saved and put back in finally, so an exception while measuring
            // still leaves output pointing at the caller's stream.
            OutputStream outputStream = this.output;
            this.output = countingOutputStream;
            try {
                biConsumer.encode(obj, this);
            } finally {
                this.output = outputStream;
            }
            length = countingOutputStream.count;
        } catch (Throwable th) {
            // The counting stream is closed on failure too, with any close error attached as
            // suppressed to the original one.
            try {
                countingOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingOutputStream.close();
        // A nested message that encodes to zero bytes is dropped only when skipDefault is set;
        // otherwise an empty message is still written as a key plus length 0.
        if (skipDefault && length == 0L) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        biConsumer.encode(obj, this);
    }

    /**
     * Base-128 varint: seven bits per byte, lowest group first, with the high bit set on every
     * byte but the last, so 300 becomes 0xAC 0x02; the unsigned shift lets negative values reach
     * zero and end the loop.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            if ((value & (-128)) == 0) {
                this.output.write(value);
                return;
            }
            this.output.write((value & 127) | 128);
            value >>>= 7;
        }
    }

    public final void writeVarint64(long value) throws IOException {
        while (true) {
            int low = ((int) value) & 127;
            if ((value & (-128)) == 0) {
                this.output.write(low);
                return;
            } else {
                this.output.write(low | 128);
                value >>>= 7;
            }
        }
    }
}
