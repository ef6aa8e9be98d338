/*
 * Encodes values in protobuf wire format to output. encodeObject chooses an encoding from the
 * runtime type. It uses encodeInt and encodeLong for varint, ZigZag and fixed-width scalars, and
 * encodeNested for length-delimited bodies. Other classes go to encoders in objectWriters and
 * valueWriters, looked up by exact class. writeVarint32 and writeVarint64 produce all tags and
 * lengths. ValueWriter callers enter through writeNumber and writeValue, which skip default
 * values.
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

public final class ProtobufWriter implements ValueWriter {
    /**
     * Encodes each Map entry that encodeObject writes as a nested field.
     */
    public static final MapEntryEncoder DEFAULT_OBJECT_WRITER;
    public static final Charset UTF_8;
    public static final x62 KEY_DESCRIPTOR = new x62("key", ClassRefs.unmodifiableCopy(Registry2.mapOf(ProtoField.class, new Factory(1))));
    public static final x62 VALUE_DESCRIPTOR = new x62("value", ClassRefs.unmodifiableCopy(Registry2.mapOf(ProtoField.class, new Factory(2))));
    /**
     * Shared by every valueWriters call; encodeObject resets written, name and nullable before
     * each use.
     */
    public final nv7 context = new nv7(this, 2);
    /**
     * encodeNested temporarily replaces this with a counting stream and restores it in a finally
     * block.
     */
    public OutputStream output;
    /**
     * Both maps are keyed by exact runtime class, because lookups use obj.getClass(), so a
     * subclass of a registered class isn't matched.
     */
    public final HashMap objectWriters;
    public final HashMap valueWriters;

    static {
        Charset charset = Charset.forName("UTF-8");
        UTF_8 = charset;
        DEFAULT_OBJECT_WRITER = new MapEntryEncoder(5);
    }

    /**
     * Reads the number from the descriptor's ProtoField annotation; a descriptor without one
     * throws ProtoConfigException.
     */
    public static int fieldNumber(x62 fieldDescriptor) {
        ProtoField protoField = (ProtoField) fieldDescriptor.getAnnotation(ProtoField.class);
        if (protoField != null) {
            return protoField.number();
        }
        throw new ProtoConfigException("Field has no @Protobuf config");
    }

    public final void encodeInt(x62 fieldDescriptor, int value, boolean skipDefault) throws IOException {
        // A zero value with skipDefault set writes nothing. Otherwise fieldType ordinal 0 writes a
        // wire-type-0 tag and a varint, ordinal 1 does the same with ZigZag, and ordinal 2 writes
        // a wire-type-5 tag and four little-endian bytes. Other ordinals write nothing. Example:
        // field 3, ordinal 0, value 300 gives 0x18, 0xAC, 0x02.
        if (!skipDefault || value != 0) {
            ProtoField protoField = (ProtoField) fieldDescriptor.getAnnotation(ProtoField.class);
            if (protoField == null) {
                throw new ProtoConfigException("Field has no @Protobuf config");
            }
            int ordinal = protoField.fieldType().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        writeVarint32((protoField.number() << 3) | 5);
                        this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                        return;
                    }
                    return;
                }
                // ZigZag-encoded signed value
                writeVarint32(protoField.number() << 3);
                // -1 becomes 1, 1 becomes 2 and -2 becomes 3, so small magnitudes stay short.
                writeVarint32((value >> 31) ^ (value + value));
                return;
            }
            writeVarint32(protoField.number() << 3);
            // writeVarint32 shifts without sign, so a negative value takes five bytes.
            writeVarint32(value);
        }
    }

    /**
     * Same layout as encodeInt for 64 bits: ordinal 2 writes wire type 1 and eight little-endian
     * bytes.
     */
    public final void encodeLong(x62 fieldDescriptor, long value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0) {
            ProtoField protoField = (ProtoField) fieldDescriptor.getAnnotation(ProtoField.class);
            if (protoField == null) {
                throw new ProtoConfigException("Field has no @Protobuf config");
            }
            int ordinal = protoField.fieldType().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        writeVarint32((protoField.number() << 3) | 1);
                        this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                        return;
                    }
                    return;
                }
                // ZigZag-encoded signed value
                writeVarint32(protoField.number() << 3);
                writeVarint64((value >> 63) ^ (value + value));
                return;
            }
            writeVarint32(protoField.number() << 3);
            writeVarint64(value);
        }
    }

    public final void encodeNested(ErrorHandler3 errorHandler3, x62 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // Encode once into a counting stream to learn the length prefix, then encode for real.
        ByteCountingOutputStream byteCountingOutputStream = new ByteCountingOutputStream(2);
        // output is restored in finally even if encode throws. On failure the counting stream is
        // closed and the error is rethrown, with any close error attached as suppressed.
        byteCountingOutputStream.byteCount = 0L;
        long length;
        try {
            OutputStream outputStream = this.output;
            this.output = byteCountingOutputStream;
            try {
                errorHandler3.encode(obj, this);
            } finally {
                this.output = outputStream;
            }
            length = byteCountingOutputStream.byteCount;
        } catch (Throwable th) {
            try {
                byteCountingOutputStream.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        byteCountingOutputStream.close();
        // With skipDefault, a body of zero bytes leaves no field. Otherwise a wire-type-2 tag, the
        // length and a second encode follow, so encode must write the same bytes both times.
        // Example: field 2 with a 5-byte body writes 0x12, 0x05 and then the body.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        errorHandler3.encode(obj, this);
    }

    public final void encodeObject(x62 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        // Null writes nothing. The checks run in order: Double and Float come before Number so
        // they get fixed-width encoding, and registered encoders see only types not caught
        // earlier.
        if (obj == null) {
            return;
        }
        int flag = 0;
        // The length is counted in UTF-8 bytes, not characters, so "é" has length 2.
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Each element becomes its own field with skipDefault false, so repeated fields are not
        // packed and zeros or empty strings in them are written; an empty collection writes
        // nothing.
        if (obj instanceof Collection) {
            for (Object element : (Collection) obj) {
                encodeObject(fieldDescriptor, element, false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                encodeNested(DEFAULT_OBJECT_WRITER, fieldDescriptor, entry, false);
            }
            return;
        }
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        // Other Number types are widened to long, so the field's ProtoField type still decides
        // between varint, ZigZag and fixed64.
        if (obj instanceof Number) {
            encodeLong(fieldDescriptor, ((Number) obj).longValue(), skipDefault);
            return;
        }
        // A Boolean is written as the int 1 or 0, so false is skipped when skipDefault is set.
        if (obj instanceof Boolean) {
            if (((Boolean) obj).booleanValue()) {
                flag = 1;
            }
            encodeInt(fieldDescriptor, flag, skipDefault);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] byteArray = (byte[]) obj;
            if (skipDefault && byteArray.length == 0) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
            writeVarint32(byteArray.length);
            this.output.write(byteArray);
            return;
        }
        ErrorHandler3 errorHandler3 = (ErrorHandler3) this.objectWriters.get(obj.getClass());
        if (errorHandler3 != null) {
            encodeNested(errorHandler3, fieldDescriptor, obj, skipDefault);
            return;
        }
        // The encoder gets the shared context with written cleared, name set to this field and
        // nullable set to skipDefault.
        IoBiConsumer valueEncoder = (ValueEncoderEntry) this.valueWriters.get(obj.getClass());
        if (valueEncoder != null) {
            nv7 valueEncoderContext = this.context;
            valueEncoderContext.written = false;
            valueEncoderContext.name = fieldDescriptor;
            valueEncoderContext.nullable = skipDefault;
            valueEncoder.accept(obj, valueEncoderContext);
            return;
        }
        // An enum is written by its number when it implements NumberedEnum and by its ordinal
        // otherwise, always with skipDefault true, so 0 writes nothing.
        if (obj instanceof NumberedEnum) {
            encodeInt(fieldDescriptor, ((NumberedEnum) obj).number(), true);
        } else if (obj instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            encodeNested(FallbackEncoders.DEFAULT, fieldDescriptor, obj, skipDefault);
        }
    }

    /**
     * Writes seven bits per byte, lowest first, and sets the high bit on every byte except the
     * last, so 300 gives 0xAC and then 0x02.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            int lowBits = value & 127;
            if ((value & (-128)) == 0) {
                this.output.write(lowBits);
                return;
            } else {
                this.output.write(lowBits | 128);
                value >>>= 7;
            }
        }
    }

    /**
     * 64-bit form of writeVarint32; a negative value takes ten bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            int lowBits = ((int) value) & 127;
            if ((value & (-128)) == 0) {
                this.output.write(lowBits);
                return;
            } else {
                this.output.write(lowBits | 128);
                value >>>= 7;
            }
        }
    }

    /**
     * Passes skipDefault true, so 0 writes nothing.
     */
    @Override // unnamed.ValueWriter
    public final ValueWriter writeNumber(x62 fieldDescriptor, long value) throws IOException {
        encodeLong(fieldDescriptor, value, true);
        return this;
    }

    /**
     * Passes skipDefault true, so null, zero, false and empty text, arrays or nested bodies write
     * nothing.
     */
    @Override // unnamed.ValueWriter
    public final ValueWriter writeValue(x62 fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap objectWriters, HashMap valueWriters) {
        this.output = byteArrayOutputStream;
        this.objectWriters = objectWriters;
        this.valueWriters = valueWriters;
    }
}
