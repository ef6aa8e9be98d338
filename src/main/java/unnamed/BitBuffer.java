/*
 * Reads bits and bytes, holds a byte grid, or forwards calls to a wrapped object, depending on
 * kind, which the constructor fixes. The byte-array form is a most-significant-bit-first reader.
 * Its cursor is offset, the byte, plus bitOffset, the bit within that byte. The grid form is a
 * byte[][] with offset columns and bitOffset rows. The Constraints2 forms forward edits and treat
 * bitOffset as a push/pop depth. Other forms forward to a BitCursor or a FloatSpecVectorizer.
 */
package unnamed;

public final class BitBuffer implements Constraints2, BitCursor, DurationSource {
    // Selects which of the merged behaviours this instance has; set by the constructor used.
    public final int kind;
    /**
     * Holds a byte[], byte[][], BitBuffer[256], Constraints2, BitCursor, FloatSpecVectorizer or
     * Function0, depending on the constructor. Each method casts it to the type it needs, so
     * calling a method meant for another form ends in a ClassCastException.
     */
    public Object data;
    public int offset;
    /**
     * For the reader this is the bit position within the current byte, for the grid the row count,
     * and for the forwarding forms the push depth.
     */
    public int bitOffset;

    @Override
    public void insertAt(int i, Object obj) {
        ((Constraints2) this.data).insertAt((this.bitOffset == 0 ? this.offset : 0) + i, obj);
    }

    @Override
    public void push(Object obj) {
        // The depth is raised before delegating, so pop can refuse to go below zero.
        this.bitOffset++;
        ((Constraints2) this.data).push(obj);
    }

    @Override
    public void reset() {
        ((Constraints2) this.data).reset();
    }

    @Override
    public void setAt(int i, Object obj) {
        ((Constraints2) this.data).setAt((this.bitOffset == 0 ? this.offset : 0) + i, obj);
    }

    @Override
    public void copyRange(int i, int i2, int i3) {
        ((Constraints2) this.data).copyRange(i + (this.bitOffset == 0 ? this.offset : 0), (this.bitOffset == 0 ? this.offset : 0) + i2, i3);
    }

    @Override
    public Object build() {
        return ((Constraints2) this.data).build();
    }

    @Override
    public void removeAt(int i, int i2) {
        ((Constraints2) this.data).removeAt((this.bitOffset == 0 ? this.offset : 0) + i, i2);
    }

    @Override
    public void visit(Function2 function2, Object obj) {
        ((Constraints2) this.data).visit(function2, obj);
    }

    @Override
    public int getLeadSeconds() {
        return this.bitOffset;
    }

    @Override
    public int getLeftBits(int i) {
        int leftBits = ((BitCursor) this.data).getLeftBits(i);
        // The result is checked against offset only for indices 0 through bitOffset. getRightBits
        // does the mirror check against bitOffset for indices 0 through offset.
        if (i >= 0 && i <= this.bitOffset) {
            BitChecks.checkLeft(leftBits, this.offset, i);
        }
        return leftBits;
    }

    @Override
    public int getRightBits(int i) {
        int rightBits = ((BitCursor) this.data).getRightBits(i);
        if (i >= 0 && i <= this.offset) {
            BitChecks.checkRight(rightBits, this.bitOffset, i);
        }
        return rightBits;
    }

    @Override
    public AnimationVector mergeLeft(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((FloatSpecVectorizer) this.data).mergeLeft(j, animationVector, animationVector2, animationVector3);
    }

    @Override
    public int getBaseSeconds() {
        return this.offset;
    }

    @Override
    public AnimationVector mergeRight(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((FloatSpecVectorizer) this.data).mergeRight(j, animationVector, animationVector2, animationVector3);
    }

    @Override
    public void pop() {
        // A pop at depth zero is reported before the depth or the wrapped object changes.
        if (this.bitOffset <= 0) {
            RuntimeChecks.fail("OffsetApplier up called with no corresponding down");
        }
        this.bitOffset--;
        ((Constraints2) this.data).pop();
    }

    // Number of bits still available to read.
    public int bitCount() {
        // Remaining bytes times eight, minus the bits already used in the current byte: length 4,
        // offset 1 and bitOffset 3 give 3*8-3 = 21.
        return (((byte[]) this.data).length - this.offset) * 8 - this.bitOffset;
    }

    @Override
    public String toString() {
        String str;
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder(this.offset * 2 * this.bitOffset + 2);
                // The grid prints row by row. A cell prints as " 0" or " 1", any other byte as two
                // spaces, and each row ends with a newline.
                for (int i = 0; i < this.bitOffset; i++) {
                    byte[] bArr = ((byte[][]) this.data)[i];
                    for (int i2 = 0; i2 < this.offset; i2++) {
                        byte b = bArr[i2];
                        if (b == 0) {
                            str = " 0";
                        } else if (b != 1) {
                            str = "  ";
                        } else {
                            str = " 1";
                        }
                        sb.append(str);
                    }
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public byte getByte(int x, int y) {
        return ((byte[][]) this.data)[y][x];
    }

    public void setByte(int x, int y, int value) {
        ((byte[][]) this.data)[y][x] = (byte) value;
    }

    // Reads up to 32 bits, most significant bit first, advancing the byte and bit position.
    public int readBits(int numBits) {
        byte[] bArr = (byte[]) this.data;
        int i = 0;
        // Requests of 1 to 32 bits that fit within bitCount are served. Any other count is passed
        // to Errors.throwIllegalArgumentMessage as text.
        if (numBits >= 1 && numBits <= 32 && numBits <= bitCount()) {
            int i2 = this.bitOffset;
            // The partly used byte is drained first. With bytes AB CD at bitOffset 4, reading 8
            // bits takes the low nibble B here and moves to byte 1 with bitOffset 0. The tail step
            // then takes the high nibble C, giving 0xBC and bitOffset 4.
            if (i2 > 0) {
                int i3 = 8 - i2;
                int min = Math.min(numBits, i3);
                int shift = i3 - min;
                int i4 = this.offset;
                i = (((255 >> (8 - min)) << shift) & bArr[i4]) >> shift;
                numBits -= min;
                this.bitOffset += min;
                if (this.bitOffset == 8) {
                    this.bitOffset = 0;
                    this.offset = i4 + 1;
                }
            }
            if (numBits > 0) {
                while (numBits >= 8) {
                    i = (i << 8) | (bArr[this.offset] & 255);
                    numBits -= 8;
                    this.offset++;
                }
                if (numBits > 0) {
                    int i6 = 8 - numBits;
                    // Keeps the top numBits of the next byte and appends them below the bits
                    // gathered so far; bitOffset is zero here, so it ends equal to numBits.
                    i = ((bArr[this.offset] & ((255 >> i6) << i6)) >> i6) | (i << numBits);
                    this.bitOffset += numBits;
                }
            }
            return i;
        }
        Errors.throwIllegalArgumentMessage(String.valueOf(numBits));
        return 0;
    }

    public BitBuffer(byte[] bArr) {
        this.kind = 0;
        this.data = bArr;
    }

    public BitBuffer(int i, int i2, int i3) {
        this.kind = i3;
        if (i3 != 2) {
            this.data = new byte[i2][i];
            this.offset = i;
            this.bitOffset = i2;
            return;
        }
        this.data = null;
        this.offset = i;
        // Kind 2 keeps no array. bitOffset becomes the low three bits of the second argument with
        // 0 mapped to 8, so 13 gives 5 and 16 gives 8.
        int i4 = i2 & 7;
        this.bitOffset = i4 == 0 ? 8 : i4;
    }

    public BitBuffer(int i, int i2, Easing easing) {
        this.kind = 7;
        this.offset = i;
        this.bitOffset = i2;
        this.data = new FloatSpecVectorizer(new RepeatableFloatSpec(i, i2, easing));
    }

    public BitBuffer(Constraints2 constraints2, int i) {
        this.kind = 4;
        this.data = constraints2;
        this.offset = i;
    }

    public BitBuffer(int i, int i2, Function0 function0) {
        this.kind = 5;
        this.offset = i;
        this.bitOffset = i2;
        this.data = function0;
    }

    public BitBuffer(BitCursor bitCursor, int i, int i2) {
        this.kind = 6;
        this.data = bitCursor;
        this.offset = i;
        this.bitOffset = i2;
    }

    public BitBuffer(int i) {
        this.kind = i;
        if (i != 3) {
            this.data = new BitBuffer[256];
            this.offset = 0;
            this.bitOffset = 0;
        }
    }
}
