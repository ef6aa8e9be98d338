/*
 * Reads and writes primitive values at an offset within an object through the sun.misc.Unsafe held
 * by the parent accessor. Doubles and floats travel as their raw long and int bit patterns, while
 * booleans and bytes go through MemoryBridge, which picks an aligned or unaligned byte access from
 * its isAligned flag. Every method switches on mode with a case 0 and a default, and in the
 * methods shown both run the same steps.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends AbstractStorageAccessor {

    /**
     * Set once in the constructor and switched on by every method shown.
     */
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.mode = i;
    }

    @Override
    public final double getDouble(Object obj, long j) {
        int i = this.mode;
        Unsafe unsafe = (Unsafe) super.parent;
        switch (i) {
            case 0:
                // Reads the eight bytes at the offset as a long and reinterprets its bits; a field
                // holding 0x3FF0000000000000 reads back as 1.0.
                return Double.longBitsToDouble(unsafe.getLong(obj, j));
            default:
                return Double.longBitsToDouble(unsafe.getLong(obj, j));
        }
    }

    @Override
    public final float getFloat(Object obj, long j) {
        switch (this.mode) {
            case 0:
                // Reinterprets the four bytes read as an int, so 0x3F800000 reads back as 1.0f.
                return Float.intBitsToFloat(((Unsafe) super.parent).getInt(obj, j));
            default:
                return Float.intBitsToFloat(((Unsafe) super.parent).getInt(obj, j));
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.mode) {
            case 0:
                if (MemoryBridge.isAligned) {
                    // True is written as byte 1 and false as byte 0; the aligned or unaligned
                    // write is chosen on each call from MemoryBridge.isAligned.
                    MemoryBridge.putByteAligned(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    MemoryBridge.putByteUnaligned(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
            default:
                if (MemoryBridge.isAligned) {
                    MemoryBridge.putByteAligned(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    MemoryBridge.putByteUnaligned(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (this.mode) {
            case 0:
                if (MemoryBridge.isAligned) {
                    MemoryBridge.putByteAligned(obj, j, b);
                    return;
                } else {
                    MemoryBridge.putByteUnaligned(obj, j, b);
                    return;
                }
            default:
                if (MemoryBridge.isAligned) {
                    MemoryBridge.putByteAligned(obj, j, b);
                    return;
                } else {
                    MemoryBridge.putByteUnaligned(obj, j, b);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        int i = this.mode;
        Unsafe unsafe = (Unsafe) super.parent;
        switch (i) {
            case 0:
                // doubleToLongBits maps every NaN to one canonical bit pattern, so a NaN read back
                // by getDouble may not carry the bits of the one written; other values round-trip
                // exactly.
                long doubleToLongBits = Double.doubleToLongBits(d);
                unsafe.putLong(obj, j, doubleToLongBits);
                break;
            default:
                long doubleToLongBits2 = Double.doubleToLongBits(d);
                unsafe.putLong(obj, j, doubleToLongBits2);
                break;
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (this.mode) {
            case 0:
                // floatToIntBits likewise folds every NaN into one pattern before the four-byte
                // write.
                int floatToIntBits = Float.floatToIntBits(f);
                ((Unsafe) super.parent).putInt(obj, j, floatToIntBits);
                break;
            default:
                int floatToIntBits2 = Float.floatToIntBits(f);
                ((Unsafe) super.parent).putInt(obj, j, floatToIntBits2);
                break;
        }
    }

    @Override
    public final boolean getBoolean(Object obj, long j) {
        switch (this.mode) {
            case 0:
                // Uses the same isAligned choice as putBoolean, so a flag written there is read
                // back with the matching access.
                if (MemoryBridge.isAligned) {
                    return MemoryBridge.getBooleanAligned(obj, j);
                }
                return MemoryBridge.getBooleanUnaligned(obj, j);
            default:
                if (MemoryBridge.isAligned) {
                    return MemoryBridge.getBooleanAligned(obj, j);
                }
                return MemoryBridge.getBooleanUnaligned(obj, j);
        }
    }
}
