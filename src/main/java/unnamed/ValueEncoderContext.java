/*
 * Encoder context that accepts a single value and forwards it to one of three encoders: kind 0
 * casts encoder to StreamEncoder, kind 1 to ProtoEncoder, and any other kind to ProtobufWriter.
 * Each encode method checks and sets the shared written flag, then delegates along with the
 * current name and nullable settings. Booleans go through encodeInt as 1 or 0.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext
implements EncoderContext {
    /**
     * The descriptor sent with the value; it is public and mutable, so the caller sets it before
     * calling an encode method.
     */
    public FieldDescriptor name;
    public final int kind;
    /**
     * False until the first encode and never reset in this class, so a second encode of either
     * type throws ValueEncodingException.
     */
    public boolean written;
    public boolean nullable;
    public final EncoderBase encoder;

    /**
     * kind must match the runtime class of encoder; otherwise the cast in the encode methods
     * throws ClassCastException.
     */
    public ValueEncoderContext(EncoderBase encoder, int kind) {
        this.kind = kind;
        this.written = false;
        this.nullable = false;
        this.encoder = encoder;
    }

    @Override
    public final EncoderContext encodeString(String value) throws IOException {
        int kind = this.kind;
        EncoderBase encoder = this.encoder;
        switch (kind) {
            case 0:
                if (this.written) {
                    throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                // The flag is set before delegating, so if the encoder throws IOException the
                // context still counts as used.
                this.written = true;
                ((StreamEncoder) encoder).encode(this.name, value, this.nullable);
                return this;
            case 1:
                if (this.written) {
                    throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.written = true;
                ((ProtoEncoder) encoder).encode(this.name, value, this.nullable);
                return this;
            default:
                if (this.written) {
                    throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.written = true;
                ((ProtobufWriter) encoder).encode(this.name, value, this.nullable);
                return this;
        }
    }

    @Override
    public final EncoderContext encodeBoolean(boolean value) throws IOException {
        int kind = this.kind;
        EncoderBase encoder = this.encoder;
        switch (kind) {
            case 0:
                if (this.written) {
                    throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.written = true;
                ((StreamEncoder) encoder).encodeInt(this.name, value ? 1 : 0, this.nullable);
                return this;
            case 1:
                if (this.written) {
                    throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.written = true;
                ((ProtoEncoder) encoder).encodeInt(this.name, value ? 1 : 0, this.nullable);
                return this;
            default:
                if (this.written) {
                    throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.written = true;
                ((ProtobufWriter) encoder).encodeInt(this.name, value ? 1 : 0, this.nullable);
                return this;
        }
    }
}
