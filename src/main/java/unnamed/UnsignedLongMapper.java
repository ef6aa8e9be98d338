/*
 * Maps a PackedIntSize by passing its low 32-bit half through a function. Kinds 0 and 1 keep the
 * high half in a new PackedIntSize, while other kinds drop it and wrap only the mapped low half in
 * an OffsetUtils.
 */
package unnamed;

public final class UnsignedLongMapper extends LambdaBase implements ValueConsumer {
    public final int kind;
    public final ValueConsumer function;

    public UnsignedLongMapper(ValueConsumer valueConsumer, int i) {
        super(1);
        this.kind = i;
        this.function = valueConsumer;
    }

    // Applies the function to the low 32 bits of the packed value
    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        ValueConsumer valueConsumer = this.function;
        switch (i) {
            case 0: {
                long packed = ((PackedIntSize) obj).packedValue;
                // Masking the result with 0xffffffffL stops a negative int from sign-extending
                // over the high half. For example, packed 0x0000000A00000005 with x -> x * 2
                // becomes 0x0000000A0000000A.
                long result = ((Number) valueConsumer.i((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                        | (long) (int) (packed >> 32) << 32;
                return new PackedIntSize(result);
            }
            case 1: {
                long packed = ((PackedIntSize) obj).packedValue;
                long result = ((Number) valueConsumer.i((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                        | (long) (int) (packed >> 32) << 32;
                return new PackedIntSize(result);
            }
            default: {
                // The high half is left zero here, so only the mapped low value survives.
                long result = ((Number) valueConsumer.i((int) (((PackedIntSize) obj).packedValue & 0xffffffffL))).intValue() & 0xffffffffL;
                return new OffsetUtils(result);
            }
        }
    }
}
