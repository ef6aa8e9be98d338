/*
 * Writes objects to an output stream in protobuf wire format. Each field becomes a tag, the field
 * number shifted left three bits with the wire type in the low bits, followed by a varint,
 * fixed-width or length-prefixed payload. encode dispatches on the value's runtime type, recurses
 * for collections and map entries, and hands other classes to object or value encoders registered
 * by exact class. Nested messages are encoded twice, once into a byte counter to learn their
 * length and once for real. The out field is swapped meanwhile, so each nested encoder must write
 * the same bytes both times.
 */
package unnamed;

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

public final class ProtoEncoder implements ValueWriter {
    public static final Charset UTF_8;
    /**
     * Map entries are written as nested messages whose key uses field 1 and whose value uses field
     * 2.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final MapEntryEncoder OBJECT_ENCODER;
    /**
     * One context reused for every value-encoder call, with its fields overwritten before each
     * call.
     */
    public final ValueEncoderContext context = new ValueEncoderContext(this, 1);
    /**
     * Not final: encodeNested points it at a byte counter during the sizing pass and restores it
     * afterwards.
     */
    public OutputStream out;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    static {
        UTF_8 = Charset.forName("UTF-8");
        HashMap keyAnnotations = ClassRefs.mapOf(ProtoTarget.class, new IntArgHolder(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", ClassRefs.unmodifiable(keyAnnotations));
        HashMap valueAnnotations = ClassRefs.mapOf(ProtoTarget.class, new IntArgHolder(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", ClassRefs.unmodifiable(valueAnnotations));
        OBJECT_ENCODER = MapEntryEncoder.entryEncoder;
    }

    public ProtoEncoder(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    /**
     * Field numbers come only from the ProtoTarget annotation; a descriptor without one throws
     * EncodingException.
     */
    public static int getFieldNumber(FieldDescriptor descriptor) {
        ProtoTarget target = (ProtoTarget) descriptor.getAnnotation(ProtoTarget.class);
        if (target == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        return target.getNumber();
    }

    @Override
    public final ValueWriter writeValue(FieldDescriptor descriptor, Object value) throws IOException {
        // Passes true, so empty, zero and false values are left out; null is always left out.
        this.encode(descriptor, value, true);
        return this;
    }

    public final void encode(FieldDescriptor descriptor, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }

        if (value instanceof CharSequence) {
            CharSequence sequence = (CharSequence) value;
            // Strings use wire type 2: the tag, then the UTF-8 byte length as a varint, then the
            // bytes. The length is in bytes, not chars, so a two-byte character counts 2.
            if (skipDefault && sequence.length() == 0) {
                return;
            }
            this.writeVarint32(ProtoEncoder.getFieldNumber(descriptor) << 3 | 2);
            byte[] bytes = sequence.toString().getBytes(ProtoEncoder.UTF_8);
            this.writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }

        if (value instanceof Collection) {
            // Elements are written with skipDefault false, so a repeated field keeps zero and
            // empty entries, each under the same tag.
            for (Object element : (Collection) value) {
                this.encode(descriptor, element, false);
            }

            return;
        }

        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                // Each map entry becomes its own nested message under this field.
                this.encodeNested(ProtoEncoder.OBJECT_ENCODER, descriptor, entry, false);
            }

            return;
        }

        if (value instanceof Double) {
            double doubleValue = (Double) value;
            // Doubles use wire type 1 with eight little-endian bytes. -0.0 equals 0.0 and is
            // skipped too, while NaN never equals zero and is always written.
            if (skipDefault && doubleValue == 0.0) {
                return;
            }
            this.writeVarint32(ProtoEncoder.getFieldNumber(descriptor) << 3 | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }

        if (value instanceof Float) {
            float floatValue = (Float) value;
            if (skipDefault && floatValue == 0.0F) {
                return;
            }
            // Floats use wire type 5 with four little-endian bytes, under the same zero rule as
            // doubles.
            this.writeVarint32(ProtoEncoder.getFieldNumber(descriptor) << 3 | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }

        // Float and Double are caught above, so this handles the other Number types widened to
        // long; a BigInteger beyond long range keeps only its low 64 bits.
        if (value instanceof Number) {
            this.encodeLong(descriptor, ((Number) value).longValue(), skipDefault);
            return;
        }

        if (value instanceof Boolean) {
            // Booleans become 1 or 0, so false is dropped whenever defaults are skipped.
            this.encodeInt(descriptor, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }

        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            this.writeVarint32(ProtoEncoder.getFieldNumber(descriptor) << 3 | 2);
            this.writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }

        // Lookups use the exact runtime class, so a subclass of a registered class falls through
        // to the checks below.
        ErrorHandler3 objectEncoder = (ErrorHandler3) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            this.encodeNested(objectEncoder, descriptor, value, skipDefault);
            return;
        }

        IoBiConsumer valueEncoder = (ProtoValueEncoder) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            ValueEncoderContext encoderContext = this.context;
            // The shared context is reset with this descriptor and skip rule before the callback
            // writes through it.
            encoderContext.written = false;
            encoderContext.name = descriptor;
            encoderContext.nullable = skipDefault;
            valueEncoder.accept(value, encoderContext);
            return;
        }

        if (value instanceof NumberedEnum) {
            // Enums always pass true, so a zero-numbered value is dropped even inside a
            // collection.
            this.encodeInt(descriptor, ((NumberedEnum) value).getNumber(), true);
            return;
        }

        if (value instanceof Enum) {
            this.encodeInt(descriptor, ((Enum) value).ordinal(), true);
            return;
        }

        // Anything unmatched is written as a nested message by the fallback encoder.
        this.encodeNested(MapEntryEncoder.fallbackEncoder, descriptor, value, skipDefault);
    }

    public final void encodeInt(FieldDescriptor descriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }

        ProtoTarget target = (ProtoTarget) descriptor.getAnnotation(ProtoTarget.class);
        if (target == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        // The encoding's ordinal picks the form: 0 is a plain varint, 1 a zigzag varint and 2 a
        // fixed 32-bit value; any other ordinal writes nothing.
        int ordinal = target.getEncoding().ordinal();
        if (ordinal == 0) {
            this.writeVarint32(target.getNumber() << 3);
            // A negative int takes five bytes because writeVarint32 shifts with zero fill; -1
            // gives four 0xFF bytes, then 0x0F.
            this.writeVarint32(value);
            return;
        }
        if (ordinal == 1) {
            // zigzag encoding
            this.writeVarint32(target.getNumber() << 3);
            // Addition and the shift bind tighter than ^, so this is (2v) ^ (v >> 31): 1 becomes
            // 2, -1 becomes 1 and -2 becomes 3.
            this.writeVarint32(value + value ^ value >> 31);
            return;
        }
        if (ordinal == 2) {
            this.writeVarint32(target.getNumber() << 3 | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
        }
    }

    @Override
    public final ValueWriter writeNumber(FieldDescriptor descriptor, long value) throws IOException {
        this.encodeLong(descriptor, value, true);
        return this;
    }

    public final void encodeLong(FieldDescriptor descriptor, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0L) {
            return;
        }

        ProtoTarget target = (ProtoTarget) descriptor.getAnnotation(ProtoTarget.class);
        if (target == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        // Same ordinal choice as encodeInt; the fixed form writes eight bytes under wire type 1.
        int ordinal = target.getEncoding().ordinal();
        if (ordinal == 0) {
            this.writeVarint32(target.getNumber() << 3);
            this.writeVarint64(value);
            return;
        }
        if (ordinal == 1) {
            // zigzag encoding
            this.writeVarint32(target.getNumber() << 3);
            // (v >> 63) ^ (2v): 3 becomes 6 and -3 becomes 5.
            this.writeVarint64(value >> 63 ^ value + value);
            return;
        }
        if (ordinal == 2) {
            this.writeVarint32(target.getNumber() << 3 | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
        }
    }

    public final void encodeNested(ErrorHandler3 encoder, FieldDescriptor descriptor, Object value, boolean skipDefault)
            throws IOException {
        // First pass only counts the bytes, so the length prefix can be written before the message.
        ByteCountingOutputStream counter = new ByteCountingOutputStream(1);
        counter.byteCount = 0L;
        long length;
        try {
            OutputStream previous = this.out;
            this.out = counter;
            try {
                encoder.encode(value, this);
            } finally {
                // Restored in finally so a failing encoder cannot leave out pointing at the
                // counter.
                this.out = previous;
            }
            length = counter.byteCount;
        } catch (Throwable error) {
            try {
                counter.close();
            } catch (Throwable closeError) {
                try {
                    Object[] suppressed = {closeError};
                    Class[] parameterTypes = {Throwable.class};
                    // addSuppressed is reached through reflection and any failure there is
                    // ignored, so the original error is always the one rethrown.
                    Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(error, suppressed);
                } catch (Exception ignored) {
                }
            }
            throw error;
        }
        counter.close();
        // An empty nested message is dropped when defaults are skipped. Map entries pass false, so
        // an empty entry still writes its tag and a zero length.
        if (skipDefault && length == 0L) {
            return;
        }

        this.writeVarint32(ProtoEncoder.getFieldNumber(descriptor) << 3 | 2);
        this.writeVarint64(length);
        // The second call writes the real bytes; it must produce exactly the counted length for
        // the prefix to match.
        encoder.encode(value, this);
    }

    /**
     * Writes seven bits per byte, lowest first, with 0x80 marking that more bytes follow; 300
     * becomes 0xAC then 0x02.
     */
    public final void writeVarint32(int value) throws IOException {
        OutputStream stream;
        while (true) {
            stream = this.out;
            if ((value & ~0x7f) == 0L) {
                break;
            }
            stream.write(value & 0x7f | 0x80);
            value >>>= 7;
        }
        stream.write(value & 0x7f);
    }

    /**
     * The 64-bit form of the same loop. A negative long always takes ten bytes because the
     * zero-fill shift must run until the value fits in seven bits.
     */
    public final void writeVarint64(long value) throws IOException {
        OutputStream stream;
        while (true) {
            stream = this.out;
            if ((~0x7fL & value) == 0L) {
                break;
            }
            stream.write((int) value & 0x7f | 0x80);
            value >>>= 7;
        }
        stream.write((int) value & 0x7f);
    }
}
